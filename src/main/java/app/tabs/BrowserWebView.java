/*
 * WebView subclass that keeps the chrome client it was given, so destroy can hide any custom view
 * before teardown. For incognito instances on API 26 and up, it asks the keyboard not to learn
 * from typed text. It also replaces a null input connection from the superclass with a basic one.
 */
package app.tabs;

import android.content.Context;
import android.os.Build;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class BrowserWebView extends WebView {
    public final boolean incognito;
    /**
     * Kept in step with the WebView by the setWebChromeClient override below, including when
     * destroy resets it to null.
     */
    public WebChromeClient chromeClient;

    public BrowserWebView(Context context, boolean isIncognito) {
        super(context, null, android.R.attr.webViewStyle);
        ia.j_2.f(context, "context");
        this.incognito = isIncognito;
    }

    @Override
    public final void destroy() {
        WebChromeClient chromeClient = this.chromeClient;
        if (chromeClient != null) {
            chromeClient.onHideCustomView();
        }
        // This goes through the override, so the stored field is cleared as well, and a later
        // destroy call finds no client to hide.
        setWebChromeClient(null);
        super.destroy();
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection onCreateInputConnection = super.onCreateInputConnection(outAttrs);
        if (onCreateInputConnection == null) {
            // BaseInputConnection with fullEditor set to true is the fallback when the superclass
            // returns null.
            onCreateInputConnection = new BaseInputConnection(this, true);
        }
        // The no-personalized-learning flag is only defined from API 26, so older devices skip it.
        // A null outAttrs is also skipped.
        if (this.incognito && outAttrs != null && Build.VERSION.SDK_INT >= 26) {
            outAttrs.imeOptions |= 16777216; // android.view.inputmethod.EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING
        }
        return onCreateInputConnection;
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client);
        this.chromeClient = client;
    }
}
