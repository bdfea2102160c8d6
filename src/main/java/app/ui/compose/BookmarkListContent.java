/*
 * Stores every argument of NetworkKt.BookmarkGrid and replays them on invocation, taking the
 * composer from the first argument and ignoring the integer's value. The three flag words are
 * treated differently. flagsA gets its lowest bit set before d0.d_2.Y, flagsB goes through
 * d0.d_2.Y unchanged, and flagsC is passed as is.
 */
package app.ui.compose;

import app.settings.StartPageSetting;
import app.startpage.NetworkKt;
import java.util.List;
import java.util.Map;

public final class BookmarkListContent implements ha.e_2 {
    public final boolean isEnabled;
    public final List bookmarks;
    public final ha.c_2 listener;
    public final androidx.compose.ui.Modifier colors;
    public final androidx.compose.foundation.lazy.grid.LazyGridState onClickAction;
    public final boolean showTitle;
    public final Map labels;
    public final z3.c_2 menuState;
    public final androidx.compose.foundation.layout.PaddingValues toolbarState;
    public final StartPageSetting tabsState;
    public final ha.a_2 onDismiss;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Several parameters are stored under other names: modifier into colors, clickAction into
     * onClickAction, locales into labels, titleState into toolbarState, and favicon into
     * tabsState.
     */
    public BookmarkListContent(
            boolean isEnabled, List bookmarks, ha.c_2 listener, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState clickAction, boolean showTitle, Map locales, z3.c_2 menuState,
            androidx.compose.foundation.layout.PaddingValues titleState, StartPageSetting favicon, ha.a_2 onDismiss,
            int flagsA, int flagsB, int flagsC) {
        this.isEnabled = isEnabled;
        this.bookmarks = bookmarks;
        this.listener = listener;
        this.colors = modifier;
        this.onClickAction = clickAction;
        this.showTitle = showTitle;
        this.labels = locales;
        this.menuState = menuState;
        this.toolbarState = titleState;
        this.tabsState = favicon;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        List bookmarks = this.bookmarks;

        // Only bookmarks is checked with ia.j_2.f; the other stored values reach BookmarkGrid
        // without a check.
        ia.j_2.f(bookmarks, "$bookmarks");
        boolean enabled = this.isEnabled;
        ha.c_2 listener = this.listener;
        androidx.compose.foundation.lazy.grid.LazyGridState clickAction = this.onClickAction;
        boolean titleShown = this.showTitle;
        Map map = this.labels;
        z3.c_2 items = this.menuState;
        androidx.compose.foundation.layout.PaddingValues toolbar = this.toolbarState;
        StartPageSetting startPageSetting = this.tabsState;
        ha.a_2 dismiss = this.onDismiss;
        androidx.compose.ui.Modifier modifier = this.colors;

        // Example: flagsA 2 becomes 3 before d0.d_2.Y, while a flagsA that already has bit 0 set
        // is unchanged.
        int flagBits = this.flagsA | 1;

        int changed = d0.d_2.Y(flagBits);
        int changed1 = d0.d_2.Y(this.flagsB);

        NetworkKt.BookmarkGrid(enabled, bookmarks, listener, modifier, clickAction, titleShown, map, items, toolbar, startPageSetting, dismiss, composer, changed, changed1, this.flagsC);
        return U9.p_2.a;
    }
}
