/*
 * Starts one ad load for AdPrefetcher's ad unit id and reports the result to the given
 * AppOpenLoadCallback. a, m and p follow the same copy-then-run pattern as the other coroutine
 * bodies here, and p never suspends. After building the request, p picks between two load paths by
 * checking two flags.
 */
package app.ads;

import com.google.android.gms.internal.ads.A7_2;
import com.google.android.gms.internal.ads.b7_2;

import app.session.Y;

public final class LoadAdCoroutine extends aa.i implements ha.e_2 {
    public final androidx.activity.ComponentActivity activity;
    public final AppOpenLoadCallback callback;

    public LoadAdCoroutine(androidx.activity.ComponentActivity activity, AppOpenLoadCallback appOpenLoadCallback, Y9.d_2 continuation2) {
        super(2, continuation2);
        this.activity = activity;
        this.callback = appOpenLoadCallback;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation2, Object obj) {
        return new LoadAdCoroutine(this.activity, this.callback, continuation2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((LoadAdCoroutine) a((Y9.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        // A null AdPrefetcher.adUnitId ends p with an exception before any request is built.
        String str = AdPrefetcher.adUnitId;
        if (str == null) {
            ia.j_2.k("adUnitId");
            throw null;
        }
        Y builder = new Y();
        v5.f_2 request = new v5.f_2(builder);
        androidx.activity.ComponentActivity activityRef = this.activity;
        W5.y_2.d("#008 Must be called on the main UI thread.");
        b7_2.a(activityRef);
        // Only when both flags are true is the load posted to F5.c_2.b.execute as a G5.c_2 task.
        // If either flag is false, a Ca.v_2 is built from request.a and its h() is called directly
        // on the current thread.
        if (((Boolean) A7_2.d.s()).booleanValue() && ((Boolean) B5.r_2.d.c.a(b7_2.Ca)).booleanValue()) {
            F5.c_2.b.execute(new G5.c_2(activityRef, str, request, this.callback, 19));
        } else {
            new Ca.v_2(activityRef, str, request.a, 3, this.callback).h();
        }
        return U9.p_2.a;
    }
}
