/*
 * Two static icon holders, created once when the class loads, with keys one apart. Each lambda
 * ignores its changed argument, passes the fixed flags 48 and 12, and gives the icon a fixed text,
 * "Previous" or "Next".
 */
package player;

/** The audio bar's previous and next icons. */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    public static final l0.a_2 previousIcon = new l0.a_2(-1655893207, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.gesture.Icon.Icon(A9.b_2.icon("Filled.SkipPrevious"), "Previous", null, 0L, (composehost.BaseComposer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final l0.a_2 nextIcon = new l0.a_2(-1655893208, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.gesture.Icon.Icon(A9.b_2.icon("Filled.SkipNext"), "Next", null, 0L, (composehost.BaseComposer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
