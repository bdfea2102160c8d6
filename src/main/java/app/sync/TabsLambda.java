/*
 * Composes the tab screen's scaffold. It works out whether the selected tab group is incognito and
 * builds the top and bottom bars from ContentLambda2. It uses ComposableLambdas.lambda2 for the
 * snackbar slot and ScreenLambda id 1 as the content, and passes all of these with
 * menu.scaffoldState to h2_2.a.
 */
package app.sync;

import U.h2_2;

import android.content.Context;

import app.page.WebViewTabGroup;
import app.items.ItemProvider;
import app.navigation.NavigateAction;
import app.playback.PlayerStateHolder;
import app.settings.StartPageSetting;
import app.tabs.MenuController;
import app.tabs.TabManager;

import java.util.Iterator;
import java.util.List;

public final class TabsLambda implements ha.e_2 {

    public final List entries;

    public final long selectedId;

    public final MenuController menu;

    public final int mode;

    public final TabManager tabs;

    public final boolean compact;

    public final PlayerStateHolder style;

    public final NavigateAction barAction;

    public final int count;

    public final boolean expanded;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final d0.V sizeState;

    public final kotlinx.coroutines.flow.StateFlow itemsFlow;

    public final ItemProvider itemProvider;

    public final kotlinx.coroutines.flow.StateFlow mapFlow;

    public final StartPageSetting startPage;

    public final NavigateAction navigateAction;

    public final Context context;

    public TabsLambda(List entries, long selectedId, MenuController menu, int mode, TabManager tabs, boolean compact,
            PlayerStateHolder style, NavigateAction barAction, int count, boolean expanded, kotlinx.coroutines.CoroutineScope scope, d0.V sizeState,
            kotlinx.coroutines.flow.StateFlow itemsFlow, ItemProvider itemProvider, kotlinx.coroutines.flow.StateFlow mapFlow, StartPageSetting startPage,
            NavigateAction navigateAction, Context context) {
        this.entries = entries;
        this.selectedId = selectedId;
        this.menu = menu;
        this.mode = mode;
        this.tabs = tabs;
        this.compact = compact;
        this.style = style;
        this.barAction = barAction;
        this.count = count;
        this.expanded = expanded;
        this.scope = scope;
        this.sizeState = sizeState;
        this.itemsFlow = itemsFlow;
        this.itemProvider = itemProvider;
        this.mapFlow = mapFlow;
        this.startPage = startPage;
        this.navigateAction = navigateAction;
        this.context = context;
    }

    @Override
    public final Object m(Object o, Object o1) {
        d0.o_2 composer = (d0.o_2) o;
        // Same skip rule as the other bodies: masked flags of 2 with composer.x() true only call
        // composer.K().
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(559759385);
            List entries = this.entries;
            boolean entriesChanged = composer.f(entries);
            long selectedId = this.selectedId;
            // The flag is recomputed when entries or selectedId change, or when the slot still
            // holds d0.k_2.a; otherwise the stored Boolean is reused.
            boolean invalid = entriesChanged | composer.e(selectedId);
            Object remembered = composer.G();
            if (invalid || remembered == d0.k_2.a) {
                // Finds the entry whose id matches the selected one.
                Iterator iterator = ((Iterable) entries).iterator();
                Object candidate;
                // The loop stops at the first group whose tabGroupId equals selectedId; an empty
                // list, or no match, ends with candidate null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((WebViewTabGroup) candidate).tabGroupId != selectedId);
                WebViewTabGroup entry = (WebViewTabGroup) candidate;
                // Example: selectedId 7 with groups 1 and 2 finds no match, so enabled is false; a
                // match yields that group's incognito value.
                remembered = entry != null ? entry.incognito : false;
                composer.a0(remembered);
            }
            boolean enabled = (Boolean) remembered;
            composer.p(false);
            // Both bars get the same values through ContentLambda2's two constructors, in
            // different argument orders; enabled is the incognito flag computed above.
            l0.a_2 topBar = l0.b_2.c(-1601700288,
                    new ContentLambda2(mode, menu, tabs, enabled, compact, style, barAction, count, expanded, scope), composer);
            l0.a_2 bottomBar = l0.b_2.c(39204319,
                    new ContentLambda2(mode, count, tabs, compact, style, barAction, expanded, enabled, scope, menu), composer);
            l0.a_2 snackbarHost = ComposableLambdas.lambda2;
            // id 1 selects ScreenLambda's outer body, which nests the id 0 body that holds the
            // grid and the WebView.
            l0.a_2 content = l0.b_2.c(-1237654297, new ScreenLambda(tabs, mode, menu, sizeState, itemsFlow,
                    itemProvider, mapFlow, startPage, navigateAction, scope, context, 1), composer);
            // menu.scaffoldState goes to h2_2.a together with the bars, the snackbar holder and
            // the content; the integer flags are passed as they are.
            h2_2.a(null, menu.scaffoldState, topBar, bottomBar, snackbarHost, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, content, composer, 28032, 12582912, 131041);
        }
        return U9.p_2.a;
    }
}
