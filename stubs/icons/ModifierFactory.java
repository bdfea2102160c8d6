// Stand-in for a material icon getter named icons.ModifierFactory: the icon of the tag menu's first
// entry (edit; DropdownMenuContent), Icons.Outlined.Edit as a named icon with no paths, since
// nothing is drawn.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ImageVector deleteIcon() {
        return A9.b_2.icon("Outlined.Edit");
    }
}
