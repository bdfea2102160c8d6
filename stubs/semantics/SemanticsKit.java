// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name semantics.SemanticsKit):
// withSemantics = Modifier.semantics(mergeDescendants, properties), the real modifier.
package semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsKit {
    private SemanticsKit() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (kotlin.jvm.functions.Function1) properties);
    }
}
