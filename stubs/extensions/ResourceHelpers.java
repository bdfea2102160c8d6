// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (invented name
// extensions.ResourceHelpers.getString, handed on to La.d_2Library.J) plus a material-icons getter.
package extensions;

import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.BaseComposer;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String getString(int id, BaseComposer composer) {
        return La.d_2Library.J(id, composer);
    }

    /** A named empty ImageVector: nothing is drawn. */
    public static ImageVector alternateIcon() {
        return A9.b_2.icon("ResourceHelpers.alternateIcon");
    }
}
