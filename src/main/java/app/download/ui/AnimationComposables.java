/*
 * Holds two static l0.a_2 instances, each pairing a fixed key with a FilterMode content field.
 */
package app.download.ui;

/**
 * Cached composable lambdas.
 */
public abstract class AnimationComposables {

    public static final l0.a_2 fadeLambda = new l0.a_2(-365744929, FilterMode.fadeContent, false);

    public static final l0.a_2 slideLambda = new l0.a_2(648544968, FilterMode.slideContent, false);
}
