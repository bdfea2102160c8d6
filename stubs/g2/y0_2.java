// Stand-in for androidx.media3.common.VideoSize (renamed g2.y0_2 in the decompiled code): the real class is final, so this holds
// the real object in `real`.
package g2;

public final class y0_2 {
    public final androidx.media3.common.VideoSize real;

    public y0_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof y0_2 && java.util.Objects.equals(real, ((y0_2) o).real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
    @Override public String toString() { return String.valueOf(real); }
}
