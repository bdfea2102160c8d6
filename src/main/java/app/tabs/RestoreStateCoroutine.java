/*
 * Coroutine body that restores a tab's WebView from a saved Bundle and then passes the resulting
 * URL to WebViewHelper.updateUrl. m copies it through a with the same tab and bundle, then runs p.
 */
package app.tabs;

import android.os.Bundle;

public final class RestoreStateCoroutine extends aa.i implements ha.e_2 {
    public final BrowserTab controller;
    public final Bundle savedState;

    public RestoreStateCoroutine(BrowserTab tabHolder, Bundle bundle, Y9.d_2 completion) {
        super(2, completion);
        this.controller = tabHolder;
        this.savedState = bundle;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((RestoreStateCoroutine) a((Y9.d_2) completion, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new RestoreStateCoroutine(controller, savedState, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        controller.getWebView().restoreState(savedState);
        // The URL is read after restoreState, so it reflects the current entry of the restored
        // history. WebView.getUrl can return null when nothing was restored.
        WebViewHelper.updateUrl(controller, controller.getWebView().getUrl());
        return U9.p_2.a;
    }
}
