/*
 * Composable lambda that, unless skipped, wraps a ScreenContent built from the list state and the
 * playback holder into content, then passes it with the stored position to Z3.C_2.b.
 */
package app.player;

import app.playback.PlayerStateHolder;

import app.settings.ui.ScreenContent;

public final class LyricsSectionContent implements ha.e_2 {
    public final PlayerStateHolder $playback;
    public final I.A_2 $lyricsListState;
    public final long $positionMs;

    public LyricsSectionContent(long positionMs, I.A_2 lazyListState, PlayerStateHolder playerStateHolder) {
        this.$positionMs = positionMs;
        this.$lyricsListState = lazyListState;
        this.$playback = playerStateHolder;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        d0.o_2 composer = (d0.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // With changed flags 2 or 6 the test holds, since both AND 11 to 2, and composer.x() then
        // decides on composer.K(); flags 0 or 3 always draw.
        if ((intValue & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            PlayerStateHolder playback = this.$playback;
            I.A_2 lazyListState = this.$lyricsListState;
            l0.a_2 content = l0.b_2.c(-1137187958, new ScreenContent(lazyListState, 8, playback), composer);
            Z3.C_2.b(null, this.$positionMs, content, composer, 384, 1);
        }
        return U9.p_2.a;
    }
}
