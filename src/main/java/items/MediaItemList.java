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
 * two, as list.DownloadListItem's row (title and size); the other arguments are kept for the
 * restart.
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
        list.DownloadListItem.row(fileItem, selectionMode, toggleSelect, onItemClick, composer);
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.download.ui.FilesListLambda(isExpanded, count, networkState, fileItem, thumbnail,
                    progressReader, toggleDownloading, setStatusToSucceed, stopLiveDownloading, onSelect,
                    selectionMode, selected, toggleSelect, (functions.Function3) onItemClick, onMenuClick, onDelete,
                    onRename, onOpen, changed, changed1);
        }
    }
}
