/*
 * A coroutine body that reads the player's controller once and, when one is present, sets its
 * repeat mode to the next of the three modes. It returns Unit.INSTANCE without suspending.
 */
package app.sync;

import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;

/** Coroutine body of the audio bar's repeat button: steps the connected controller's repeat mode (off, one, all). */
public final class AudioRepeatTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackServiceConnector player;
    public final NavigateAction action;

    public AudioRepeatTask(PlaybackServiceConnector player, NavigateAction action, kotlin.coroutines.Continuation continuation) {
        this.player = player;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.media3.common.Player controller = player.getService();
        if (controller != null) {
            // Cycles with modulo 3 through the Player constants: OFF (0) goes to ONE (1), ONE goes
            // to ALL (2), and ALL wraps back to OFF.
            controller.setRepeatMode((controller.getRepeatMode() + 1) % 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
