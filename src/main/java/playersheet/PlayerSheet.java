/*
 * Forwards ProgressSection to app.player.AudioScreensKt with all five arguments unchanged and in
 * order. The private constructor keeps the class static-only.
 */
package playersheet;

/**
 * The audio player's bottom sheet parts under the name SettingsScreenLambda calls: the progress
 * section is app.player.AudioScreensKt's.
 */
public final class PlayerSheet {
    private PlayerSheet() {
    }

    public static void ProgressSection(app.playback.PlayerStateHolder state, I.A_2 listState, long color, d0.o_2 composer,
            int changed) {
        app.player.AudioScreensKt.ProgressSection(state, listState, color, composer, changed);
    }
}
