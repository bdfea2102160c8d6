package tabs;

/**
 * A tab card's press (kind 0: select the tab) and its close button (kind 1: close it); the action
 * gets the app's tab the card stands for.
 */
public final class WebViewTabAction implements ha.a_2 {
    public final ha.c_2 action;
    public final webview.WebViewState webViewState;
    public final int kind;

    public WebViewTabAction(ha.c_2 action, webview.WebViewState webViewState, int kind) {
        this.action = action;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        action.c(webViewState.tab != null ? webViewState.tab : webViewState);
        return kotlin.Unit.INSTANCE;
    }
}
