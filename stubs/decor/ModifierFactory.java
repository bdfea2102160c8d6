// Stand-in for UI helpers named decor.ModifierFactory in the decompiled code: decorate(modifier) is a
// drawing-only decoration (the modifier is handed back: nothing is drawn), icon() a named material icon
// (Icons.Outlined.Close).
package decor;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }

    public static ImageVector icon() {
        return A9.b_2.icon("Outlined.Close");
    }
}
