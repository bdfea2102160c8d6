package tabs;

import java.util.List;

/** The tab overview's grid content: one card (CursorUtil.WebViewTab) per tab, keyed by position. */
public final class TabGridItems implements kotlin.jvm.functions.Function1 {
    public final List tabs;
    public final float itemSize;
    public final ha.c_2 onTabClick;
    public final ha.c_2 onTabClose;

    public TabGridItems(List tabs, float itemSize, ha.c_2 onTabClick, ha.c_2 onTabClose) {
        this.tabs = tabs;
        this.itemSize = itemSize;
        this.onTabClick = onTabClick;
        this.onTabClose = onTabClose;
    }

    @Override
    public Object invoke(Object gridScope) {
        ((J.GridScope) gridScope).n(tabs.size(), null, null, null, (scope, index, composer, changed) -> {
            webview.WebViewState tab = webview.WebViewState.of(tabs.get(((Number) index).intValue()));
            app.util2.CursorUtil.WebViewTab((J.l) scope, tab, itemSize, onTabClick, onTabClose, (d0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
