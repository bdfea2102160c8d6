/*
 * Holds one l0.a_2 value built around FullscreenControlAnimatedVisibility.instance.
 */
package app.player.compose;

public abstract class FastForwardLambdas {
    public static final l0.a_2 lambda = new l0.a_2(-11785253, FullscreenControlAnimatedVisibility.instance, false);
}
