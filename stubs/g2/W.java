// Stand-in for androidx.media3.common.Player.Events (renamed g2.W in the decompiled code): the real class is final, so this holds
// the real object in `real`; a is its flag set, a(event) is contains.
package g2;

public final class W {
    public final androidx.media3.common.Player.Events real;
    public final p_2 a;

    public W(androidx.media3.common.Player.Events real) {
        this.real = real;
        this.a = new p_2(real);
    }

    public boolean a(int event) {
        return real.contains(event);
    }

    @Override public boolean equals(Object o) { return o instanceof W && java.util.Objects.equals(real, ((W) o).real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
    @Override public String toString() { return String.valueOf(real); }
}
