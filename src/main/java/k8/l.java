// k8.l, a class R8 merged from the app and several libraries' top-level functions: e = the app's
// titled dialog, L = a modifier of the player's control icons; the library members are in the
// stand-in k8.lLibrary it extends. The rest are not written.
package k8;

public final class l extends lLibrary {
    private l() {
    }

    /**
     * e = the app's titled dialog (FilesBottomSheetLayout, as its first-commit contents
     * BottomSheetContent and FilesBottomSheetContent name their scope): its title, its content (in a
     * column scope, given the sheet's full height; no layout here, so Dp.Unspecified) and a Close
     * control that runs onDismiss (when given).
     */
    public static void e(String title, kotlin.jvm.functions.Function0 onDismiss, Object modifier, boolean p3, Object p4,
            int p5, Object content, composehost.BaseComposer composer, int changed, int defaults) {
        U.Ui.node(composer, modifier, null, null, () -> {
            U.Ui.text(title);
            ((kotlin.jvm.functions.Function4) content).invoke(H.z_2.a, new j1.Dp(Float.NaN), composer, 0);
            if (onDismiss != null) {
                composehost.Screen.clickable("Close", onDismiss::invoke);
            }
        });
    }

    /**
     * L = a drawing-only modifier of the player's control icons (mirrored for right-to-left
     * layouts); nothing is drawn here, so the modifier is handed back.
     */
    public static androidx.compose.ui.Modifier L(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
