// Stand-in for androidx.media3.common.TrackSelectionOverride (renamed g2.m0_2): built from the
// g2 track group and the chosen track indices.
package g2;

import androidx.media3.common.TrackSelectionOverride;

import java.util.List;

public final class m0_2 {
    public final TrackSelectionOverride real;

    public m0_2(l0_2 trackGroup, List<Integer> trackIndices) {
        this.real = new TrackSelectionOverride(trackGroup.real, trackIndices);
    }
}
