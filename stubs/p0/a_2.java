// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed p0.a_2): d = materializeModifier.
// Real composed modifiers need the real Composer, which this plain composition doesn't have, so the
// chain is handed on as it is; what the node needs from it (a click) is read by O0.j_2's SetModifier.
package p0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(composehost.BaseComposer composer, Modifier modifier) {
        return modifier;
    }

    /** composed(modifier, factory) with no inspector info: the real composed modifier. */
    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** materialize (older name of the same call). */
    public static Modifier b(composehost.BaseComposer composer, Modifier modifier) {
        return modifier;
    }
}
