/*
 * Shows a cached ad over a given activity by calling the ad's b(activity) once.
 * AppForegroundObserver launches it after its freshness check. a and m follow the same
 * copy-then-run pattern as the other coroutine bodies here, and p does not suspend.
 */
package app.ads;

import com.google.android.gms.internal.ads.z5_2;

public final class ShowAdCoroutine extends aa.i implements ha.e_2 {
    public final z5_2 ad;
    public final androidx.activity.ComponentActivity activity;

    public ShowAdCoroutine(z5_2 ad, androidx.activity.ComponentActivity activityRef, Y9.d_2 continuation2) {
        super(2, continuation2);
        this.ad = ad;
        this.activity = activityRef;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation2, Object obj) {
        return new ShowAdCoroutine(this.ad, this.activity, continuation2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ShowAdCoroutine) a((Y9.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        this.ad.b(this.activity);
        return U9.p_2.a;
    }
}
