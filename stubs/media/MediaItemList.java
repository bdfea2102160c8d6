// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (named
// media.MediaItemList in the decompiled code, as resources.MediaItemList), handed on to La.d_2Library.J.
// The same merged name holds the cache of the material icon Icons.Rounded.Forward10, which the
// player builds once and stores here.
package media;

import composehost.BaseComposer;

public final class MediaItemList {
    private MediaItemList() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector forward10Icon;

    public static String stringResource(int id, BaseComposer composer) {
        return La.d_2Library.J(id, composer);
    }
}
