/*
 * Draws the browser's menu sheet: a close control, the page's title, address and host as text
 * lines, and then the TabSheetContent body with the menu callbacks. It registers PlayerMenuContent
 * as the restart lambda with the same arguments, so a recomposition draws the sheet again from
 * them. Route items can arrive either as MultiActionLambda or as ha.a_2. action() turns both into
 * ha.a_2, so the body and the restart lambda get one type.
 */
package app.menu;

import android.graphics.Bitmap;
import androidx.compose.foundation.ScrollState;
import app.playback.PlayerStateHolder;
import app.ui.compose.PlayerMenuContent;
import app.ui.compose.TabSheetContent;
import composehost.Screen;

/** The browser's menu sheet, a lost composable written from its call sites. */
public final class BrowserMenu {
    private BrowserMenu() {
    }

    /**
     * The menu sheet (restarted by PlayerMenuContent; app.sync.BottomSheetContent calls it): the
     * page's title, address and host over the sheet's first-commit body TabSheetContent, which gets
     * the scroll state, the title (its page actions need one), the audio controller and player for
     * its player card, and the callbacks and flags in the order they are handed in: the first
     * callback dismisses the sheet (a press outside it); the next ones go to the sheet's slots in
     * their order (the first row's is enabled by firstEnabled, the third row shows bookmarked); the
     * first six route items (itemActions 1-6) are the sheet's last rows, the seventh opens its
     * player card and the last callback closes that card.
     */
    public static void content(String title, String url, Bitmap favicon, String host, ScrollState scrollState,
            ha.a_2 onDismiss, boolean firstEnabled, ha.a_2 onFirst, ha.a_2 onSecond, boolean modeLocked,
            ha.a_2 onBookmark, ha.a_2 onFourth, ha.a_2 onModeLocked, boolean bookmarked, ha.a_2 onMode,
            ha.a_2 onPageItem, ha.a_2 onAction1, boolean checked, ha.a_2 onAction2, boolean toggled, ha.c_2 onToggle,
            ha.a_2 onAction3, ha.a_2 onAction4, Object item1, Object item2, Object item3, Object item4,
            Object item5, Object item6, Object onCardOpen, s3.w_2 controller, PlayerStateHolder playerState,
            Object onCardClose, androidx.compose.ui.Modifier modifier, d0.o_2 composer, int changed0, int changed1,
            int changed2, int changed3) {
        composer.S(1382678302);
        // The close control is labelled with the close_panel string, and a click on it calls
        // onDismiss.
        Screen.clickable(resources.StringResources.get(com.obbera.app.mpdownloader.R.string.close_panel, composer),
                onDismiss::invoke);
        // The lines are shown in the order title, address, host. A null or empty line is left out
        // rather than drawn as an empty row.
        for (String line : new String[]{title, url, host}) {
            if (line != null && !line.isEmpty()) {
                Screen.text(line);
            }
        }
        // A null title is passed as an empty string. The body's argument order is not this
        // method's: the card callbacks come right after playerState, and checked, onToggle and
        // toggled come after the four actions. Reordering must keep each value in its matching
        // slot.
        new TabSheetContent(scrollState, title == null ? "" : title, firstEnabled, controller, playerState, action(onCardOpen),
                action(onCardClose), onFirst, onSecond, onBookmark, onFourth, modeLocked, onModeLocked, onMode, bookmarked,
                onPageItem, onAction1, onAction2, onAction3, onAction4, checked, onToggle, toggled, action(item1),
                action(item2), action(item3), action(item4), action(item5), action(item6)).f(H.z_2.a, composer, 0);
        // When r() yields null, no PlayerMenuContent is built.
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda gets the route items already passed through action(). On the next
            // call they are ha.a_2 values, and action() only casts them.
            scopeUpdate.d = new PlayerMenuContent(title, url, favicon, host, scrollState, onDismiss, firstEnabled,
                    onFirst, onSecond, modeLocked, onBookmark, onFourth, onModeLocked, bookmarked, onMode, onPageItem,
                    onAction1, checked, onAction2, toggled, onToggle, onAction3, onAction4, action(item1), action(item2),
                    action(item3), action(item4), action(item5), action(item6), action(onCardOpen), controller, playerState,
                    action(onCardClose), modifier, changed0, changed1, changed2, changed3);
        }
    }

    /**
     * A route item: BottomSheetContent hands its route items as MultiActionLambda (a Function1 class
     * whose d runs the item), the restart lambda PlayerMenuContent hands them on as ha.a_2.
     */
    private static ha.a_2 action(Object item) {
        // A MultiActionLambda becomes a reference to its d method. Anything else is cast, so a
        // null passes through as null and a value of another type throws a ClassCastException.
        return item instanceof app.navigation.MultiActionLambda ? ((app.navigation.MultiActionLambda) item)::d : (ha.a_2) item;
    }
}
