/*
 * Coroutine block that brings two UI states in line with the player's current media item. When the
 * item is missing or has no URI path, the color state is reset to w0.v_2.c. When subtitles are
 * visible but the current item has no subtitle URI, they are turned off. The body does not
 * suspend, so it runs once per launch.
 */
package app.player;

import app.actions.MediaUtils;
import app.playback.PlayerStateHolder;
import androidx.media3.common.MediaItem;

public final class PlayerStateCheckCoroutine extends aa.i implements ha.e_2 {
    public final PlayerStateHolder playerController;
    public final d0.V colorState;
    public final d0.V visibleState;

    public PlayerStateCheckCoroutine(PlayerStateHolder playerController, d0.V colorState,
                                     d0.V visibleState, Y9.d_2 completion) {
        super(2, completion);
        this.playerController = playerController;
        this.colorState = colorState;
        this.visibleState = visibleState;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        PlayerStateHolder playerController = this.playerController;
        d0.V colorState = this.colorState;
        d0.V visibleState = this.visibleState;
        return new PlayerStateCheckCoroutine(playerController, colorState, visibleState, completion);
    }

    @Override
    public final Object m(Object scopeValue, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeValue;
        PlayerStateCheckCoroutine coroutine = (PlayerStateCheckCoroutine)this.a((Y9.d_2)completion, scope);
        kotlin.Unit unit = U9.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        PlayerStateHolder controller = this.playerController;
        MediaItem mediaItem = controller.getMediaItem();
        // A null media item and an item without a path are treated the same way.
        String defaultPath = mediaItem != null ? MediaUtils.getUriPath(mediaItem) : null;
        if (defaultPath == null) {
            // The color is only reset here; nothing from the item is written into it.
            w0.v_2 color = new w0.v_2(w0.v_2.c);
            this.colorState.setValue(color);
        }
        d0.V visibleState = this.visibleState;
        // Visibility is only ever turned off here, never on. When it is already false, the item is
        // not read a second time.
        if (((Boolean)visibleState.getValue()).booleanValue()) {
            // The media item is read again rather than reused, so the subtitle check sees the
            // holder's value at this point.
            MediaItem currentItem = controller.getMediaItem();
            String subtitleUri = currentItem != null ? MediaUtils.getSubtitleUri(currentItem) : null;
            if (subtitleUri == null) {
                visibleState.setValue(Boolean.FALSE);
            }
        }
        return U9.p_2.a;
    }
}
