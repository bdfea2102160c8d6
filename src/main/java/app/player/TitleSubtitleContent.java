/*
 * Composable content that emits two time texts. The first is the control's position formatted by
 * MediaUtils.formatTime, and the second is the holder's positionMs formatted the same way. Case 0
 * shows the second text as it is, while every other type prefixes it with a slash. When the
 * composer allows skipping, both branches call K instead of emitting text.
 */
package app.player;

import U.W3_2;
import app.actions.MediaUtils;
import app.player.compose.PlayerControl;
import app.playback.PlayerStateHolder;

public final class TitleSubtitleContent implements ha.e_2 {
    public final int type;
    public final PlayerControl controlState;
    public final PlayerStateHolder playerController;

    public TitleSubtitleContent(int type, PlayerControl controlState, PlayerStateHolder playerController) {
        this.type = type;
        this.controlState = controlState;
        this.playerController = playerController;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch(this.type) {
            case 0: {
                d0.o_2 __composer = (d0.o_2)composer;
                // The body is skipped only when the masked changed value equals 2 and x() returns
                // true; any other combination emits both texts.
                if ((((Number)changed).intValue() & 0xB) != 2 || !__composer.x()) {
                    String currentText = MediaUtils.formatTime(this.controlState.getPosition());
                    PlayerStateHolder controller = this.playerController;
                    // Both calls pass the same default arguments; only the string differs.
                    W3_2.b(currentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, 0, 0, 131070);
                    W3_2.b(MediaUtils.formatTime(controller.positionMs.i()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, 0, 0, 131070);
                } else {
                    __composer.K();
                }

                return U9.p_2.a;
            }
            default: {
                d0.o_2 __composer = (d0.o_2)composer;
                if ((((Number)changed).intValue() & 0xB) != 2 || !__composer.x()) {
                    // The first text comes from the control's position and the second from the
                    // holder's positionMs, two separate sources.
                    String currentText = MediaUtils.formatTime(this.controlState.getPosition());
                    PlayerStateHolder controller = this.playerController;
                    W3_2.b(currentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, 0, 0, 131070);
                    String totalText = MediaUtils.formatTime(controller.positionMs.i());
                    // The slash is joined only to the second string, so the two W3_2.b calls still
                    // emit two separate texts.
                    W3_2.b("/".concat(totalText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, 0, 0, 131070);
                } else {
                    __composer.K();
                }

                return U9.p_2.a;
            }
        }
    }
}
