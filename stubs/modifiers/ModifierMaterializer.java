// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed / Composer.materialize),
// named modifiers.ModifierMaterializer in the decompiled code: hands on to ui.ComposedModifier.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return ui.ComposedModifier.materialize(composer, modifier);
    }
}
