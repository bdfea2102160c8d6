/*
 * Two static composable entry points for a files-list row. ListItem passes its arguments straight
 * through to a4.r_2.whenItem_click. row makes two W3_2.b calls: the item's title, which carries a
 * click modifier built around a SelectionToggleAction, and its size as MediaUtilsKt.formatSize
 * renders it. The class holds no state.
 */
package list;

import android.content.Context;

import U.W3_2;
import app.actions.MediaUtilsKt;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItem;
import app.db.FileListLoader;
import app.download.ui.ExtractAudioClickHandler;
import app.download.ui.SelectionToggleAction;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.sync2.ItemCallback;
import app.sync2.ItemConfirmHandler;
import app.sync2.ViewModelActionHandler;

/**
 * The files list's row of a finished item (app.download.ui.MediaItemsContent composes it,
 * SettingsListRenderer restarts it) is a4.r_2.whenItem_click, restarted by S8.L0: the same 19
 * arguments in the same order. row is the unfinished rows' body (app.files.FileListItems).
 */
public final class DownloadListItem {
    /**
     * Private, so the class only ever serves as a holder of static calls.
     */
    private DownloadListItem() {
    }

    public static void ListItem(boolean isExpanded, int count, FileItem fileItem, String posterUri,
            boolean selectionMode, boolean selected, MultiActionLambda toggleSelect, ItemConfirmHandler onItemClick,
            BranchingCoroutine style, FileListLoader colors, ViewModelActionHandler onMakeAsReadClick,
            ItemClickLambda onSelect, ActionDispatcher onMenuClick, ActionDispatcher onShareClick,
            MultiActionLambda onFavoriteClick, ItemCallback onDelete, ItemCallback onRename,
            ViewModelActionHandler onOpen, ExtractAudioClickHandler onExtractAudioClick, d0.o_2 composer, int changed,
            int changed1) {
        // Every argument goes on unaltered and in order, both change masks included. A swap here
        // would still compile, because several pairs share a type: two ActionDispatchers, two
        // ItemCallbacks, two ViewModelActionHandlers and two MultiActionLambdas.
        a4.r_2.whenItem_click(isExpanded, count, fileItem, posterUri, selectionMode, selected, toggleSelect, onItemClick,
                style, colors, onMakeAsReadClick, onSelect, onMenuClick, onShareClick, onFavoriteClick, onDelete, onRename,
                onOpen, onExtractAudioClick, composer, changed, changed1);
    }

    /**
     * The title (the row's click: in select mode it toggles the item, else onOpen opens it, through
     * the first-commit SelectionToggleAction) and the size as MediaUtils formats it.
     */
    public static void row(FileItem item, boolean selectionMode, ha.c_2 toggleSelect, ha.f_2 onOpen,
            d0.o_2 composer) {
        // The Context comes from the composition rather than from a parameter, and only the size
        // formatting uses it.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
        SelectionToggleAction click = new SelectionToggleAction(selectionMode, toggleSelect, item, onOpen);
        // Only the title gets this modifier. The click object is built anew on every composition
        // from the current selectionMode, toggleSelect and onOpen.
        androidx.compose.ui.Modifier rowClick = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion,
                true, null, click, 0);
        W3_2.b(item.title, rowClick, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (composehost.BaseComposer) composer, 0, 0, 131068);
        W3_2.b(MediaUtilsKt.formatSize(item.totalBytes, context, item.mimeType), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (composehost.BaseComposer) composer, 0, 0, 131070);
    }
}
