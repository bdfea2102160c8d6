/*
 * A non-final value holder with two final strings, set once by the constructor; it does no
 * formatting and accepts null for either string.
 */
package labels;

/**
 * The two lines a history card shows (LabelContent: type 0 the title, any other type the url). The
 * history list item (app.history.dao.HistoryItem) is the one kind the callers hand in.
 */
public class LabelTexts {
    public final String primaryText;
    public final String secondaryText;

    public LabelTexts(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
