// Stand-in for a material icon getter named data.CoroutinesRoom.icon() in the decompiled code (the
// player's stop button: Icons.Rounded.Stop): a named icon with no paths (nothing is drawn).
package data;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static ImageVector icon() {
        return A9.b_2.icon("Rounded.Stop");
    }
}
