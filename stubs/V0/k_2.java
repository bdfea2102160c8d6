// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed V0.k_2): a =
// Modifier.semantics(mergeDescendants, properties), the real modifier. Nothing reads semantics in
// the plain host, so the properties block is kept and not run.
package V0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, (kotlin.jvm.functions.Function1) properties);
    }
}
