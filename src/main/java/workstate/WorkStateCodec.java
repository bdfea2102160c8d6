/*
 * Holds one shared icon slot and two composable bodies. StateContent shows the selected number as
 * a pressable label that passes the number on and then signals completion. MediaSurface reads none
 * of its other arguments and only forwards the composer to its content slot.
 */
package workstate;

import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.Screen;

/**
 * Composables the R8 build merged into one holder class: a selectable value row (restarted by
 * app.navigation.ScreenContentLambda2 case 3) and the cached view-in-AR icon of the player menu.
 */
public final class WorkStateCodec {
    // Built once by MediaIconLambda on first use, then reused.
    public static ImageVector viewInArIcon;

    /**
     * Private, so the class is only used through its static members.
     */
    private WorkStateCodec() {
    }

    /**
     * Shows the selected value; pressing it hands the value to onSelect (a BranchingCoroutine,
     * e.g. the language view model's selection handler) and then runs onDone.
     */
    public static void StateContent(int selected, ha.c_2 onSelect, ha.a_2 onDone, d0.o_2 composer, int changed) {
        composer.Q(-1903000001);
        // The label is the number's decimal text, so 3 shows as "3". A press first hands the boxed
        // number to onSelect and only then calls d on onDone, so onDone always runs after onSelect
        // has returned.
        Screen.clickable(String.valueOf(selected), () -> {
            onSelect.c(Integer.valueOf(selected));
            onDone.d();
        });
        composer.p(false);
    }

    /**
     * Lost composable that MediaSurfaceLambda branch 1 restarts; nothing else calls it, so it only
     * composes the content slot it is handed.
     */
    public static void MediaSurface(boolean selected, int value, app.dash.manifest.BranchingCoroutine onSelect,
            app.sync2.ScreenEffect effect, ha.e_2 content, d0.o_2 composer, int changed) {
        composer.Q(-1903000002);
        // This is the only call in the body: it passes this composer and 0 to content's m.
        // selected, value, onSelect, effect and changed are never read.
        content.m(composer, 0);
        composer.p(false);
    }
}
