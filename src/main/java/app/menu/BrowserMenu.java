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
     * callback dismisses the sheet (a press outside it); the last six route items (itemActions 1-6)
     * are the sheet's last rows and the seventh is its page row.
     */
    public static void content(String title, String url, Bitmap favicon, String host, ScrollState scrollState,
            ha.a_2 onDismiss, boolean firstEnabled, ha.a_2 onCardClose, ha.a_2 onFirst, boolean modeLocked,
            ha.a_2 onSecond, ha.a_2 onBookmark, ha.a_2 onFourth, boolean bookmarked, ha.a_2 onModeLocked,
            ha.a_2 onMode, ha.a_2 onAction1, boolean checked, ha.a_2 onAction2, boolean toggled, ha.c_2 onToggle,
            ha.a_2 onAction3, ha.a_2 onAction4, ha.a_2 item1, ha.a_2 item2, ha.a_2 item3, ha.a_2 item4,
            ha.a_2 item5, ha.a_2 item6, ha.a_2 pageItem, s3.w_2 controller, PlayerStateHolder playerState,
            ha.a_2 onCardOpen, androidx.compose.ui.Modifier modifier, d0.o_2 composer, int changed0, int changed1,
            int changed2, int changed3) {
        composer.S(1382678302);
        Screen.clickable(resources.StringResources.get(com.obbera.app.mpdownloader.R.string.close_panel, composer),
                onDismiss::invoke);
        for (String line : new String[]{title, url, host}) {
            if (line != null && !line.isEmpty()) {
                Screen.text(line);
            }
        }
        new TabSheetContent(scrollState, title == null ? "" : title, firstEnabled, controller, playerState, onCardOpen,
                onCardClose, onFirst, onSecond, onBookmark, onFourth, modeLocked, onModeLocked, onMode, bookmarked,
                pageItem, onAction1, onAction2, onAction3, onAction4, checked, onToggle, toggled, item1, item2, item3,
                item4, item5, item6).f(H.z_2.a, composer, 0);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerMenuContent(title, url, favicon, host, scrollState, onDismiss, firstEnabled,
                    onCardClose, onFirst, modeLocked, onSecond, onBookmark, onFourth, bookmarked, onModeLocked, onMode,
                    onAction1, checked, onAction2, toggled, onToggle, onAction3, onAction4, item1, item2, item3, item4,
                    item5, item6, pageItem, controller, playerState, onCardOpen, modifier, changed0, changed1, changed2,
                    changed3);
        }
    }
}
