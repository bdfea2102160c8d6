// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (renamed g2.p0_2). The
// obfuscated calls carry constants folded in by the shrinker: d(type) = clearOverridesOfType,
// g() = setTrackTypeDisabled(TEXT, true), h(override) = setOverrideForType,
// i(type) = setTrackTypeDisabled(type, false), b() = build.
package g2;

import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionParameters;

public final class p0_2 {
    public final TrackSelectionParameters.Builder real;

    public p0_2(TrackSelectionParameters.Builder real) {
        this.real = real;
    }

    public p0_2 d(int trackType) {
        real.clearOverridesOfType(trackType);
        return this;
    }

    /**
     * Always disables text tracks, where the real setTrackTypeDisabled takes both the type and the
     * flag as arguments.
     */
    public p0_2 g() {
        real.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true);
        return this;
    }

    public p0_2 h(m0_2 override) {
        real.setOverrideForType(override.real);
        return this;
    }

    public p0_2 i(int trackType) {
        real.setTrackTypeDisabled(trackType, false);
        return this;
    }

    public q0_2 b() {
        return new q0_2(real.build());
    }
}
