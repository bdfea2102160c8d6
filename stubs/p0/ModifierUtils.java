// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name p0.ModifierUtils:
// d = materializeModifier (see p0.a_2).
package p0;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * Returns the chain unchanged; the library's version expands composed elements.
     */
    public static Modifier d(composehost.BaseComposer composer, Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
