package tabs;

/** The tab overview's icons: a tab card's close button, the bar's back button and its select-all button. */
public final class TabComposables {
    private TabComposables() {
    }

    private static l0.a_2 icon(int key, String name, String description) {
        return new l0.a_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.gesture.Icon.Icon(A9.b_2.icon(name), description, null, 0L, (composehost.BaseComposer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static final l0.a_2 closeIcon = icon(-1979437911, "Filled.Close", "Close tab");
    public static final l0.a_2 leadingIcon = icon(-1979437912, "AutoMirrored.Filled.ArrowBack", "Back");
    public static final l0.a_2 trailingIcon = icon(-1979437913, "Filled.SelectAll", "Select all");
}
