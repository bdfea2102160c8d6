/*
 * optionRow turns the selection into a text prefix and hands it, with the wrapped onClick, to
 * Screen.clickable. For example, a selected "Size" shows as "(o) Size" and an unselected one as "(
 * ) Size". renderSortOption only forwards.
 */
package options;

/** A choice row with a radio mark: pressing it runs onClick (the choice). */
public final class WorkStateCodec {
    private WorkStateCodec() {
    }

    public static void optionRow(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, d0.o_2 composer, int changed) {
        composehost.Screen.clickable((selected ? "(o) " : "( ) ") + title, U.Ui.runnable(onClick));
    }

    /** The sort menu's rows: the same choice row. */
    public static void renderSortOption(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, d0.o_2 composer,
            int changed) {
        optionRow(title, selected, onClick, composer, changed);
    }
}
