// Stand-in for the receiver of a tab's card (the name J.TabScope that BrowserTabContent uses for
// J.l, the grid item scope that CursorUtil.WebViewTab takes as $this$BrowserTab): J.l extends it,
// so the grid's item scope passes as one. Callers only pass it on.
package J;

public interface TabScope {
}
