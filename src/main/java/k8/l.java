// k8.l, a class R8 merged from the app and several libraries' top-level functions: e = the app's
// titled sheet, L = a modifier of the player's control icons; the library members are in the
// stand-in k8.lLibrary it extends. The rest are not written.
package k8;

/**
 * Hosts two static functions on top of lLibrary: e adapts its untyped arguments for TitledSheet,
 * and L returns its input.
 */
public final class l extends lLibrary {
    private l() {
    }

    /**
     * e = the app's titled sheet, the one composable sheet.ModifierFactory.TitledSheet holds (same
     * arguments in the same order: title, Done, modifier, enabled, close, flags, content), so it
     * hands on to it.
     */
    public static void e(String title, kotlin.jvm.functions.Function0 onDoneClick, Object modifier, boolean enabled, Object onDismiss,
            int flags, Object content, composehost.BaseComposer composer, int changed, int defaults) {
        // modifier, onDismiss and content are cast to concrete types, so a wrong type throws
        // ClassCastException. Both callbacks go through function0, which maps null to null.
        sheet.ModifierFactory.TitledSheet(title, function0(onDoneClick), (androidx.compose.ui.Modifier) modifier, enabled,
                function0((kotlin.jvm.functions.Function0) onDismiss), flags, (l0.a_2) content, (d0.o_2) composer, changed, defaults);
    }

    private static ha.Function0 function0(kotlin.jvm.functions.Function0 f) {
        // An anonymous adapter whose invoke calls f and returns its result, letting a Kotlin
        // Function0 pass where an ha.Function0 is expected.
        return f == null ? null : new ha.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /**
     * L = a drawing-only modifier of the player's control icons (mirrored for right-to-left
     * layouts); nothing is drawn here, so the modifier is handed back.
     */
    public static androidx.compose.ui.Modifier L(androidx.compose.ui.Modifier modifier) {
        // Returns the very modifier it is given, adding no element; for example,
        // Modifier.Companion stays Modifier.Companion.
        return modifier;
    }
}
