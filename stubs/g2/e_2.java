// Stand-in for androidx.media3.common.AudioAttributes (renamed g2.e_2 in the decompiled code): the real class is final, so this holds
// the real object in `real`.
package g2;

public final class e_2 {
    public final androidx.media3.common.AudioAttributes real;

    public e_2(androidx.media3.common.AudioAttributes real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && java.util.Objects.equals(real, ((e_2) o).real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
    @Override public String toString() { return String.valueOf(real); }
}
