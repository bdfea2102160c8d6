/*
 * Turns a click on a timed cue into a seek: the holder's player jumps to the cue's start time.
 */
package app.actions;

import app.playback.PlayerStateHolder;
import app.player.Cue;

/**
 * A click on a timed line (LyricsPanel, kind 2): the player seeks to the line's start. Other kinds
 * are not built anywhere.
 */
public final class IndexedAction implements ha.a_2 {
    public final PlayerStateHolder playback;
    public final int kind;
    public final Object item;

    public IndexedAction(PlayerStateHolder playback, int kind, Object item) {
        this.playback = playback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object d() {
        // The cast assumes item is a Cue; any other item throws ClassCastException here, and kind
        // does not change the path.
        Cue cue = (Cue) item;
        playback.player.seekTo(cue.startTime);
        return kotlin.Unit.INSTANCE;
    }
}
