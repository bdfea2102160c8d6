/*
 * On each invoke, passes the tab's current title to android.support.v4.media.session.c_2.v,
 * substituting an empty string when the title is null, together with the composer and a constant 0
 * in place of the changed value it receives.
 */
package browser;

/** A tab card's label (kind 7): the tab's title. */
public final class WebViewContent implements kotlin.jvm.functions.Function2 {
    public final webview.WebViewState webViewState;
    public final int kind;

    public WebViewContent(webview.WebViewState webViewState, int kind) {
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.support.v4.media.session.c_2.v(webViewState.title == null ? "" : webViewState.title,
                (composehost.BaseComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
