// Stand-in for androidx.media3.common.Timeline (renamed g2.k0_2 in the decompiled code): holds the
// player's real timeline; p is isEmpty, n fills a window, f fills a period (the stand-ins copy the
// real fields the callers read).
package g2;

import androidx.media3.common.Timeline;

public final class k0_2 {
    public final Timeline real;

    public k0_2(Timeline real) {
        this.real = real;
    }

    public boolean p() {
        return real.isEmpty();
    }

    public j0_2 n(int windowIndex, j0_2 window) {
        real.getWindow(windowIndex, window.real);
        window.sync();
        return window;
    }

    public h0_2 f(int periodIndex, h0_2 period, boolean setIds) {
        real.getPeriod(periodIndex, period.real, setIds);
        period.sync();
        return period;
    }
}
