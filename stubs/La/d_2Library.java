// Stand-in for the library members R8 merged into La.d_2 (the app class extends this): androidx.compose.ui.res
// J = stringResource(id), K = stringResource(id, formatArgs), read from the app's resources through
// the activity the composition runs for (LocalContext); j = kotlin.io.closeFinally; B, y, E, A =
// material icons (named empty ImageVectors: nothing is drawn); H = a remembered state holding a text.
package La;

import android.content.res.Resources;

public class d_2Library {
    protected d_2Library() {
    }

    private static Resources resources(composehost.BaseComposer composer) {
        // Resources come straight from the host's activity rather than LocalContext, so a Context
        // provided inside the composition is not seen.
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

    // Icons: B is the pair of the play icon (shown while not playing), the rest are menu icons.
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return A9.b_2.icon("Filled.PlayArrow");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return A9.b_2.icon("Outlined.BugReport");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return A9.b_2.icon("Outlined.Edit");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return A9.b_2.icon("Outlined.DriveFileMove");
    }

    /** A state holding text, remembered at this place and set anew when text changes. */
    @SuppressWarnings("unchecked")
    public static d0.N0_2 H(String text, composehost.BaseComposer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof d0.V)) {
            slot = d0.d_2.N(text, d0.P_2.h);
            composer.updateRememberedValue(slot);
        } else if (!java.util.Objects.equals(((d0.V) slot).getValue(), text)) {
            ((d0.V) slot).setValue(text);
        }
        return (d0.N0_2) slot;
    }
}
