// Stand-in for Ca.v_2 as the Google Mobile Ads SDK's app-open ad load task (an R8-merged class):
// h() starts the load, which never fills; the callback hears so on the main thread.
package Ca;

import android.content.Context;

public class v_2 {
    private final G5.b_2 callback;

    public v_2(Context context, String adUnitId, Object requestParcel, int orientation, G5.b_2 callback) {
        this.callback = callback;
    }

    /** Starts the load. */
    public void h() {
        G5.b_2.deliverNoFill(callback);
    }
}
