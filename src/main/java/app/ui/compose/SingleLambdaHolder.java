/*
 * Holds one l0.a_2 built at class initialization from FileSearchHistoryRecord.recordY.
 */
package app.ui.compose;

public abstract class SingleLambdaHolder {
    public static final l0.a_2 lambda1 = new l0.a_2(-1089851768, FileSearchHistoryRecord.recordY, false);
}
