/*
 * Coroutine block that calls createView() on its Tab and returns that value as the block's result.
 * a() rebinds a copy to a new continuation, and m() runs the copy's p() with Unit. Unlike the
 * other actions here, m() passes p()'s return value back instead of Unit.
 */
package app.tabs;

public final class GetWebViewSuspendAction extends aa.i implements ha.e_2 {
    public final Tab provider;

    public GetWebViewSuspendAction(Tab tabVar, Y9.d_2 continuation2) {
        super(2, continuation2);
        this.provider = tabVar;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation2, Object obj) {
        return new GetWebViewSuspendAction(this.provider, continuation2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((GetWebViewSuspendAction) a((Y9.d_2) obj2, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        return this.provider.createView();
    }
}
