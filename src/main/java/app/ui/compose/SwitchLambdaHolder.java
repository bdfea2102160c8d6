/*
 * Holds three l0.a_2 values built at class initialization, two from FileSearchHistoryRecord
 * records and one from SwitchComposable.itemRowAction.
 */
package app.ui.compose;

public abstract class SwitchLambdaHolder {
    public static final l0.a_2 lambda1 = new l0.a_2(-614201249, FileSearchHistoryRecord.recordW, false);
    public static final l0.a_2 lambda2 = new l0.a_2(874707392, SwitchComposable.itemRowAction, false);
    public static final l0.a_2 lambda3 = new l0.a_2(1720590069, FileSearchHistoryRecord.recordX, false);
}
