/*
 * Holds two static icon contents, one drawing the filled Refresh icon labelled Refresh and one the
 * filled MoreVert icon labelled Menu. Being static finals, each is built once when the class loads
 * and shared by every caller, and neither lambda reads its changed argument.
 */
package b9;

/** Composable singletons of the files drawer header: a = the action button's icon, b = the menu button's. */
public final class e_2 {
    private e_2() {
    }

    public static final l0.a_2 a = new l0.a_2(1911735221, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.gesture.Icon.Icon(A9.b_2.icon("Filled.Refresh"), "Refresh", null, 0L, (composehost.BaseComposer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final l0.a_2 b = new l0.a_2(1911735222, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.gesture.Icon.Icon(A9.b_2.icon("Filled.MoreVert"), "Menu", null, 0L, (composehost.BaseComposer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
