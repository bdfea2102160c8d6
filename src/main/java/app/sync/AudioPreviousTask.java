/*
 * A coroutine body that reads the player's controller once and, when one is present, calls
 * seekToPreviousMediaItem on it. It returns Unit.INSTANCE without suspending.
 */
package app.sync;

import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;

/** Coroutine body of the audio bar's previous button: moves the connected controller to the previous item. */
public final class AudioPreviousTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackServiceConnector player;
    public final NavigateAction action;

    public AudioPreviousTask(PlaybackServiceConnector player, NavigateAction action, kotlin.coroutines.Continuation continuation) {
        this.player = player;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Read once per press, so a controller that connects later is only used by the next press.
        androidx.media3.common.Player controller = player.getService();
        if (controller != null) {
            controller.seekToPreviousMediaItem();
        }
        return kotlin.Unit.INSTANCE;
    }
}
