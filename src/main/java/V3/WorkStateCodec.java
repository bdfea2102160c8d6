/*
 * Two composables. renderTitledItem records one clickable label built from the title and an
 * optional count. renderHistoryScreen hands every argument to the history screen, casting the
 * items to z3.c_2.
 */
package V3;

/** Composables of the file menu rows and of the history screen. */
public final class WorkStateCodec {
    private WorkStateCodec() {
    }

    /** A titled row: the title (and its count, when given); pressing it runs the row's action. */
    public static void renderTitledItem(String title, Integer count, app.ui.compose.FileItemStatusQueryRunnable item,
            Y8.MenuClickHandler onMenuClick, app.navigation.NavigateAction navigate, d0.Composer composer, int changed) {
        composer.Q(-1826145233);
        // A null count leaves the title as is; "Videos" with 3 gives "Videos (3)", and 0 still
        // gives "Videos (0)".
        String label = count == null ? title : title + " (" + count + ")";
        composehost.Screen.clickable(label, item::invoke);
        composer.p(false);
    }

    /** The history screen (ListScreenLambda restarts it): the body is app.history.compose.WorkStateCodec.HistoryScreen. */
    public static void renderHistoryScreen(z3.ItemProvider items, ha.Function0 onBackClick, ha.Function1 onOpenClick,
            ha.Function1 deleteHistory, ha.Function2 deleteHistoriesAfterTime, ha.Function0 deleteAllHistory,
            d0.Composer composer, int changed) {
        // The cast throws if items is any ItemProvider other than a z3.c_2.
        app.history.compose.WorkStateCodec.HistoryScreen((z3.c_2) items, onBackClick, onOpenClick, deleteHistory,
                deleteHistoriesAfterTime, deleteAllHistory, composer, changed);
    }
}
