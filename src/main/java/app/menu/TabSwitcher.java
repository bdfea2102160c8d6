package app.menu;

import app.ui.compose.TabGridContent;
import java.util.List;

/** The browser's tabs sheet, a lost composable written from its call site (app.sync.AnimatedSheet). */
public final class TabSwitcher {
    private TabSwitcher() {
    }

    /**
     * The tabs as a grid (TabGridContent: a card a tab, ItemRenderer and CursorUtil.ItemCard) of
     * cards the given width; a card selects its tab with onSelectTab (UrlEffect kind 2, by the tab's
     * id) and closes it with onCloseTab; onClose closes the sheet. The other arguments are kept as
     * the call hands them in.
     */
    public static void content(float width, List tabs, int selectedIndex, List groups, long durationMillis,
            Object transition, ha.a_2 onTabAction, kotlin.jvm.functions.Function1 onCloseTab,
            kotlin.jvm.functions.Function1 onSelectTab, ha.a_2 onClose, d0.o_2 composer, int changed) {
        composer.Q(1382991371);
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
        V9.B_2.k(null, null, null, null, false, null, null, null, true,
                new TabGridContent(tabs, width, select, close), composer, 0, 0);
        composehost.Screen.clickable(resources.StringResources.get(com.obbera.app.mpdownloader.R.string.close_panel, composer),
                onClose::invoke);
        composer.p(false);
    }
}
