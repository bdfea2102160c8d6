// Stand-in for androidx.compose.material.AppBarKt.TopAppBar (named widgets.Surfaces.render in the
// decompiled code), handed on to U.M_2.c, which runs the navigation icon, title and actions in order.
package widgets;

import composehost.BaseComposer;

public final class Surfaces {
    private Surfaces() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, BaseComposer composer, int changed, int defaults) {
        U.M_2.c(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
