/*
 * Coroutine body that moves the tab's WebView to the next or previous find-in-page match. m copies
 * it through a with the same tab and direction, then runs p.
 */
package app.tabs;

public final class FindNextCoroutine extends aa.i implements ha.e_2 {
    public final BrowserTab controller;
    public final boolean forward;

    public FindNextCoroutine(BrowserTab browserTab, boolean forward, Y9.d_2 completion) {
        super(2, completion);
        this.controller = browserTab;
        this.forward = forward;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((FindNextCoroutine) a((Y9.d_2) completion, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new FindNextCoroutine(controller, forward, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        // true steps forward and false steps backward. This only moves among the matches found by
        // an earlier search such as findAllAsync.
        controller.getWebView().findNext(forward);
        return U9.p_2.a;
    }
}
