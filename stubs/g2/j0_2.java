// Stand-in for androidx.media3.common.Timeline.Window (renamed g2.j0_2): holds a real window that
// k0_2.n fills; m = durationUs, n = firstPeriodIndex, o = lastPeriodIndex, copied after each fill.
package g2;

import androidx.media3.common.Timeline;

public final class j0_2 {
    public final Timeline.Window real = new Timeline.Window();
    /**
     * Copies refreshed only when k0_2.n calls sync.
     */
    public long m;
    public int n;
    public int o;

    public j0_2() {
        sync();
    }

    void sync() {
        m = real.durationUs;
        n = real.firstPeriodIndex;
        o = real.lastPeriodIndex;
    }
}
