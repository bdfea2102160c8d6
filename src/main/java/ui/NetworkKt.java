/*
 * Supplies the pieces of the speed drawer: a remembered ScrollState, a modifier that scrolls with
 * it, one clickable speed row and the drawer itself. PlayerSpeedDrawer calls S with its key and
 * invokes a SpeedButtonsScaffold only while visible. It then takes the scope from r and stores
 * there a SpeedSelectorContent holding its own arguments.
 */
package ui;

import composehost.Screen;
import speed.SpeedOptions;

/**
 * The player's speed drawer: the list of speeds (scrollable), each selectable, the current one
 * marked.
 */
public final class NetworkKt {
    private NetworkKt() {
    }

    /** The drawer's scroll state (a real ScrollState kept between recompositions). */
    public static androidx.compose.foundation.ScrollState rememberContentState(d0.o_2 composer) {
        return Z3.C_2.G(composer);
    }

    /** The drawer's content scrolls vertically. */
    public static androidx.compose.ui.Modifier withContentState(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return Z3.C_2.J(modifier, state);
    }

    /** One speed of the list (speed, selectedSpeed, onSpeedClick): pressing it selects it. */
    @SuppressWarnings("unchecked")
    public static void PlayerSpeedItem(float speed, float selectedSpeed, kotlin.jvm.functions.Function1 onSpeedClick, d0.o_2 composer,
            int changed) {
        composer.startReplaceGroup(-1916000005);
        String label = SpeedOptions.label(speed);
        // The label and marker match SpeedOptions.SpeedOption; onSpeedClick receives speed boxed
        // as a Float.
        Screen.clickable(speed == selectedSpeed ? "(o) " + label : "( ) " + label, () -> onSpeedClick.invoke(speed));
        composer.endGroup();
    }

    /** The drawer (scope, visible, speed, onSpeedClick): while visible, the speed list. */
    public static void PlayerSpeedDrawer(H.t_2 scope, boolean visible, float speed, kotlin.jvm.functions.Function1 onSpeedClick,
            d0.o_2 composer, int changed) {
        composer.S(-1916000006);
        if (visible) {
            new app.player.compose.SpeedButtonsScaffold(speed, onSpeedClick).invoke(null, composer, 0);
        }
        d0.j0_2 restartScope = composer.r();
        // With a null scope no restart lambda is stored.
        if (restartScope != null) {
            restartScope.d = new app.player.compose.SpeedSelectorContent(scope, visible, speed, onSpeedClick, changed);
        }
    }
}
