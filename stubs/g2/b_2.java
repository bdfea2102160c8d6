// Stand-in for androidx.media3.common.AdPlaybackState (renamed g2.b_2): a = adGroupCount,
// d = removedAdGroupCount, a(index) = getAdGroup.
package g2;

import androidx.media3.common.AdPlaybackState;

public final class b_2 {
    public final AdPlaybackState real;
    public final int a;
    public final int d;

    public b_2(AdPlaybackState real) {
        this.real = real;
        this.a = real.adGroupCount;
        this.d = real.removedAdGroupCount;
    }

    public a_2 a(int adGroupIndex) {
        return new a_2(real.getAdGroup(adGroupIndex));
    }
}
