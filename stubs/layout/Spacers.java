// Stand-in for the foundation Spacer composable (named layout.Spacers.spacer in the decompiled code): a spacer
// shows nothing, so under the plain composer it records nothing.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /**
     * No node is emitted, unlike Compose's Spacer.
     */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
    }
}
