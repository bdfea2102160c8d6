// Stand-in for a material icon getter (named modifiers.ModifierFactory in the decompiled code):
// Icons.Filled.Delete as a named icon with no paths (nothing is drawn).
package modifiers;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ImageVector getDelete() {
        return A9.b_2.icon("Filled.Delete");
    }
}
