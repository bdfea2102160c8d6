/*
 * Extends FileSearchHistoryRecord with a string-id form. invoke checks textId and either defers to
 * the parent body or draws the resolved string.
 */
package app.ui.compose;

/**
 * A composable singleton's body that shows one line of text (null: nothing shown, for an icon slot
 * whose image is not drawn in the host): FileSearchHistoryRecord's body given a text. Given a
 * string id instead, it shows that string.
 */
public final class LabelLambda extends FileSearchHistoryRecord {
    public final int textId;

    public LabelLambda(String text) {
        super(text);
        this.textId = 0;
    }

    public LabelLambda(int textId) {
        // Null text makes the parent body an empty group, so textId 0 would draw nothing; any
        // non-zero id takes the label path instead.
        super((String) null);
        this.textId = textId;
    }

    private Object label(Object composer, Object changed) {
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        // The string is looked up with the composer on every call, so it follows the composer's
        // current resources.
        android.support.v4.media.session.c_2.v(resources.StringResources.get(textId, c), c, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // textId 0 marks the text form, which is why the id is compared only against zero.
        return textId == 0 ? super.invoke(composer, changed) : label(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return textId == 0 ? super.invoke(scope, composer, changed) : label(composer, changed);
    }
}
