// G0.c_2, a class R8 merged from app composables (k, f) and library members, which are in the
// stand-in G0.c_2Library it extends.
package G0;

public final class c_2 extends c_2Library {
    private c_2() {
    }

    /**
     * The player surface (control, playerState, gestureHandler, onSurfaceEvent, content): the
     * player's video in the view PlayerViewFactory makes for the holder's surface type (instanceId),
     * bound to the player by MultiActionLambda kind 1, with the controls content over it (BoxScope).
     * Drags reach gestureHandler and onSurfaceEvent on a device; the plain host has no touches. Its
     * restart lambda (ComposeActionLambda kind 8) calls it as MiscIcons.renderPlayerControl.
     */
    public static void k(Object control, Object playerState, Object gestureHandler, Object onSurfaceEvent, Object content,
            d0.o_2 composer, int changed) {
        composer.S(-1915000009);
        app.playback.PlayerStateHolder state = (app.playback.PlayerStateHolder) playerState;
        // The Context comes from the composition local AndroidLocals.b and is handed to the
        // PlayerViewFactory.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
        // The holder keeps the screen's ExoPlayer behind the g2.Z alias; the view takes the player itself.
        androidx.media3.common.Player player = state.player;
        // Only one layer is unwrapped, so a ForwardingPlayer around another ForwardingPlayer hands
        // the inner wrapper on.
        if (player instanceof androidx.media3.common.ForwardingPlayer) {
            player = ((androidx.media3.common.ForwardingPlayer) player).getWrappedPlayer();
        }
        // The factory gets the holder's instanceId and the context. MultiActionLambda kind 1
        // receives the holder and the unwrapped player.
        androidx.compose.ui.viewinterop.a_2.a(new app.player.PlayerViewFactory(state.instanceId, context), null,
                new app.player.MultiActionLambda(state, 1, player), composer, 0, 2);
        // The controls content runs inside the node's block, with H.t_2.INSTANCE passed as its
        // scope argument.
        U.Ui.node(composer, null, null, null, () -> U.Ui.run(content, composer, H.t_2.INSTANCE));
        // A null scope means there is nothing to restart. Otherwise its d gets a
        // ComposeActionLambda of kind 8 that holds the five arguments and changed, so a restart
        // calls k again with them.
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeActionLambda(control, playerState, gestureHandler, onSurfaceEvent,
                    (kotlin.Function) content, changed, 8);
        }
    }

    // A parameterless composable PreviewHost restarts (kind 6); no file holds its body: an empty slot.
    public static void f(int changed, composehost.BaseComposer composer) {
    }
}
