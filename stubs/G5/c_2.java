// Stand-in for an R8-merged Runnable of the Google Mobile Ads SDK (G5.c_2); the ads code runs it
// on the SDK's background executor to load an app-open ad, which then fails like every load.
package G5;

import android.content.Context;

public final class c_2 implements Runnable {
    private final Context context;
    private final String adUnitId;
    private final v5.f_2 request;
    private final Object callback;

    public c_2(Context context, String adUnitId, v5.f_2 request, Object callback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new Ca.v_2(context, adUnitId, request.a, 3, (b_2) callback).h();
    }
}
