// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize hands the
// chain on (see p0.a_2).
package p0;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Returns the chain unchanged; the library's materialize expands composed elements.
     */
    public static Modifier materialize(composehost.BaseComposer composer, Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
