// Stand-in for androidx.compose.material.ScaffoldKt (renamed U.h2_2): a = Scaffold(modifier,
// scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked,
// drawerContent: ColumnScope, drawerGesturesEnabled, drawerShape, drawerElevation, drawer colors,
// backgroundColor, contentColor, content: PaddingValues). Runs the bars, the content (no padding),
// the open drawer and the snackbar host with the scaffold's real SnackbarHostState.
package U;

import composehost.BaseComposer;

public final class h2_2 {
    private h2_2() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            BaseComposer composer, int changed, int changed1, int defaults) {
        androidx.compose.material.ScaffoldState state = scaffoldState instanceof androidx.compose.material.ScaffoldState
                ? (androidx.compose.material.ScaffoldState) scaffoldState : null;
        // FAB position, docking, drawer gestures, shape, elevation and colors are ignored in this
        // stub, whereas the library's Scaffold lays out and draws its slots by them.
        Ui.node(composer, modifier, null, null, () -> {
            Ui.run(topBar, composer, null);
            Ui.run(content, composer, Ui.mangled(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues", 0f));
            Ui.run(bottomBar, composer, null);
            Ui.run(floatingActionButton, composer, null);
            composer.startReplaceGroup(-3);
            if (drawerContent != null && state != null && state.getDrawerState().isOpen()) {
                Ui.run(drawerContent, composer, H.z_2.a);
            }
            composer.endGroup();
            composer.startReplaceGroup(-4);
            if (snackbarHost != null) {
                Object slot = composer.rememberedValue();
                S2_2 host = slot instanceof S2_2 ? (S2_2) slot : null;
                if (host == null || (state != null && host.state != state.getSnackbarHostState())) {
                    // Without a ScaffoldState a fresh host is made, whereas the library's Scaffold
                    // always has one from rememberScaffoldState.
                    host = state != null ? new S2_2(state.getSnackbarHostState()) : new S2_2();
                    composer.updateRememberedValue(host);
                }
                Ui.run(snackbarHost, composer, host);
            }
            composer.endGroup();
        });
    }
}
