// Stand-in for the library members R8 merged into Z3.C_2 (the app class extends this): J =
// Modifier.verticalScroll(state), G = rememberScrollState() (a real ScrollState kept between
// recompositions), z = ContextCompat.getDrawable, b = a surface, d = a cached icon.
package Z3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import composehost.BaseComposer;

public class C_2Library {
    protected C_2Library() {
    }

    public static Modifier J(Modifier modifier, ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static ScrollState G(BaseComposer composer) {
        // Keeps the state only in the composition's remembered slot, unlike rememberScrollState,
        // which uses rememberSaveable, so the scroll position is not restored when the activity is
        // recreated.
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ScrollState)) {
            slot = new ScrollState(0);
            composer.updateRememberedValue(slot);
        }
        return (ScrollState) slot;
    }

    public static android.graphics.drawable.Drawable z(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    // d = the cached Outlined.AddToPhotos icon the file menu fills on first use.
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    /** b = a sheet surface (modifier, color) holding column content (its callers' content takes the ColumnScope). */
    public static void b(Object modifier, long color, Object content, BaseComposer composer, int changed, int defaults) {
        U.Ui.node(composer, modifier, null, null, () -> U.Ui.run(content, composer, H.z_2.a));
    }
}
