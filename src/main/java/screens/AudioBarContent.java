/*
 * On each invocation, reads the current item from playerState and writes its title when there is
 * one. It then always adds the player controls and a "Close" clickable whose action runs
 * clearMediaItems.
 */
package screens;

/**
 * The audio bar's content (kind 2): the playing item's title, the player buttons
 * (CursorUtil.DialogContent) and a close button that clears the list.
 */
public final class AudioBarContent implements kotlin.jvm.functions.Function2 {
    public final playback.PlayerState playerState;
    /**
     * Stored but never read by invoke.
     */
    public final int kind;
    public final media.ClearMediaItemsAction clearMediaItems;

    public AudioBarContent(playback.PlayerState playerState, int kind, media.ClearMediaItemsAction clearMediaItems) {
        this.playerState = playerState;
        this.kind = kind;
        this.clearMediaItems = clearMediaItems;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.o_2 c = (d0.o_2) composer;
        androidx.media3.common.MediaItem item = playerState.getCurrentItem();
        // With no current item, or a null title, only the title is skipped; the controls and Close
        // still appear.
        if (item != null && item.mediaMetadata.title != null) {
            android.support.v4.media.session.c_2.v(item.mediaMetadata.title.toString(), c, 0);
        }
        app.util2.CursorUtil.DialogContent(playerState, c, 0);
        composehost.Screen.clickable("Close", clearMediaItems::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
