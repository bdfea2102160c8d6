/*
 * Toggles the player on a tap. A player that is playing is paused; otherwise its q() is called.
 */
package app.navigation;

import app.playback.PlayerStateHolder;

/**
 * The player surface's tap handler that SessionCollector builds from the session (kind 1): a tap
 * (the offset, v0.c_2) toggles play and pause. Other kinds are not built anywhere.
 */
public final class ModeKey implements ha.c_2 {
    public final PlayerStateHolder holder;
    public final int kind;

    public ModeKey(PlayerStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object c(Object offset) {
        if (holder.player.isPlaying()) {
            holder.player.pause();
        } else {
            holder.player.q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
