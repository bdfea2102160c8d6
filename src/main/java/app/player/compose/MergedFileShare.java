package app.player.compose;

import androidx.media3.common.MediaItem;

import app.actions.MediaUtils;

/**
 * The player's top-bar merge action: once the item was merged into an MP4 in this run (its path is
 * kept in PlayerScreens.pageCache), the file is shared; otherwise the merge dialog opens.
 */
public final class MergedFileShare {
    private MergedFileShare() {
    }

    public static void shareOrAsk(MediaItem item, android.content.Context context, d0.V openDialog) {
        Object dest = PlayerScreens.pageCache.get(MediaUtils.getMediaId(item));
        if (dest != null) {
            MediaUtils.sendShareIntent(context, MediaUtils.getMimeType(item), MediaUtils.getTitle(item), (String) dest);
        } else {
            openDialog.setValue(Boolean.TRUE);
        }
    }
}
