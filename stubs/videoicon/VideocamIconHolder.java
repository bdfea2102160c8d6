// Stand-in for the lazily built material icon Icons.Rounded.Videocam (its cache field, named
// videoicon.VideocamIconHolder in the decompiled code): callers build it once and store it here.
package videoicon;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideocamIconHolder {
    private VideocamIconHolder() {
    }

    public static ImageVector videocamIcon;
}
