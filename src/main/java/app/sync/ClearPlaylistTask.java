/*
 * Runs as a coroutine body of (scope, continuation) that never suspends. It takes the connector's
 * current player and stops and empties it when there is one. It then runs the wrapped playlist
 * deletion and returns Unit directly.
 */
package app.sync;

import app.playback.control.PlaybackServiceConnector;

/**
 * Coroutine body of the audio bar's clear button: the connected controller stops and drops its items,
 * then the playlist's items are deleted.
 */
public final class ClearPlaylistTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClearAudioPlayList clearAudioPlayList;
    public final PlaybackServiceConnector player;

    public ClearPlaylistTask(ClearAudioPlayList clearAudioPlayList, PlaybackServiceConnector player,
            kotlin.coroutines.Continuation continuation) {
        this.clearAudioPlayList = clearAudioPlayList;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.media3.common.Player controller = player.getService();
        // With no connected player the playback step is skipped, but the stored playlist is still
        // deleted.
        if (controller != null) {
            controller.stop();
            controller.clearMediaItems();
        }
        clearAudioPlayList.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
