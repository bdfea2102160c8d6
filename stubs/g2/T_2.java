// Stand-in for androidx.media3.common.Metadata (renamed g2.T_2 in the decompiled code): the real class is final, so this holds
// the real object in `real`.
package g2;

public final class T_2 {
    public final androidx.media3.common.Metadata real;

    public T_2(androidx.media3.common.Metadata real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof T_2 && java.util.Objects.equals(real, ((T_2) o).real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
    @Override public String toString() { return String.valueOf(real); }
}
