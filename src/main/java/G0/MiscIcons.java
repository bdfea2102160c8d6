/*
 * Gives the player surface a typed entry point. renderPlayerControl takes the concrete player
 * types and passes all seven arguments, composer and changed included, unchanged to c_2.k, whose
 * own parameters are plain Object.
 */
package G0;

/** The player surface under the name its restart lambda (ComposeActionLambda kind 8) calls: G0.c_2.k. */
public final class MiscIcons {
    private MiscIcons() {
    }

    public static void renderPlayerControl(app.player.compose.PlayerControl control, app.playback.PlayerStateHolder player,
            app.player.compose.PlayerGestureHandler gestures, app.navigation.MainScreenLambda screen, l0.a_2 content,
            d0.Composer composer, int changed) {
        c_2.k(control, player, gestures, screen, content, composer, changed);
    }
}
