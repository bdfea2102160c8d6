/*
 * Wraps each WebView find-in-page update (match ordinal, match count and done flag) in a
 * FindResult and stores it in the tab's lastError holder, replacing the previous value.
 */
package app.tabs;

import android.webkit.WebView;

public final class FindResultListener implements WebView.FindListener {
    public final BrowserTab owner;

    public FindResultListener(BrowserTab tabVar) {
        this.owner = tabVar;
    }

    @Override // android.webkit.WebView.FindListener
    public final void onFindResultReceived(int i, int i2, boolean z) {
        BrowserTab tabVar = this.owner;
        ia.j_2.f(tabVar, "$this_createWebView");
        FindResult findResult = new FindResult(i, i2, z);
        tabVar.lastError.setValue(findResult);
    }
}
