// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed / Composer.materialize),
// named ui.ModifierSupport in the decompiled code: hands on to ui.ComposedModifier.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return ui.ComposedModifier.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): the factory is an app lambda of arity 3. */
    public static Modifier applySpec(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ui.ComposedModifier.composed(modifier, factory);
    }
}
