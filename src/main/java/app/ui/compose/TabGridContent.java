/*
 * Fills a lazy vertical grid receiver with one item per tab. GridScope.n receives the tab count,
 * an ItemKeyFactory, an IndexedItemAccessor and a ComposableLambda wrapping an ItemRenderer, all
 * built from the captured list, current tab id and two callbacks. Nothing is rendered directly
 * here; items come from ItemRenderer.
 */
package app.ui.compose;

import J.GridScope;
import app.navigation.NavLambdaDispatcher;
import app.bookmark.ui.IndexedItemAccessor;
import U9.Unit;
import ha.Function1;
import java.util.List;
import l0.ComposableLambda;
import A.ItemKeyFactory;

public final class TabGridContent implements Function1 {
    public final List tabs;
    /**
     * Held as a float and forwarded unchanged to ItemRenderer.
     */
    public final float currentTabId;
    public final Function1 onTabSelect;
    public final Function1 isEnabledItem;

    public TabGridContent(List tabs, float currentTabId, Function1 onTabSelect, Function1 isEnabledItem) {
        this.tabs = tabs;
        this.currentTabId = currentTabId;
        this.onTabSelect = onTabSelect;
        this.isEnabledItem = isEnabledItem;
    }

    @Override
    public final Object c(Object receiver) {
        GridScope gridScope = (GridScope) receiver;
        List list$tabs = this.tabs;
        ia.Intrinsics.f(list$tabs, "$tabs");
        Function1 function1$onTabSelect = this.onTabSelect;
        Function1 function1$onTabCloseAll = this.isEnabledItem;
        ia.Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
        NavLambdaDispatcher animatedNetworkController = new NavLambdaDispatcher(25);
        // The count is read from tabs.size() at this call, so an empty list gives zero items. The
        // key factory, the index accessor and ItemRenderer all receive this same list reference.
        gridScope.n(list$tabs.size(), new ItemKeyFactory(animatedNetworkController, 26, list$tabs), null, new IndexedItemAccessor(5, list$tabs), new ComposableLambda(699646206, new ItemRenderer(list$tabs, currentTabId, function1$onTabSelect, function1$onTabCloseAll), true));
        return Unit.a;
    }
}
