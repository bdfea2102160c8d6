/*
 * Runs one ad load for the activity and listener it was built with. m takes a CoroutineScope and a
 * continuation, a makes a fresh copy holding the same activity and listener, and p does the work
 * without suspending. p reads the shared AdConfig.adUnitId, builds a request, and hands the
 * activity, id, request and listener to G5.a_2.a. Load results reach the listener, not the caller
 * of p.
 */
package app.ads;

import app.session.Y;

public final class AdLoadCoroutine extends aa.i implements ha.e_2 {
    public final androidx.activity.ComponentActivity activity;
    public final AdListener listener;

    public AdLoadCoroutine(androidx.activity.ComponentActivity activity, AdListener adListener, Y9.d_2 continuation2) {
        super(2, continuation2);
        this.activity = activity;
        this.listener = adListener;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation2, Object obj) {
        return new AdLoadCoroutine(this.activity, this.listener, continuation2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((AdLoadCoroutine) a((Y9.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        // AdConfig.adUnitId must be set before this runs; if it is null, p ends in an exception
        // and no request is built.
        String str = AdConfig.adUnitId;
        if (str == null) {
            ia.j_2.k("adUnitId");
            throw null;
        }
        Y builder = new Y();
        v5.f_2 request = new v5.f_2(builder);
        G5.a_2.a(this.activity, str, request, this.listener);
        return U9.p_2.a;
    }
}
