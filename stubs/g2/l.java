// Stand-in for androidx.media3.common.DeviceInfo (renamed g2.l in the decompiled code): the real class is final, so this holds
// the real object in `real`.
package g2;

public final class l {
    public final androidx.media3.common.DeviceInfo real;

    public l(androidx.media3.common.DeviceInfo real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof l && java.util.Objects.equals(real, ((l) o).real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
    @Override public String toString() { return String.valueOf(real); }
}
