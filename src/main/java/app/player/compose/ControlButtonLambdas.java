/*
 * Holds l0.a_2 values built around ControlIconsContent entries 0 (primaryText) and 1
 * (leadingIcon).
 */
package app.player.compose;

public abstract class ControlButtonLambdas {
    public static final l0.a_2 firstLambda = new l0.a_2(-205069001, ControlIconsContent.primaryText, false);
    public static final l0.a_2 secondLambda = new l0.a_2(-61356581, ControlIconsContent.leadingIcon, false);
}
