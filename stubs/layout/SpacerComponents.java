// Stand-in for the foundation Spacer composable (named layout.SpacerComponents.Spacer in the decompiled code): a spacer
// shows nothing, so under the plain composer it records nothing.
package layout;

public final class SpacerComponents {
    private SpacerComponents() {
    }

    /**
     * Emits no node, unlike Compose's Spacer.
     */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
    }
}
