// Stand-in for androidx.media3.common.PlaybackParameters (renamed g2.P_2 in the decompiled code): the real class is final, so this holds
// the real object in `real`; a is its speed.
package g2;

public final class P_2 {
    public final androidx.media3.common.PlaybackParameters real;
    public final float a;

    public P_2(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
        this.a = real.speed;
    }

    @Override public boolean equals(Object o) { return o instanceof P_2 && java.util.Objects.equals(real, ((P_2) o).real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
    @Override public String toString() { return String.valueOf(real); }
}
