// Stand-in for androidx.media3.common.Player.PositionInfo (renamed g2.Y in the decompiled code): the real class is final, so this holds
// the real object in `real`.
package g2;

public final class Y {
    public final androidx.media3.common.Player.PositionInfo real;

    public Y(androidx.media3.common.Player.PositionInfo real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof Y && java.util.Objects.equals(real, ((Y) o).real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
    @Override public String toString() { return String.valueOf(real); }
}
