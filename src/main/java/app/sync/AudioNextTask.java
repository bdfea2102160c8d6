/*
 * A coroutine body that reads the player's controller once and, when one is present, calls
 * seekToNextMediaItem on it. It returns Unit.INSTANCE without suspending, and with no controller a
 * press does nothing.
 */
package app.sync;

import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;

/** Coroutine body of the audio bar's next button: moves the connected controller to the next item. */
public final class AudioNextTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackServiceConnector player;
    public final NavigateAction action;

    public AudioNextTask(PlaybackServiceConnector player, NavigateAction action, kotlin.coroutines.Continuation continuation) {
        this.player = player;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Read once per press, so a controller that connects later is only used by the next press.
        androidx.media3.common.Player controller = player.getService();
        if (controller != null) {
            controller.seekToNextMediaItem();
        }
        return kotlin.Unit.INSTANCE;
    }
}
