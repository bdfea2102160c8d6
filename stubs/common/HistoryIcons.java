// Stand-in for a Kotlin file class of material icons (named common.HistoryIcons in the decompiled
// code): the icon of the files menu's "history" entry (a named icon with no paths).
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HistoryIcons {
    private HistoryIcons() {
    }

    public static ImageVector getHistoryIcon() {
        return A9.b_2.icon("Rounded.History");
    }
}
