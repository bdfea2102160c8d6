/*
 * Coroutine body that removes find-in-page highlights from the tab's WebView and sets the tab's
 * lastError holder to null. m copies the instance through a with the same tab and runs p straight
 * through.
 */
package app.tabs;

public final class ClearMatchesCoroutine extends aa.i implements ha.e_2 {
    public final BrowserTab controller;

    public ClearMatchesCoroutine(BrowserTab tabHolder, Y9.d_2 completion) {
        super(2, completion);
        this.controller = tabHolder;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ClearMatchesCoroutine) a((Y9.d_2) completion, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new ClearMatchesCoroutine(controller, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        BrowserTab tabHolder = controller;
        tabHolder.getWebView().clearMatches();
        tabHolder.lastError.setValue(null);
        return U9.p_2.a;
    }
}
