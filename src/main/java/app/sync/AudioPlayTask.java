/*
 * A coroutine body that reads the player's controller once and, when one is present, calls play on
 * it. It returns Unit.INSTANCE without suspending.
 */
package app.sync;

import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;

/** Coroutine body of the audio bar's play button: plays on the connected controller (none connected: nothing to play). */
public final class AudioPlayTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackServiceConnector player;
    public final NavigateAction action;

    public AudioPlayTask(PlaybackServiceConnector player, NavigateAction action, kotlin.coroutines.Continuation continuation) {
        this.player = player;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Read once per press. Unlike the menu task, a null controller leads to no connect() call
        // here.
        androidx.media3.common.Player controller = player.getService();
        if (controller != null) {
            controller.play();
        }
        return kotlin.Unit.INSTANCE;
    }
}
