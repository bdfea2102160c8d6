package app.player.compose;

import androidx.media3.common.MediaItem;

/**
 * The player's top-bar share action under S8.u0_2's kind 13: it is the first-commit
 * app.download.ui.ActionDispatcher kind 13 (share the item, or its MP4 merged in this run, or open
 * the convert dialog for a stream play list), which it runs.
 */
public final class MergedFileShare {
    private MergedFileShare() {
    }

    public static void shareOrAsk(MediaItem item, android.content.Context context, d0.V openDialog) {
        new app.download.ui.ActionDispatcher(item, context, openDialog, 13).invoke();
    }
}
