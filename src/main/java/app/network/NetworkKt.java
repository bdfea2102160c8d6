package app.network;

import app.bookmark.Bookmark;

/** Start-page composables Java calls through this name: the bookmark grid's entries. */
public final class NetworkKt {
    private NetworkKt() {
    }

    private static String label(Bookmark bookmark) {
        return bookmark.getTitle() == null || bookmark.getTitle().isEmpty() ? bookmark.getUrl() : bookmark.getTitle();
    }

    /** A bookmark in the grid: its title; pressing it hands the bookmark to onClick. */
    public static void BookmarkItem(J.l scope, Bookmark item, ha.c_2 onClick, androidx.compose.ui.Modifier modifier,
            d0.o_2 composer, int changed) {
        android.support.v4.media.session.c_2.w(label(item), modifier, () -> onClick.c(item), composer, 0);
    }

    /** A bookmark in the grid while bookmarks are being picked: marked as picked. */
    public static void BookmarkItemSelected(J.l scope, Bookmark item, ha.c_2 onClick, androidx.compose.ui.Modifier modifier,
            d0.o_2 composer, int changed) {
        android.support.v4.media.session.c_2.w("[x] " + label(item), modifier, () -> onClick.c(item), composer, 0);
    }

    /** The error icon of a failed media item (SnackbarComposables' error row). */
    public static androidx.compose.ui.graphics.vector.ImageVector getErrorIcon() {
        return A9.b_2.icon("Filled.Error");
    }

    /** A fetch request's view: its url, then the content (no caller in the tree shows what it fetched). */
    public static void fetch$app_release(app.fetch.FetchRequest data, kotlin.jvm.functions.Function2 content, d0.o_2 composer,
            int changed) {
        composer.S(-1860443104);
        U.Ui.text(data.url);
        if (content != null) {
            content.invoke(composer, 0);
        }
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                fetch$app_release(data, content, (d0.o_2) c, d0.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The start page under the current tab's page (app.sync.ContentLambda): its body is in no file.
     * It shows the bookmarks it is handed as the grid's entries; pressing one opens it in a new tab
     * (UrlEffect kind 1).
     */
    public static void NetworkContent(boolean adBlockEnabled, java.util.List items, app.sync.UrlEffect openUrl,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState listState,
            boolean selecting, java.util.Map itemMap, app.items.ItemProvider itemProvider,
            androidx.compose.foundation.layout.PaddingValues contentPadding, app.settings.StartPageSetting startPage,
            app.navigation.NavigateAction navigateAction, d0.o_2 composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1860443105);
        if (items != null && (startPage == null || startPage.showFavourites)) {
            for (Object item : items) {
                if (item instanceof Bookmark) {
                    BookmarkItem(null, (Bookmark) item, bookmark -> openUrl.invoke(((Bookmark) bookmark).getUrl()),
                            androidx.compose.ui.Modifier.Companion, composer, 0);
                }
            }
        }
        composer.end(false);
    }
}
