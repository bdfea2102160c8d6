/*
 * Holds l0.a_2 values built around ControlIconsContent entries 5 (titleRow) and 6 (contentRow).
 */
package app.player.compose;

public abstract class ZoomButtonLambdas {
    public static final l0.a_2 firstLambda = new l0.a_2(1504206527, ControlIconsContent.titleRow, false);
    public static final l0.a_2 secondLambda = new l0.a_2(-99909861, ControlIconsContent.contentRow, false);
}
