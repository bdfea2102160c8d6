package G0;

/** The player's control layer: the gestures act on the player; the controls are its content. */
public final class MiscIcons {
    private MiscIcons() {
    }

    public static void renderPlayerControl(app.player.compose.PlayerControl control, app.playback.PlayerStateHolder player,
            app.player.compose.PlayerGestureHandler gestures, app.navigation.MainScreenLambda screen, l0.a_2 content,
            d0.Composer composer, int changed) {
        composer.Q(-300582542);
        content.f(H.t_2.INSTANCE, composer, 6);
        composer.p(false);
    }
}
