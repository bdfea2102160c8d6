package topbar;

/**
 * The selection top bar's overflow menu (SettingsComposable kind 1 calls it with the menu's expanded
 * state and its close action). No file of the first commit held its body and its call site names
 * none of its entries, so it is an empty slot.
 */
public final class TopBarMenu {
    private TopBarMenu() {
    }

    public static void TopBarActions(boolean expanded, int variant, ha.a_2 onCloseMenu, Object selectedIds,
            int selectedCount, boolean allSelected, Object totalCount, ha.a_2 onSortClick,
            app.actions.ActionRunner actionRunner, ha.a_2 onFilterClick, app.sync2.ScreenEffect screenEffect,
            d0.o_2 composer, int changed, int defaults) {
    }
}
