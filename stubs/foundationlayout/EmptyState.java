// Stand-in for the foundation Spacer composable (named foundationlayout.EmptyState.render in the decompiled code): a spacer
// shows nothing, so under the plain composer it records nothing.
package foundationlayout;

public final class EmptyState {
    private EmptyState() {
    }

    public static void render(Object composer, androidx.compose.ui.Modifier modifier) {
    }
}
