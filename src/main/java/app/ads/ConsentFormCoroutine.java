/*
 * When run, asks the User Messaging Platform to load and show its consent form for MainActivity if
 * one is required. a builds a fresh copy with the given continuation, m runs that copy, and p
 * makes the single call without suspending. The dismissal result goes to a new
 * ConsentFormListener, which logs any form error.
 */
package app.ads;

import com.google.android.ump.UserMessagingPlatform;
import com.obbera.app.mpdownloader.ui.app.MainActivity;

public final class ConsentFormCoroutine extends aa.i implements ha.e_2 {
    public final MainActivity activity;

    public ConsentFormCoroutine(MainActivity mainActivity, Y9.d_2 continuation2) {
        super(2, continuation2);
        this.activity = mainActivity;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation2, Object obj) {
        return new ConsentFormCoroutine(this.activity, continuation2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((ConsentFormCoroutine) a((Y9.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, new ConsentFormListener());
        return U9.p_2.a;
    }
}
