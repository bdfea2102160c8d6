// Stand-in for a Kotlin file class of material icons (named playlist.PlaylistIcons in the decompiled
// code): the icon of the files menu's "playlists" entry (a named icon with no paths).
package playlist;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    public static ImageVector getPlaylistIcon() {
        return A9.b_2.icon("Rounded.PlaylistPlay");
    }
}
