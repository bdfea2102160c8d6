/*
 * Binds the arguments for one of two search screens so they can be replayed later as a
 * two-argument function. Each constructor fixes variant and stores the same eight values. invoke
 * switches on variant and calls BrowserScreens.SearchOverlay for 0 or BrowserScreens.SearchScreen
 * for any other value, casting the stored callback fields back to the types that call needs.
 */
package app.ui.compose;

import app.settings.SearchEngine;
import app.sync.SearchCoroutine;
import app.sync.LaunchAction;
import app.sync.UrlClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class BookmarkSheetContent implements Function2 {
    // Selects which screen this lambda renders: 0 for the overlay, 1 for the full screen
    public final int variant;
    public final SearchEngine searchEngine;
    public final List bookmarks;
    public final String query;
    public final boolean expanded;
    public final Function1 onSelectHistory;
    public final Function0 onDismiss;
    public final Object searchHistories;
    public final int changedFlags;

    /**
     * Used for the overlay: the handler, action and coroutine go into the general callback fields
     * and are cast back to their own types in case 0 of invoke.
     */
    public BookmarkSheetContent(SearchEngine searchEngine, List bookmarks, String query, boolean expanded, UrlClickHandler urlClickHandler, LaunchAction launchAction, SearchCoroutine searchCoroutine, int changedFlags) {
        this.variant = 0;
        this.searchEngine = searchEngine;
        this.bookmarks = bookmarks;
        this.query = query;
        this.expanded = expanded;
        this.onSelectHistory = urlClickHandler;
        this.onDismiss = launchAction;
        this.searchHistories = searchCoroutine;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for the full screen; searchHistories is narrowed by a cast here, so an argument of
     * another Function2 type fails while the object is being built.
     */
    public BookmarkSheetContent(SearchEngine searchEngine, List bookmarks, String query, boolean expanded, Function1 onSelectHistory, Function0 onDismiss, Function2 searchHistories, int changedFlags) {
        this.variant = 1;
        this.searchEngine = searchEngine;
        this.bookmarks = bookmarks;
        this.query = query;
        this.expanded = expanded;
        this.onSelectHistory = onSelectHistory;
        this.onDismiss = onDismiss;
        this.searchHistories = (aa.i) searchHistories;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                d0.o_2 overlayComposer = (d0.o_2) composer;
                ((Integer) changed).getClass();
                // The incoming changed argument is only cast. The flags captured at construction
                // are passed on with their lowest bit set, so 6 becomes 7.
                BrowserScreens.SearchOverlay(this.searchEngine, this.bookmarks, this.query, this.expanded, (UrlClickHandler) this.onSelectHistory, (LaunchAction) this.onDismiss, (SearchCoroutine) this.searchHistories, overlayComposer, d0.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                d0.o_2 screenComposer = (d0.o_2) composer;
                ((Integer) changed).getClass();
                // These casts hold for instances from the second constructor; an instance from the
                // first always has variant 0 and never reaches this branch.
                BrowserScreens.SearchScreen(this.searchEngine, this.bookmarks, this.query, this.expanded, (ha.c_2) this.onSelectHistory, (ha.a_2) this.onDismiss, (ha.e_2) this.searchHistories, screenComposer, d0.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
