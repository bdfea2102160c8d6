// Stand-in for material icon getters (named actionicons.ActionIcons in the decompiled code): Icons.Filled
// OpenInNew and DriveFileMove as named icons with no paths (nothing is drawn).
package actionicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector getOpen() {
        return A9.b_2.icon("Filled.OpenInNew");
    }

    public static ImageVector getMove() {
        return A9.b_2.icon("Filled.DriveFileMove");
    }
}
