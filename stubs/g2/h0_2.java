// Stand-in for androidx.media3.common.Timeline.Period (renamed g2.h0_2): holds a real period that
// k0_2.f fills; d = durationUs, e = positionInWindowUs, g = the ad playback state, d(group) =
// getAdGroupTimeUs.
package g2;

import androidx.media3.common.Timeline;

public final class h0_2 {
    public final Timeline.Period real = new Timeline.Period();
    /**
     * Copies, refreshed only by sync, which k0_2.f runs after filling.
     */
    public long d;
    public long e;
    public b_2 g;

    public h0_2() {
        sync();
    }

    void sync() {
        d = real.durationUs;
        e = real.positionInWindowUs;
        g = new b_2(real.adPlaybackState);
    }

    public long d(int adGroupIndex) {
        return real.getAdGroupTimeUs(adGroupIndex);
    }
}
