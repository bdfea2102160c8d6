// Stand-in for androidx.media3.common.MediaMetadata (renamed g2.N_2 in the decompiled code): the real class is final, so this holds
// the real object in `real`.
package g2;

public final class N_2 {
    public final androidx.media3.common.MediaMetadata real;

    public N_2(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof N_2 && java.util.Objects.equals(real, ((N_2) o).real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
    @Override public String toString() { return String.valueOf(real); }
}
