// Stand-in for androidx.compose.material.AppBarKt (renamed U.M_2): c = TopAppBar(title, modifier,
// navigationIcon, actions: RowScope, backgroundColor, contentColor, elevation). Runs its slots in order.
package U;

import composehost.BaseComposer;

public final class M_2 {
    private M_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, BaseComposer composer, int changed, int defaults) {
        // Colors, elevation, height and padding are dropped here, while material's TopAppBar
        // applies them to a surface around the row.
        Ui.node(composer, modifier, null, null, () -> {
            Ui.run(navigationIcon, composer, null);
            Ui.run(title, composer, null);
            Ui.run(actions, composer, H.u0_2.a);
        });
    }
}
