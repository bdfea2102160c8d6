/*
 * Coroutine body that starts a find-in-page search for the stored query on the tab's WebView. m
 * copies it through a with the same tab and query, then runs p.
 */
package app.tabs;

public final class FindAllCoroutine extends aa.i implements ha.e_2 {
    public final BrowserTab controller;
    public final String query;

    public FindAllCoroutine(BrowserTab browserTab, String query, Y9.d_2 completion) {
        super(2, completion);
        this.controller = browserTab;
        this.query = query;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((FindAllCoroutine) a((Y9.d_2) completion, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new FindAllCoroutine(controller, query, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        // findAllAsync returns at once. Match counts and the active match arrive later through the
        // WebView's find listener, not as the result of this call.
        controller.getWebView().findAllAsync(query);
        return U9.p_2.a;
    }
}
