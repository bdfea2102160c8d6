// Stand-in for androidx.media3.common.Player.Commands (renamed g2.V in the decompiled code): the real class is final, so this holds
// the real object in `real`.
package g2;

public final class V {
    public final androidx.media3.common.Player.Commands real;

    public V(androidx.media3.common.Player.Commands real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof V && java.util.Objects.equals(real, ((V) o).real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
    @Override public String toString() { return String.valueOf(real); }
}
