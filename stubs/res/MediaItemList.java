// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id) under the
// invented name res.MediaItemList: reads the app's string through La.d_2Library.J (the activity's resources).
package res;

import composehost.BaseComposer;

public final class MediaItemList {
    private MediaItemList() {
    }

    public static String stringResource(int id, BaseComposer composer) {
        return La.d_2Library.J(id, composer);
    }
}
