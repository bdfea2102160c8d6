/*
 * Holds one l0.a_2 value built around ControlIconsContent.lockOpenButton (index 4).
 */
package app.player.compose;

public abstract class LockButtonLambdas {
    public static final l0.a_2 lambda = new l0.a_2(1164238468, ControlIconsContent.lockOpenButton, false);
}
