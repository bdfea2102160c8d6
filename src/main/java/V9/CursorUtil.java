/*
 * Two static bridges that forward tab composables to app.util2.CursorUtil. d wraps the browser's
 * app.tabs.Tab in a webview.WebViewState before composing a tab card. e forwards the overview's
 * arguments in the same order, only casting the Kotlin function types to the ha callback types
 * TabGroupsRow takes. Neither keeps state, and composer and changed pass straight through.
 */
package V9;

import java.util.List;

/**
 * R8's name for the tab composables of app.util2.CursorUtil as the browser calls them: d = a tab's
 * card (WebViewTab), e = the tab overview (TabGroupsRow). The browser hands its own tabs
 * (app.tabs.Tab); the cards read them through webview.WebViewState.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static void d(J.TabScope scope, app.tabs.Tab tab, float tabWidth, ha.Function1 onTabClick, ha.Function1 onTabCloseClick,
            d0.Composer composer, int changed) {
        // The scope is cast to J.l, so a TabScope of any other class throws ClassCastException
        // before the card is composed.
        app.util2.CursorUtil.WebViewTab((J.l) scope, webview.WebViewState.of(tab), tabWidth, onTabClick, onTabCloseClick,
                composer, changed);
    }

    public static void e(float availableWidth, List tabs, int firstVisibleIndex, List tabGroups, long selectedGroupId,
            kotlin.jvm.functions.Function1 onGroupSelected, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTabClick,
            kotlin.jvm.functions.Function1 onTabClose, kotlin.jvm.functions.Function0 onSelectAllClick, d0.Composer composer, int changed) {
        // TabGroupSheetContent (the restart) hands back TabGroupsRow's own callbacks.
        app.util2.CursorUtil.TabGroupsRow(availableWidth, tabs, firstVisibleIndex, tabGroups, selectedGroupId, (ha.c_2) onGroupSelected,
                (ha.a_2) onBack, (ha.c_2) onTabClick, (ha.c_2) onTabClose, (ha.a_2) onSelectAllClick, composer, changed);
    }
}
