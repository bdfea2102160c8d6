package tabs;

/** Restart lambda of CursorUtil.WebViewTab: calls it again with the same arguments. */
public final class WebViewTabRestart implements kotlin.jvm.functions.Function2 {
    public final J.l itemScope;
    public final webview.WebViewState webViewState;
    public final float previewHeight;
    public final ha.c_2 onSelect;
    public final ha.c_2 onClose;
    public final int changed;

    public WebViewTabRestart(J.l itemScope, webview.WebViewState webViewState, float previewHeight, ha.c_2 onSelect,
            ha.c_2 onClose, int changed) {
        this.itemScope = itemScope;
        this.webViewState = webViewState;
        this.previewHeight = previewHeight;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.CursorUtil.WebViewTab(itemScope, webViewState, previewHeight, onSelect, onClose, (d0.o_2) composer,
                d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
