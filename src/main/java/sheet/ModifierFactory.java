/*
 * Lays out a bottom sheet's header and a titled sheet body. SheetHeader puts, inside one replace
 * group, a node body holding an optional close control, the title and a done control. TitledSheet
 * opens a restart group, reads the screen height and hands it with its arguments to an
 * AutoInsetsSheetContent, then saves a TitledSheetContent over the same arguments as its restart
 * lambda.
 */
package sheet;

import composehost.BaseComposer;

/**
 * The bottom sheets' header and titled sheet (the composables app.download.ui's sheet lambdas restart):
 * a close icon button running onDismiss, the title, and a text button running onDoneClick while enabled
 * (the first-commit DialogComposables.lambda1: the done string); the titled sheet shows its content
 * under the header (AutoInsetsSheetContent). index and flags pick among header styles the fragment
 * doesn't hold, so every header looks alike.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static void SheetHeader(String title, int index, boolean enabled, ha.Function0 onDoneClick, int flags,
            ha.Function0 onDismiss, d0.o_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1016301);
        U.Ui.node(composer, null, null, null, () -> {
            // A null onDismiss leaves the close control out, so the header then starts with the
            // title.
            if (onDismiss != null) {
                U.Y0_2.a(onDismiss, null, true, null, (ha.e_2) (c, ch) -> {
                    // R.string.close
                    U.b1_2.b(A9.b_2.icon("Filled.Close"), La.d_2.J(2131886209, (BaseComposer) c), null, 0L, (BaseComposer) c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
            U.Ui.text(title);
            U.o0_2.p(onDoneClick, null, enabled, null, app.ui.compose.DialogComposables.lambda1, composer, 0, 0);
        });
        composer.endReplaceGroup();
    }

    /**
     * The titled sheet (TitledSheetContent restarts it): its body is the first-commit
     * AutoInsetsSheetContent, the header and then the content, which takes the column scope and the
     * height there is room for (the first-commit sheet bodies, such as FilesBottomSheetContent2).
     */
    public static void TitledSheet(String title, ha.Function0 onDoneClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            ha.Function0 onDismiss, int flags, l0.a_2 content, d0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1016302);
        // screenHeightDp is read again on every composition, so after a configuration change the
        // next recomposition passes the new height.
        float height = composer.host().activity.getResources().getConfiguration().screenHeightDp;
        // Bit 8 of defaults forces the done control on whatever enabled holds: defaults 8 with
        // enabled false still passes true.
        U.Ui.node(composer, modifier, null, null, () -> new app.download.ui.AutoInsetsSheetContent(title,
                (defaults & 8) != 0 || enabled, onDoneClick, flags, onDismiss, content, height).invoke(H.z_2.a, composer, 0));
        // The scope is taken after the body so its restart lambda, holding the original changed
        // and defaults, redraws the whole sheet.
        d0.j0_2 scope = composer.endRestartGroup();
        scope.d = new app.download.ui.TitledSheetContent(title, onDoneClick, modifier, enabled, onDismiss, flags, content, changed,
                defaults);
    }
}
