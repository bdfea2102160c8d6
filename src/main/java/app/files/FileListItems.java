/*
 * A composable row for one file item. It opens a group on the composer and draws the row with
 * list.DownloadListItem.row, passing the item, selection mode, toggle and click handler. It then
 * stores a FileListActions restart lambda. The other arguments are not drawn; they only reach that
 * lambda, so a restart calls this function again with the same values.
 */
package app.files;

import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileItem;
import app.db.FileListLoader;
import app.download.ThreadProgressReader;
import app.download.ui.ExtractAudioClickHandler;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.sync2.ItemCallback;
import app.sync2.ItemConfirmHandler;
import app.sync2.ViewModelActionHandler;

/**
 * The files list's row of a finished item with a running job (app.download.ui.MediaItemsContent
 * composes it, FileListActions restarts it). No file of the first commit held its body: it is
 * written from those two, as list.DownloadListItem's row (title and size); the other arguments are
 * kept for the restart.
 */
public final class FileListItems {
    private FileListItems() {
    }

    public static void FileListItem(boolean isExpanded, int count, FileItem fileItem, String posterUri,
            ThreadProgressReader progressReader, boolean selectionMode, boolean selected, MultiActionLambda toggleSelect,
            ItemConfirmHandler onItemClick, BranchingCoroutine style, FileListLoader colors,
            ViewModelActionHandler onMakeAsReadClick, ItemClickLambda onSelect, ActionDispatcher onMenuClick,
            ActionDispatcher onShareClick, MultiActionLambda onFavoriteClick, ItemCallback onDelete,
            ItemCallback onRename, ViewModelActionHandler onOpen, ExtractAudioClickHandler onExtractAudioClick,
            d0.o_2 composer, int changed, int changed1) {
        composer.S(-1146510477);
        list.DownloadListItem.row(fileItem, selectionMode, toggleSelect, onItemClick, composer);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The lambda captures every argument, both changed values included, so a restart
            // redraws the row with identical inputs.
            scopeUpdate.d = new app.download.ui.FileListActions(isExpanded, count, fileItem, posterUri, progressReader,
                    selectionMode, selected, toggleSelect, onItemClick, style, colors, onMakeAsReadClick, onSelect,
                    onMenuClick, onShareClick, onFavoriteClick, onDelete, onRename, onOpen, onExtractAudioClick, changed,
                    changed1);
        }
    }
}
