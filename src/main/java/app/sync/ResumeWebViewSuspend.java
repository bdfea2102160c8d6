/*
 * Calls onResume on the WebView held by the menu controller's repository, if there is one. a()
 * makes a fresh copy bound to the continuation. m() builds that copy and returns whatever p()
 * returns.
 */
package app.sync;

import android.webkit.WebView;

import app.tabs.MenuController;

public final class ResumeWebViewSuspend extends aa.i implements ha.e_2 {
    public final MenuController holder;

    public ResumeWebViewSuspend(MenuController menuController, Y9.d_2 continuation) {
        super(2, continuation);
        this.holder = menuController;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
        return new ResumeWebViewSuspend(this.holder, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ResumeWebViewSuspend) a((Y9.d_2) obj2, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        // getWebView can return null. In that case onResume is skipped and p() returns null
        // instead of U9.p_2.a. m() passes that null straight back to its caller, whereas the other
        // suspend classes in this package always return U9.p_2.a.
        WebView webView = this.holder.repository.getWebView();
        kotlin.Unit result;
        if (webView != null) {
            webView.onResume();
            result = U9.p_2.a;
        } else {
            result = null;
        }
        return result;
    }
}
