// V9.E_2, a class R8 merged from an app composable (i of the player state) and library members,
// which are in the stand-in V9.E_2Library it extends.
package V9;

import app.playback.PlayerStateHolder;
import app.ui.compose.PlayerActions;

/**
 * Holds only static composables; the private constructor keeps it from being instantiated.
 */
public final class E_2 extends E_2Library {
    private E_2() {
    }

    /**
     * The video controls' playback buttons (the start of FullscreenControlContent's bottom row):
     * previous while there is a previous item, pause while playing (PlayerActions kind 13, which
     * marks the resume pending) or else play (kind 14), and next while there is a next item; kinds
     * 12 and 15 are the first commit's other previous and next of the player state. The previous
     * and next icons are ForwardButtonLambdas' (their descriptions are the strings the audio
     * screen's previous and next icons take).
     */
    public static void i(PlayerStateHolder playerState, d0.o_2 composer, int changed) {
        // The three buttons share this one replace group, and endGroup at the end closes it on the
        // only path through the method.
        composer.startReplaceGroup(-1916000005);
        // Previous is enabled by the current value of hasPrevious; the cast assumes that state
        // holds a Boolean.
        U.Y0_2.a(new PlayerActions(playerState, 12), null, (Boolean) playerState.hasPrevious.getValue(), null,
                app.player.compose.ForwardButtonLambdas.firstLambda, composer, 24576, 10);
        // The middle action's kind is picked on each composition: 13 while isPlaying() returns
        // true, otherwise 14. Its icon is a MediaControlsContent of mode 2 under its own key.
        U.Y0_2.a(new PlayerActions(playerState, playerState.isPlaying() ? 13 : 14), null, false, null,
                l0.b_2.c(-1916000006, new app.ui.compose.MediaControlsContent(playerState, 2), composer), composer, 24576, 14);
        // Unlike previous, next is enabled by calling hasNextItem() directly rather than by
        // reading a state.
        U.Y0_2.a(new PlayerActions(playerState, 15), null, playerState.hasNextItem(), null,
                app.player.compose.ForwardButtonLambdas.secondLambda, composer, 24576, 10);
        composer.endGroup();
    }
}
