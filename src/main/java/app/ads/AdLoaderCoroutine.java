/*
 * Runs one call that passes the stored v5.f_2 value to the stored v5.e_2 loader. m builds a fresh
 * copy through a with the given continuation and runs its p. p makes the call once and returns the
 * unit value right after, without suspending.
 */
package app.ads;

public final class AdLoaderCoroutine extends aa.i implements ha.e_2 {
    public final v5.e_2 adLoader;
    public final v5.f_2 listener;

    public AdLoaderCoroutine(v5.e_2 adLoader, v5.f_2 listener, Y9.d_2 continuation2) {
        super(2, continuation2);
        this.adLoader = adLoader;
        this.listener = listener;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation2, Object obj) {
        return new AdLoaderCoroutine(this.adLoader, this.listener, continuation2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((AdLoaderCoroutine) a((Y9.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        this.adLoader.a(this.listener);
        return U9.p_2.a;
    }
}
