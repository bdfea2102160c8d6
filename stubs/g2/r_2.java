// Stand-in for androidx.media3.common.Format (renamed g2.r_2): the real class is final, so this
// holds it in `real`; of(format) wraps a real one.
package g2;

import androidx.media3.common.Format;

public final class r_2 {
    public final Format real;

    public r_2(Format real) {
        this.real = real;
    }

    public static r_2 of(Format format) {
        return format == null ? null : new r_2(format);
    }

    @Override public boolean equals(Object o) { return o instanceof r_2 && real.equals(((r_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    /**
     * Gives Format.toLogString, not the text of the real Format.toString.
     */
    @Override public String toString() { return Format.toLogString(real); }
}
