/*
 * A coroutine body that reads the player's controller once and, when one is present, calls pause
 * on it. It returns Unit.INSTANCE without suspending.
 */
package app.sync;

import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;

/** Coroutine body of the audio bar's pause button: pauses the connected controller. */
public final class AudioPauseTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackServiceConnector player;
    public final NavigateAction action;

    public AudioPauseTask(PlaybackServiceConnector player, NavigateAction action, kotlin.coroutines.Continuation continuation) {
        this.player = player;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Read once per press. With null, no connection is attempted and the press has no effect.
        androidx.media3.common.Player controller = player.getService();
        if (controller != null) {
            controller.pause();
        }
        return kotlin.Unit.INSTANCE;
    }
}
