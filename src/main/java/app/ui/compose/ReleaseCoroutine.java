/*
 * Coroutine body that runs once without suspending and acts only when isHidden is false. In that
 * case it calls DownloadProgress.handle on webView and then onHidden.d(). a copies all three
 * stored values into a new instance for the given continuation, and m runs that instance's p with
 * Unit.
 */
package app.ui.compose;

import app.playback2.DownloadProgress;

public final class ReleaseCoroutine extends aa.i implements ha.e_2 {

    public ReleaseCoroutine(boolean isHidden, u0.g_2 webView, ha.a_2 listener, Y9.d_2 continuation) {
        super(2, continuation);
        this.isHidden = isHidden;
        this.webView = webView;
        this.onHidden = listener;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
        return new ReleaseCoroutine(this.isHidden, this.webView, this.onHidden, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ReleaseCoroutine coroutine = (ReleaseCoroutine) a((Y9.d_2) obj2, scope);
        kotlin.Unit unit = U9.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);

        // The handle call runs before onHidden.d(), so the callback runs only after handle
        // returns. When isHidden is true neither runs, and p just returns Unit.
        if (!this.isHidden) {
            DownloadProgress.handle(webView);
            this.onHidden.d();
        }
        return U9.p_2.a;
    }

    public final boolean isHidden;
    public final u0.g_2 webView;
    public final ha.a_2 onHidden;
}
