/*
 * A shared composable body that can be called with two, three or four arguments. Every invoke
 * drops the scope, item and changed arguments and hands only the composer to body. What body draws
 * is fixed at construction: either one text line or an empty replace group keyed by kind. The
 * static fields are twenty-two ready instances with kinds 0 to 21, built when the class loads.
 */
package app.ui.compose;

/**
 * Composable singleton bodies R8 merged under this name (recordC..recordY).
 * Each instance is one composable body of the screen's composable singletons (ComposeLambdaHolder,
 * SingleLambdaHolder, SwitchLambdaHolder keep them in l0.a_2); its text or icon is not held in any
 * file, so a body takes its place as an empty group, with or without a receiver scope. Given a
 * text, the body shows that one line instead. TextLambdas and LabelLambda are this class too.
 */
public class FileSearchHistoryRecord implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    /**
     * The kind follows declaration order from 0 to 21, so each static instance has its own group
     * key.
     */
    public static final FileSearchHistoryRecord recordC = new FileSearchHistoryRecord(0);
    public static final FileSearchHistoryRecord recordD = new FileSearchHistoryRecord(1);
    public static final FileSearchHistoryRecord recordF = new FileSearchHistoryRecord(2);
    public static final FileSearchHistoryRecord recordG = new FileSearchHistoryRecord(3);
    public static final FileSearchHistoryRecord recordH = new FileSearchHistoryRecord(4);
    public static final FileSearchHistoryRecord recordI = new FileSearchHistoryRecord(5);
    public static final FileSearchHistoryRecord recordJ = new FileSearchHistoryRecord(6);
    public static final FileSearchHistoryRecord recordK = new FileSearchHistoryRecord(7);
    public static final FileSearchHistoryRecord recordL = new FileSearchHistoryRecord(8);
    public static final FileSearchHistoryRecord recordM = new FileSearchHistoryRecord(9);
    public static final FileSearchHistoryRecord recordN = new FileSearchHistoryRecord(10);
    public static final FileSearchHistoryRecord recordO = new FileSearchHistoryRecord(11);
    public static final FileSearchHistoryRecord recordP = new FileSearchHistoryRecord(12);
    public static final FileSearchHistoryRecord recordQ = new FileSearchHistoryRecord(13);
    public static final FileSearchHistoryRecord recordR = new FileSearchHistoryRecord(14);
    public static final FileSearchHistoryRecord recordS = new FileSearchHistoryRecord(15);
    public static final FileSearchHistoryRecord recordT = new FileSearchHistoryRecord(16);
    public static final FileSearchHistoryRecord recordU = new FileSearchHistoryRecord(17);
    public static final FileSearchHistoryRecord recordV = new FileSearchHistoryRecord(18);
    public static final FileSearchHistoryRecord recordW = new FileSearchHistoryRecord(19);
    public static final FileSearchHistoryRecord recordX = new FileSearchHistoryRecord(20);
    public static final FileSearchHistoryRecord recordY = new FileSearchHistoryRecord(21);

    /** The singleton's index, which keys its group. */
    public final int kind;

    /** The one line the body shows; null for an empty group. */
    public final String text;

    public FileSearchHistoryRecord(int kind) {
        this.kind = kind;
        this.text = null;
    }

    /**
     * Text instances all share kind 0. This does not matter for them, because body never opens a
     * group when text is set.
     */
    public FileSearchHistoryRecord(String text) {
        this.kind = 0;
        this.text = text;
    }

    private Object body(Object composer) {
        // Text takes priority: when it is set, the line is drawn through c_2.v and no group is
        // opened, so kind has no effect.
        if (text != null) {
            android.support.v4.media.session.c_2.v(text, (composehost.BaseComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The composer must be a composehost.BaseComposer; any other type throws
        // ClassCastException here and in the text branch.
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        // The group closes right after it opens, so nothing is drawn inside it; only its key,
        // kind, is recorded.
        c.startReplaceGroup(kind);
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body(composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The receiver scope is ignored, so the same body serves slots with a scope and slots
        // without one.
        return body(composer);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        // Item bodies ignore both scope and item, so every item of a list gets the same output.
        return body(composer);
    }
}
