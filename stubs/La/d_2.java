// Stand-in for androidx.compose.ui.res resource functions merged as La.d_2: J = stringResource(id),
// K = stringResource(id, formatArgs), read from the app's own resources through the activity the
// composition runs for (LocalContext); j = kotlin.io.closeFinally; i_2 = a cached icon field of the
// merged class.
package La;

import android.content.res.Resources;

public final class d_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector i_2;

    private d_2() {
    }

    private static Resources resources(composehost.BaseComposer composer) {
        return composer.host().activity.getResources();
    }

    public static String J(int id, composehost.BaseComposer composer) {
        return resources(composer).getString(id);
    }

    public static String K(int id, Object[] formatArgs, composehost.BaseComposer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
