/*
 * Holds thirteen FileSearchHistoryRecord singletons built with the indexes 0 to 12, so every
 * holder that names one of these fields shares a single instance. The letters skip from lambdaG to
 * lambdaU, so the index, not the letter, tells them apart.
 */
package app.ui.compose;

/**
 * Composable singleton bodies of the tab and settings sheets (lambdaA..lambdaZ): the same empty
 * bodies as FileSearchHistoryRecord's, keyed by their index.
 */
public final class TextLambdas {
    /**
     * The constructor argument is the only difference between these instances.
     */
    public static final FileSearchHistoryRecord lambdaA = new FileSearchHistoryRecord(0);
    public static final FileSearchHistoryRecord lambdaB = new FileSearchHistoryRecord(1);
    public static final FileSearchHistoryRecord lambdaC = new FileSearchHistoryRecord(2);
    public static final FileSearchHistoryRecord lambdaD = new FileSearchHistoryRecord(3);
    public static final FileSearchHistoryRecord lambdaE = new FileSearchHistoryRecord(4);
    public static final FileSearchHistoryRecord lambdaF = new FileSearchHistoryRecord(5);
    public static final FileSearchHistoryRecord lambdaG = new FileSearchHistoryRecord(6);
    /**
     * lambdaU follows lambdaG and carries index 7, not an index taken from its letter.
     */
    public static final FileSearchHistoryRecord lambdaU = new FileSearchHistoryRecord(7);
    public static final FileSearchHistoryRecord lambdaV = new FileSearchHistoryRecord(8);
    public static final FileSearchHistoryRecord lambdaW = new FileSearchHistoryRecord(9);
    public static final FileSearchHistoryRecord lambdaX = new FileSearchHistoryRecord(10);
    public static final FileSearchHistoryRecord lambdaY = new FileSearchHistoryRecord(11);
    public static final FileSearchHistoryRecord lambdaZ = new FileSearchHistoryRecord(12);

    /**
     * The class only holds the static fields.
     */
    private TextLambdas() {
    }
}
