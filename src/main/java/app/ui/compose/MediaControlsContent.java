/*
 * Draws the play/pause icon from the player's playing state, and draws the same thing for every
 * kind.
 */
package app.ui.compose;

import app.playback.PlayerStateHolder;

/**
 * The play/pause button's icon (kind 0: the mini player in app.settings.ui.ScreenContentLambda
 * case 16; kind 1: the player bar in ScreenContent; kind 2: the video controls' buttons, V9.E_2.i):
 * pause while the player plays, play otherwise.
 * Reading isPlayingState recomposes it when playback starts or stops.
 */
public final class MediaControlsContent implements kotlin.jvm.functions.Function2 {
    public final PlayerStateHolder player;
    public final int kind;

    public MediaControlsContent(PlayerStateHolder player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only Boolean.TRUE counts as playing; both false and a null state value show Play.
        boolean playing = Boolean.TRUE.equals(player.isPlayingState.getValue());
        // The icon and its description are picked by the same flag, so they always agree.
        app.ui.gesture.Icon.Icon(A9.b_2.icon(playing ? "Filled.Pause" : "Filled.PlayArrow"), playing ? "Pause" : "Play", null, 0L,
                (composehost.BaseComposer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
