/*
 * Builds a set of l0.a_2 values once, when the class is initialized. Each pairs its own integer
 * with a lambda object and false. The lambda objects come from TextLambdas, from
 * FileSearchHistoryRecord, or from a new LabelLambda. The class is abstract and holds only static
 * fields, so it cannot be instantiated itself and callers read the constants directly.
 */
package app.ui.compose;

public abstract class ComposeLambdaHolder {
    /**
     * The TextLambdas and FileSearchHistoryRecord fields are read during this class's
     * initialization, so each constant keeps whatever object those fields held at that moment.
     */
    public static final l0.a_2 lambda1 = new l0.a_2(-502381121, TextLambdas.lambdaU, false);
    public static final l0.a_2 lambda2 = new l0.a_2(113256040, TextLambdas.lambdaF, false);
    public static final l0.a_2 lambda3 = new l0.a_2(-1159973338, FileSearchHistoryRecord.recordM, false);
    public static final l0.a_2 lambda4 = new l0.a_2(-1479630140, FileSearchHistoryRecord.recordQ, false);
    public static final l0.a_2 lambda5 = new l0.a_2(-1016752741, FileSearchHistoryRecord.recordR, false);
    public static final l0.a_2 lambda6 = new l0.a_2(877417871, FileSearchHistoryRecord.recordS, false);
    public static final l0.a_2 lambda7 = new l0.a_2(215353962, FileSearchHistoryRecord.recordT, false);
    public static final l0.a_2 lambda8 = new l0.a_2(-1945405768, FileSearchHistoryRecord.recordU, false);
    public static final l0.a_2 lambda9 = new l0.a_2(1761304787, FileSearchHistoryRecord.recordV, false);
    public static final l0.a_2 lambda10 = new l0.a_2(1735020065, TextLambdas.lambdaV, false);
    public static final l0.a_2 lambda11 = new l0.a_2(-938992260, TextLambdas.lambdaW, false);
    public static final l0.a_2 lambda12 = new l0.a_2(-1987347456, TextLambdas.lambdaX, false);
    public static final l0.a_2 lambda13 = new l0.a_2(-366392485, TextLambdas.lambdaY, false);
    public static final l0.a_2 lambda14 = new l0.a_2(-1414747681, TextLambdas.lambdaZ, false);
    public static final l0.a_2 lambda15 = new l0.a_2(206207290, TextLambdas.lambdaA, false);
    public static final l0.a_2 lambda16 = new l0.a_2(-1261416169, TextLambdas.lambdaB, false);
    public static final l0.a_2 lambda17 = new l0.a_2(-1849672910, TextLambdas.lambdaC, false);
    public static final l0.a_2 lambda18 = new l0.a_2(-508573630, TextLambdas.lambdaD, false);
    /**
     * LabelLambda takes an Android string resource id. Here it wraps the history label, and
     * further down the bookmarks and settings labels.
     */
    public static final l0.a_2 lambda19 = new l0.a_2(-1940542051, new LabelLambda(com.obbera.app.mpdownloader.R.string.history), false);
    public static final l0.a_2 lambda20 = new l0.a_2(-1979196565, TextLambdas.lambdaG, false);
    /**
     * This wraps the bookmarks string in its own LabelLambda instance.
     */
    public static final l0.a_2 lambda21 = new l0.a_2(583652870, new LabelLambda(com.obbera.app.mpdownloader.R.string.bookmarks), false);
    public static final l0.a_2 lambda22 = new l0.a_2(1688415114, FileSearchHistoryRecord.recordD, false);
    /**
     * This is a second, separate LabelLambda for the same bookmarks string as lambda21, with a
     * different integer, so the two fields hold distinct objects.
     */
    public static final l0.a_2 lambda23 = new l0.a_2(-43702747, new LabelLambda(com.obbera.app.mpdownloader.R.string.bookmarks), false);
    public static final l0.a_2 lambda24 = new l0.a_2(1061059497, FileSearchHistoryRecord.recordG, false);
    /**
     * The settings label is built the same way as the history and bookmarks ones.
     */
    public static final l0.a_2 lambda25 = new l0.a_2(-671058364, new LabelLambda(com.obbera.app.mpdownloader.R.string.settings), false);
    public static final l0.a_2 lambda26 = new l0.a_2(1971363563, FileSearchHistoryRecord.recordI, false);
    public static final l0.a_2 lambda27 = new l0.a_2(239245702, FileSearchHistoryRecord.recordJ, false);
    public static final l0.a_2 lambda28 = new l0.a_2(1746963412, FileSearchHistoryRecord.recordK, false);
    public static final l0.a_2 lambda29 = new l0.a_2(-665957457, FileSearchHistoryRecord.recordL, false);
    public static final l0.a_2 lambda30 = new l0.a_2(190660369, FileSearchHistoryRecord.recordN, false);
    public static final l0.a_2 lambda31 = new l0.a_2(-1435776103, FileSearchHistoryRecord.recordO, false);
    public static final l0.a_2 lambda32 = new l0.a_2(-699366613, FileSearchHistoryRecord.recordP, false);
}
