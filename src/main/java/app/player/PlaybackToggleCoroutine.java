/*
 * Coroutine block that sets a shared integer state from the player's status once a media item is
 * present. The state becomes 0 while playing, and 1 when not playing unless it already holds -1.
 * The body has no suspension point, so p runs straight through on its first call.
 */
package app.player;

import app.playback.PlayerStateHolder;

public final class PlaybackToggleCoroutine extends aa.i implements ha.e_2 {
    public final PlayerStateHolder playerController;
    public final d0.Z volumeState;

    public PlaybackToggleCoroutine(PlayerStateHolder playerController, d0.Z volumeState,
                                   Y9.d_2 completion) {
        super(2, completion);
        this.playerController = playerController;
        this.volumeState = volumeState;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        PlayerStateHolder playerController = this.playerController;
        d0.Z volumeState = this.volumeState;
        return new PlaybackToggleCoroutine(playerController, volumeState, completion);
    }

    @Override
    public final Object m(Object scopeValue, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeValue;
        // m builds a new instance through a and runs its body at once, rather than running this
        // instance.
        PlaybackToggleCoroutine coroutine = (PlaybackToggleCoroutine)this.a((Y9.d_2)completion, scope);
        kotlin.Unit unit = U9.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        PlayerStateHolder controller = this.playerController;
        // Without a media item, the state is left untouched.
        if (controller.getMediaItem() != null) {
            if (controller.isPlaying()) {
                this.volumeState.j(0);
            } else if (this.volumeState.i() != -1) {
                this.volumeState.j(1);
            }
        }
        return U9.p_2.a;
    }
}
