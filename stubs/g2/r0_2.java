// Stand-in for androidx.media3.common.Tracks.Group (renamed g2.r0_2): b (field) and a() are the
// media track group, b() the track type, c(i) isTrackSupported, e the per-track selected flags.
package g2;

import androidx.media3.common.Tracks;

public final class r0_2 {
    public final Tracks.Group real;
    public final l0_2 b;
    public final boolean[] e;

    public r0_2(Tracks.Group real) {
        this.real = real;
        this.b = new l0_2(real.getMediaTrackGroup());
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) {
            e[i] = real.isTrackSelected(i);
        }
    }

    public l0_2 a() {
        return b;
    }

    public int b() {
        return real.getType();
    }

    public boolean c(int trackIndex) {
        return real.isTrackSupported(trackIndex);
    }
}
