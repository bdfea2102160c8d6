/*
 * infoRow looks up the label's string through the composer's host activity, then emits that label
 * and the value as two texts inside one U.Ui node.
 */
package details;

/** The file details sheet's rows: a label (string resource) above its value. */
public final class QueryFactory {
    private QueryFactory() {
    }

    public static void infoRow(int labelRes, int changed, d0.o_2 composer, String value) {
        U.Ui.node(composer, null, null, null, () -> {
            U.Ui.text(composer.host().activity.getString(labelRes));
            U.Ui.text(value);
        });
    }
}
