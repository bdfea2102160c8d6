// Stand-in for androidx.compose.material.AppBarKt.TopAppBar (invented name material.AppBars.topAppBar),
// handed on to U.M_2.c, which runs the navigation icon, title and actions in order.
package material;

import composehost.BaseComposer;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, BaseComposer composer, int changed, int defaults) {
        U.M_2.c(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
