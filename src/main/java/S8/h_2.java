/*
 * b is one lambda created when the class loads and shared by every use; it always composes the
 * Filled.Search icon with the fixed description "Search".
 */
package S8;

/** Composable singletons of the search field: b = its leading search icon. */
public final class h_2 {
    private h_2() {
    }

    public static final l0.a_2 b = new l0.a_2(-1426733563, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.ui.gesture.Icon.Icon(A9.b_2.icon("Filled.Search"), "Search", null, 0L, (composehost.BaseComposer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
