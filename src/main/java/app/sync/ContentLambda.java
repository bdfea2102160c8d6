/*
 * Composable body with two variants, picked by id. The items-flow constructor makes id 0, which
 * lays out the start-page bookmark grid using the current tab's ad-block flag, a background or
 * colour modifier, a grid state kept per tab, and padding that depends on the mode. The query
 * constructor makes id 1, which passes the query and results to D6.r_2.h when either is non-empty,
 * and otherwise passes the sections and handlers to D6.r_2.g. The ten fields are shared slots
 * whose meaning depends on which constructor filled them.
 */
package app.sync;

import app.dash.manifest.BranchingCoroutine;
import app.items.ItemProvider;
import app.navigation.NavigateAction;
import app.startpage.NetworkKt;
import app.settings.StartPageSetting;
import app.settings.ui.SelectFlow;
import app.sync2.ScreenEffect;
import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import app.tabs.MenuController;
import app.tabs.TabManager;
import app.tabs.BrowserTab;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ContentLambda implements ha.e_2 {

    public final int id;

    /**
     * primary holds the items StateFlow for id 0 and the query String for id 1; m casts every slot
     * back according to id, so each slot must hold the type its constructor put there.
     */
    public final Object primary;

    public final Object secondary;

    public final Object provider;

    public final Object owner;

    /**
     * count is the display mode for id 0, where 2 lowers the top padding, and it is the first
     * argument to D6.r_2.g for id 1.
     */
    public final int count;

    public final Object extra;

    public final Object config;

    public final Object onAction;

    public final Object handler;

    public ContentLambda(String query, List results, ScreenEffect screenEffect, ViewModelLambda viewModelLambda, int count,
            List sections, BranchingCoroutine branching, ViewModelActionHandler firstHandler,
            ViewModelActionHandler secondHandler) {
        id = 1;
        primary = query;
        secondary = results;
        provider = screenEffect;
        owner = viewModelLambda;
        this.count = count;
        extra = sections;
        config = branching;
        onAction = firstHandler;
        handler = secondHandler;
    }

    public ContentLambda(kotlinx.coroutines.flow.StateFlow itemsFlow, ItemProvider itemProvider, kotlinx.coroutines.flow.StateFlow mapFlow, TabManager tabs, MenuController menu,
            int mode, StartPageSetting startPage, NavigateAction navigateAction, kotlinx.coroutines.CoroutineScope scope) {
        id = 0;
        primary = itemsFlow;
        provider = itemProvider;
        secondary = mapFlow;
        owner = tabs;
        extra = menu;
        count = mode;
        config = startPage;
        onAction = navigateAction;
        handler = scope;
    }

    @Override
    public final Object m(Object o, Object o1) {
        kotlin.Unit unit = U9.p_2.a;
        // id selects which lambda body this instance runs
        switch (id) {
            case 0: {
                d0.o_2 composer = (d0.o_2) o;
                // Flags 2 give 2 & 0xb = 2, and with composer.x() true the body only calls
                // composer.K(); flags 3 give 3 and compose the grid.
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    List items = (List) d0.d_2.w((kotlinx.coroutines.flow.StateFlow) primary, composer, 8).getValue();
                    // Each composer.Q(key) opens a part that a later composer.p(false) closes; the
                    // conditional code sits between such pairs, and any change must keep them
                    // matched.
                    composer.Q(-1499921644);
                    ItemProvider itemProvider = (ItemProvider) provider;
                    androidx.compose.foundation.lazy.grid.LazyGridState listState = null;
                    // Without an item provider itemMap is null; otherwise it is the value read
                    // from SelectFlow over secondary with 2.
                    Map itemMap = itemProvider == null ? null
                            : (Map) d0.d_2.v(new SelectFlow((kotlinx.coroutines.flow.StateFlow) secondary, 2), V9.w_2.b, null, composer, 56, 2)
                                    .getValue();
                    composer.p(false);
                    TabManager tabs = (TabManager) owner;
                    BrowserTab tab = tabs.getCurrentTabState();
                    // With no current tab, false is passed for ad blocking.
                    boolean adBlockEnabled = tab != null ? tab.adBlockEnabled : false;
                    UrlEffect urlEffect = new UrlEffect((kotlinx.coroutines.CoroutineScope) handler, tabs, 1);
                    o4.p_2 backgroundImage = ((MenuController) extra).backgroundImage;
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifier;
                    // A background image supplies the modifier; without one the modifier stays
                    // null here and the fallback block below fills it, so the grid never receives
                    // null.
                    if (backgroundImage != null) {
                        modifier = androidx.compose.ui.draw.a_2.d(baseModifier, backgroundImage, null, M0.j_2.c, 0.0F,
                                null, 54);
                    } else {
                        modifier = null;
                    }
                    composer.Q(-1499902484);
                    if (modifier == null) {
                        d0.O0_2 localColors = U.V.a;
                        long foreground = ((U.T_2) composer.k(localColors)).a();
                        w0.v_2 foregroundColor = new w0.v_2(foreground);
                        long mutedColor = w0.v_2.b(f9.a_2.b((U.T_2) composer.k(localColors)), 0.5F);
                        modifier = androidx.compose.foundation.a_2.a(baseModifier,
                                p6.z_2.l(V9.o_2.X(new w0.v_2[]{foregroundColor, new w0.v_2(mutedColor)})));
                    }
                    composer.p(false);
                    BrowserTab currentTab = tabs.getCurrentTabState();
                    if (currentTab != null) {
                        // The grid state is stored on the current tab, so switching tabs brings
                        // back that tab's own state.
                        listState = currentTab.listState;
                    }
                    composer.Q(-1499878154);
                    if (listState == null) {
                        // On first use for a tab, the state is created and stored on the tab for
                        // next time; with no current tab, the new state is used only in this pass.
                        listState = J.z_2.a(0, composer, 0, 3);
                        BrowserTab stateHolder = tabs.getCurrentTabState();
                        if (stateHolder != null) {
                            stateHolder.listState = listState;
                        }
                    }
                    composer.p(false);
                    float horizontal = 6;
                    // Example: count 2 gives horizontal 6, top 30 and bottom 30, while any other
                    // count gives top 54.
                    float top = count == 2 ? (float) 30 : 54;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = H.m0_2.of(horizontal, top, horizontal, 30);
                    NavigateAction navigateAction = (NavigateAction) onAction;
                    StartPageSetting startPage = (StartPageSetting) config;
                    // The start page's grid (BookmarkGrid, restarted by the first-commit BookmarkListContent); its
                    // callbacks are the decompiled Function types.
                    NetworkKt.BookmarkGrid(adBlockEnabled, items, urlEffect::invoke, modifier, listState, false, itemMap,
                            (z3.c_2) provider, contentPadding, startPage, navigateAction::invoke, composer, 18874432, 0, 32);
                }
                return unit;
            }
            default: {
                d0.o_2 composer = (d0.o_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else if (((String) primary).length() > 0 || !((Collection) (List) secondary).isEmpty()) {
                    composer.Q(-103776311);
                    ScreenEffect screenEffect = (ScreenEffect) provider;
                    D6.r_2.h((String) primary, (List) secondary, screenEffect, (ViewModelLambda) owner, composer, 64);
                    composer.p(false);
                } else {
                    composer.Q(-103490274);
                    BranchingCoroutine branching = (BranchingCoroutine) config;
                    ViewModelActionHandler secondHandler = (ViewModelActionHandler) handler;
                    D6.r_2.g(count, (List) extra, branching, (ViewModelActionHandler) onAction, secondHandler, composer,
                            64);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
