/*
 * When run, calls a() once on the stored NativeAd. a copies the body with a new continuation, m
 * runs the copy's p, and p returns the unit value right after the call without suspending.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdDestroyer extends aa.i implements ha.e_2 {
    public final NativeAd nativeAd;

    public NativeAdDestroyer(NativeAd nativeAd, Y9.d_2 continuation2) {
        super(2, continuation2);
        this.nativeAd = nativeAd;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation2, Object obj) {
        return new NativeAdDestroyer(this.nativeAd, continuation2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((NativeAdDestroyer) a((Y9.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        this.nativeAd.a();
        return U9.p_2.a;
    }
}
