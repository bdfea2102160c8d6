/*
 * FileItemRow composes one download row inside a group. It shows the shared DownloadListItem row,
 * an overflow button that flips a remembered expanded flag, and a dropdown whose content is
 * TopBarContent given closeMenu. Most arguments reach only the menu or the restart lambda, which
 * rebuilds the row with the same values.
 */
package items;

import app.dash.manifest.ActionDispatcher;
import app.data.media.FileItem;
import app.download.ThreadProgressReader;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.playback.control.NetworkState;
import app.sync2.ItemCallback;
import app.sync2.ViewModelActionHandler;

/**
 * The files list's row of an item not finished yet (app.download.ui.MediaItemsContent composes it,
 * FilesListLambda restarts it). No file of the first commit held its body: it is written from those
 * two, as list.DownloadListItem's row (title and size) with its item menu; the other arguments
 * are kept for the restart.
 */
public final class MediaItemList {
    private MediaItemList() {
    }

    public static void FileItemRow(boolean isExpanded, int count, NetworkState networkState, FileItem fileItem,
            Object thumbnail, ThreadProgressReader progressReader, ViewModelActionHandler toggleDownloading,
            ViewModelActionHandler setStatusToSucceed, ViewModelActionHandler stopLiveDownloading,
            ItemClickLambda onSelect, boolean selectionMode, boolean selected, MultiActionLambda toggleSelect,
            ha.f_2 onItemClick, ActionDispatcher onMenuClick, ItemCallback onDelete, ItemCallback onRename,
            ViewModelActionHandler onOpen, d0.o_2 composer, int changed, int changed1) {
        composer.S(-1146510476);
        // Only the item, the selection mode, toggleSelect and onItemClick reach the visible row;
        // the other inputs feed the menu or the restart.
        list.DownloadListItem.row(fileItem, selectionMode, toggleSelect, onItemClick, composer);
        // The row's overflow button opens its menu: the first-commit TopBarContent kind 2 (the item
        // menu of a download not finished), given closeMenu. Its handlers by their entries: the
        // Download/Pause entry (by status 191/192) runs toggleDownloading, which acts by those
        // statuses; the entry of an item not live setStatusToSucceed, of a live one
        // stopLiveDownloading; the folder move onOpen; then onDelete, onRename, onSelect and, in its
        // footer (StatusIconContent kind 0), onMenuClick.
        d0.V menuExpanded = app.download.ui.MenuToggleAction.rememberExpanded(-1146510450, composer);
        // Kind 0 of MenuToggleAction is the button's click handler, passed together with
        // FetchSizesRunnable.c.
        U.Y0_2.a(new app.download.ui.MenuToggleAction(0, menuExpanded), null, false, null,
                app.data.media.FetchSizesRunnable.c, composer, 24582, 14);
        // Kind 1 of the same action class, over the same state, serves both as the dropdown's
        // dismiss and as the menu's close callback.
        ha.Function0 closeMenu = new app.download.ui.MenuToggleAction(1, menuExpanded);
        app.download.ui.TopBarContent menu = new app.download.ui.TopBarContent(fileItem, onItemClick, setStatusToSucceed,
                stopLiveDownloading, toggleDownloading, count, onOpen, onDelete, onRename, onSelect, onMenuClick);
        // The content lambda ignores its scope and flags and hands closeMenu to menu.f with flags
        // of 0.
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> menu.f(closeMenu, c, 0);
        // Visibility is read from the shared state on every recomposition; the cast assumes a
        // Boolean is stored there.
        U.o0_2.f((Boolean) menuExpanded.getValue(), closeMenu, null, 0L, null, null, content, composer, 0, 0);
        d0.j0_2 scopeUpdate = composer.r();
        // A null scope means no restart is registered; otherwise FilesListLambda captures all
        // twenty arguments.
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.download.ui.FilesListLambda(isExpanded, count, networkState, fileItem, thumbnail,
                    progressReader, toggleDownloading, setStatusToSucceed, stopLiveDownloading, onSelect,
                    selectionMode, selected, toggleSelect, (functions.Function3) onItemClick, onMenuClick, onDelete,
                    onRename, onOpen, changed, changed1);
        }
    }
}
