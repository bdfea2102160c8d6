package app.ui.compose;

/**
 * A composable singleton's body that shows one line of text (null: nothing shown, for an icon slot
 * whose image is not drawn in the host): FileSearchHistoryRecord's body given a text.
 */
public final class LabelLambda extends FileSearchHistoryRecord {
    public LabelLambda(String text) {
        super(text);
    }
}
