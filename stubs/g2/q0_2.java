// Stand-in for androidx.media3.common.TrackSelectionParameters (renamed g2.q0_2): a() is
// buildUpon.
package g2;

import androidx.media3.common.TrackSelectionParameters;

public final class q0_2 {
    public final TrackSelectionParameters real;

    public q0_2(TrackSelectionParameters real) {
        this.real = real;
    }

    public p0_2 a() {
        return new p0_2(real.buildUpon());
    }
}
