// Stand-in for androidx.media3.common.AdPlaybackState.AdGroup (renamed g2.a_2): b = count,
// f = states.
package g2;

import androidx.media3.common.AdPlaybackState;

public final class a_2 {
    public final AdPlaybackState.AdGroup real;
    public final int b;
    public final int[] f;

    public a_2(AdPlaybackState.AdGroup real) {
        this.real = real;
        this.b = real.count;
        this.f = real.states;
    }
}
