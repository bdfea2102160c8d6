/*
 * A coroutine body that reads the player's controller once and, when one is present, inverts its
 * shuffle flag. It returns Unit.INSTANCE without suspending.
 */
package app.sync;

import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;

/** Coroutine body of the audio bar's shuffle button: turns shuffling on the connected controller on or off. */
public final class AudioShuffleTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackServiceConnector player;
    public final NavigateAction action;

    public AudioShuffleTask(PlaybackServiceConnector player, NavigateAction action, kotlin.coroutines.Continuation continuation) {
        this.player = player;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.media3.common.Player controller = player.getService();
        if (controller != null) {
            // Reads the current flag and writes its inverse, so two presses restore the starting
            // mode.
            controller.setShuffleModeEnabled(!controller.getShuffleModeEnabled());
        }
        return kotlin.Unit.INSTANCE;
    }
}
