/*
 * Holds one l0.a_2 value built around ControlIconsContent.fallbackRow (index 7).
 */
package app.player.compose;

public abstract class IconLambdas {
    public static final l0.a_2 lambda = new l0.a_2(1491724813, ControlIconsContent.fallbackRow, false);
}
