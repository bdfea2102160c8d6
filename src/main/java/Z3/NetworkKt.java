// Z3.NetworkKt, an R8 facade of the app's and Compose's helpers: renderStep = one help step (the
// pair's title string above its text); J =
// Modifier.verticalScroll is in the stand-in Z3.NetworkKtLibrary it extends.
package Z3;

import androidx.compose.ui.Modifier;
import composehost.BaseComposer;
import model.ResourcePair;

public final class NetworkKt extends NetworkKtLibrary {
    private NetworkKt() {
    }

    /** modifier and changed are unused by the callers (null, 0). */
    public static void renderStep(ResourcePair pair, Modifier modifier, BaseComposer composer, int changed) {
        // The title's style is the title entry of the TypeScale read from the composition, so it
        // follows whatever scale the surrounding theme provides.
        material.Texts.text(La.d_2.J(pair.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((material.TypeScale) composer.consume(material.TypeScaleLocals.localTypeScale)).title, composer, 0, 0, 65534);
        // The body passes no style and keeps the text composable's default. Title and text are
        // always emitted in that order.
        material.Texts.text(La.d_2.J(pair.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
