/*
 * Builds three composable lambdas once, as static fields. Two are icon contents made by icon from
 * a fixed key, icon name and description. The third is a row-scoped content that shows the
 * close_panel string.
 */
package tabs;

/**
 * The tab overview's button contents: a tab card's close button, the bar's add-tab button and its
 * close-sheet text button (TabGroupSheetContent names the bar's callbacks onAddTabClick and
 * onCloseSheetClick).
 */
public final class TabComposables {
    private TabComposables() {
    }

    private static l0.a_2 icon(int key, String name, String description) {
        // This lambda takes two arguments, composer and changed, while trailingIcon's takes three
        // because its content also receives the row scope.
        return new l0.a_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            app.ui.gesture.Icon.Icon(A9.b_2.icon(name), description, null, 0L, (composehost.BaseComposer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static final l0.a_2 closeIcon = icon(-1979437911, "Filled.Close", "Close tab");
    public static final l0.a_2 leadingIcon = icon(-1979437912, "Filled.Add", "New tab");
    // A TextButton's content runs in its row scope: the sheet's close text, as the menu sheet's.
    public static final l0.a_2 trailingIcon = new l0.a_2(-1979437913, (kotlin.jvm.functions.Function3) (row, composer, changed) -> {
        android.support.v4.media.session.c_2.v(resources.StringResources.get(com.obbera.app.mpdownloader.R.string.close_panel,
                (composehost.BaseComposer) composer), (composehost.BaseComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
