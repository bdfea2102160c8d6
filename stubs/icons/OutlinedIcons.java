// Stand-in for the cache field of material-icons' Icons.Outlined.CheckCircle (named
// icons.OutlinedIcons.checkCircle in the decompiled code): the caller builds the icon once and keeps it here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static ImageVector checkCircle;
}
