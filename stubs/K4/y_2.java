// Stand-in for androidx.media3.ui.DefaultTrackNameProvider (renamed K4.y_2; the second constructor
// argument is the merged class's kind, 1 = track names): c = getTrackName, for the g2.r_2 Format
// stand-in.
package K4;

import android.content.res.Resources;

import androidx.media3.ui.DefaultTrackNameProvider;

public final class y_2 extends DefaultTrackNameProvider {
    public y_2(Resources resources, int kind) {
        // kind is ignored: every instance names tracks the same way.
        super(resources);
    }

    /** getTrackName: language, label, bitrate and channels as media3's track selection UI shows them. */
    public String c(g2.r_2 format) {
        return getTrackName(format.real);
    }
}
