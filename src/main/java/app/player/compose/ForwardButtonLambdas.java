/*
 * Holds l0.a_2 values built around ControlIconsContent entries 2 (secondaryIcon) and 3
 * (trailingIcon).
 */
package app.player.compose;

public abstract class ForwardButtonLambdas {
    public static final l0.a_2 firstLambda = new l0.a_2(577114086, ControlIconsContent.secondaryIcon, false);
    public static final l0.a_2 secondLambda = new l0.a_2(-1920843953, ControlIconsContent.trailingIcon, false);
}
