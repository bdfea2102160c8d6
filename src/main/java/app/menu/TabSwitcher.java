/*
 * Shows the tab overview by handing its arguments to CursorUtil.TabGroupsRow. The select and close
 * callbacks are wrapped in ha.Function1 objects that forward the tab id to onSelectTab and
 * onCloseTab, so TabGroupsRow gets the type it takes.
 */
package app.menu;

import java.util.List;

/** The browser's tabs sheet, a lost composable written from its call site (app.sync.AnimatedSheet). */
public final class TabSwitcher {
    private TabSwitcher() {
    }

    /**
     * The first-commit tab overview app.util2.CursorUtil.TabGroupsRow (V9.CursorUtil.e, restarted by
     * TabGroupSheetContent, which names its arguments in this order): the tabs as a grid of cards the
     * given width (TabGridContent: ItemRenderer and CursorUtil.WebViewTab); a card selects its tab with
     * onSelectTab and closes it with onCloseTab (AnimatedSheet: UrlClickHandler kind 2 and UrlEffect
     * kind 2, each with the tab's id). Its bar adds a tab (onTabAction), shows the current group
     * (groupId) whose menu (TabsDropdownMenu) switches to another of the groups (onGroupSelected), and
     * closes the sheet (onClose).
     */
    public static void content(float width, List tabs, int selectedIndex, List groups, long groupId,
            Object onGroupSelected, ha.a_2 onTabAction, kotlin.jvm.functions.Function1 onSelectTab,
            kotlin.jvm.functions.Function1 onCloseTab, ha.a_2 onClose, d0.o_2 composer, int changed) {
        // The wrapper forwards at call time and returns whatever onSelectTab returns.
        ha.Function1 select = new ha.Function1() {
            @Override
            public Object invoke(Object tabId) {
                return onSelectTab.invoke(tabId);
            }
        };
        ha.Function1 close = new ha.Function1() {
            @Override
            public Object invoke(Object tabId) {
                return onCloseTab.invoke(tabId);
            }
        };
        // onGroupSelected arrives as an Object and is cast to ha.c_2 here, so a value of another
        // type fails on the first composition. The changed flags are not passed on: TabGroupsRow
        // always gets 0.
        app.util2.CursorUtil.TabGroupsRow(width, tabs, selectedIndex, groups, groupId, (ha.c_2) onGroupSelected, onTabAction,
                select, close, onClose, composer, 0);
    }
}
