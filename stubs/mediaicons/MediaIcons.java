// Stand-in for material icon getters (named mediaicons.MediaIcons in the decompiled code):
// fileIcon = Icons.Outlined.InsertDriveFile, audioIcon = Icons.Outlined.AudioFile; named empty
// icons, as the other icon stand-ins (A9.b_2.icon), since nothing is drawn.
package mediaicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaIcons {
    private MediaIcons() {
    }

    public static ImageVector fileIcon() {
        return A9.b_2.icon("Outlined.InsertDriveFile");
    }

    public static ImageVector audioIcon() {
        return A9.b_2.icon("Outlined.AudioFile");
    }
}
