// Stand-in for Compose helpers R8 moved into La (invented name La.MediaItemList): stringResource(id)
// (handed on to La.d_2Library.J) and the phoneIcon cache (Icons.Filled.PhoneAndroid) its callers fill.
package La;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MediaItemList {
    private MediaItemList() {
    }

    public static ImageVector phoneIcon;

    public static String stringResource(int id, composehost.BaseComposer composer) {
        return d_2Library.J(id, composer);
    }
}
