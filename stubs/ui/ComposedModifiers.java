// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed / Composer.materialize),
// named ui.ComposedModifiers in the decompiled code: hands on to ui.ComposedModifier.
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return ui.ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ui.ComposedModifier.composed(modifier, factory);
    }
}
