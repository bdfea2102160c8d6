// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed / Composer.materialize),
// named modifier.ComposedModifiers in the decompiled code: hands on to ui.ComposedModifier.
package modifier;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return ui.ComposedModifier.materialize(composer, modifier);
    }
}
