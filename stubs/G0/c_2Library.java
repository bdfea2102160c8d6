// Stand-in for the library members R8 merged into G0.c_2 (the app class extends this): Compose/Hilt
// helpers. Written members:
//   u = hilt-navigation-compose createHiltViewModelFactory(owner): HiltViewModelFactory (i9.f_2) for
//       the owner, the activity of the composition being the context;
//   l = an icon button with a label and a content description: a clickable control recorded with
//       its label (the description when there is no label);
//   z, B, C = material icons Close, Sort, MoreVert (named empty ImageVectors: nothing is drawn);
//   d, e, g = icon caches the callers fill. (L, the player's remembered control state, is
//   app.player.compose.PlayerControl.remember.)
package G0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModelStoreOwner;
import composehost.BaseComposer;
import composehost.Screen;

public class c_2Library {
    public static ImageVector d;
    public static ImageVector e;
    public static ImageVector g;

    protected c_2Library() {
    }

    public static i9.f_2 u(ViewModelStoreOwner owner, BaseComposer composer) {
        return i9.f_2.of(owner, composer.host().activity);
    }

    public static void l(ImageVector icon, Object modifier, String label, String contentDescription,
            kotlin.jvm.functions.Function0 onClick, BaseComposer composer, int changed, int defaults) {
        String text = label != null && !label.isEmpty() ? label
                : contentDescription != null && !contentDescription.isEmpty() ? contentDescription : "button";
        Screen.clickable(text, onClick::invoke);
    }

    public static ImageVector z() {
        return A9.b_2.icon("Filled.Close");
    }

    public static ImageVector B() {
        return A9.b_2.icon("AutoMirrored.Filled.Sort");
    }

    public static ImageVector C() {
        return A9.b_2.icon("Filled.MoreVert");
    }
}
