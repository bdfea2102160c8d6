/*
 * A coroutine body that calls player.connect() when getService() returns null, and then invokes
 * action on both paths. It returns Unit.INSTANCE without suspending, and only the constructor's
 * player and action are used.
 */
package app.sync;

import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;

/** Coroutine body of the audio bar's menu button: connects to the player service if needed, then runs the
 * navigation action (it opens the audio player). */
public final class AudioMenuTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackServiceConnector player;
    public final NavigateAction action;

    public AudioMenuTask(PlaybackServiceConnector player, NavigateAction action, kotlin.coroutines.Continuation continuation) {
        this.player = player;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Read once per press. A non-null controller skips connect() entirely.
        androidx.media3.common.Player controller = player.getService();
        if (controller == null) {
            player.connect();
        }
        // Runs right after connect() returns, or straight away when a controller was already
        // present.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
