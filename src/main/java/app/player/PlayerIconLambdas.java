/*
 * Holds one shared ComposableLambda per player icon, each wrapping the matching PlayerIcons
 * instance with a fixed integer key. It also holds the picture-in-picture and close button icons.
 * Every field is static and assigned once during class initialization, so all callers receive the
 * same lambda objects.
 */
package app.player;

import lambda.ComposableLambda;

public abstract class PlayerIconLambdas {
    public static final ComposableLambda previousIcon;
    public static final ComposableLambda playIcon;
    public static final ComposableLambda pauseIcon;
    public static final ComposableLambda replay10Icon;
    public static final ComposableLambda forward10Icon;
    public static final ComposableLambda stopIcon;
    public static final ComposableLambda muteIcon;
    public static final ComposableLambda queueMusicIcon;

    static {
        // Reading PlayerIcons.previous first triggers PlayerIcons' own class initialization. Its
        // constants are therefore already non-null when they are wrapped here.
        previousIcon = new ComposableLambda(1441899593, PlayerIcons.previous, false);
        playIcon = new ComposableLambda(-1494233858, PlayerIcons.play, false);
        pauseIcon = new ComposableLambda(1000077658, PlayerIcons.pause, false);
        replay10Icon = new ComposableLambda(-1676896912, PlayerIcons.replay10, false);
        forward10Icon = new ComposableLambda(-495626137, PlayerIcons.forward10, false);
        stopIcon = new ComposableLambda(1750684786, PlayerIcons.stop, false);
        muteIcon = new ComposableLambda(1164251370, PlayerIcons.mute, false);
        queueMusicIcon = new ComposableLambda(730558571, PlayerIcons.queueMusic, false);
    }

    // The player scene's (PlayerSceneLambda) picture-in-picture and close buttons: the first-commit
    // ControlButtonLambdas' picture-in-picture icon, and a material icon with a description (IconSlot).
    public static final l0.a_2 pipButtonIcon = app.player.compose.ControlButtonLambdas.firstLambda;
    public static final ComposableLambda closeButtonIcon =
            new ComposableLambda(-1406550000, new app.ui.gesture.IconSlot("Filled.Close", "Close"), false);
}
