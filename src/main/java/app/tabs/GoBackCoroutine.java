/*
 * Coroutine body that moves the tab's WebView one step back in its history. m copies it through a
 * with the same tab and runs p once.
 */
package app.tabs;

public final class GoBackCoroutine extends aa.i implements ha.e_2 {
    public final BrowserTab controller;

    public GoBackCoroutine(BrowserTab browserTab, Y9.d_2 completion) {
        super(2, completion);
        this.controller = browserTab;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((GoBackCoroutine) a((Y9.d_2) completion, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new GoBackCoroutine(controller, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        controller.getWebView().goBack();
        return U9.p_2.a;
    }
}
