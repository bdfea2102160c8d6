// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (named layouts.EmptyState.render):
// takes room only, so it records nothing (handed on to layout.LayoutExtras.spacer).
package layouts;

import androidx.compose.ui.Modifier;

public final class EmptyState {
    private EmptyState() {
    }

    /**
     * Unlike Compose's Spacer, no sized node is emitted.
     */
    public static void render(Object composer, Modifier modifier) {
        layout.LayoutExtras.spacer(composer, modifier);
    }
}
