// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed / Composer.materialize),
// named modifier.ComposedModifier in the decompiled code: hands on to ui.ComposedModifier.
package modifier;

import androidx.compose.ui.Modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return ui.ComposedModifier.materialize(composer, modifier);
    }
}
