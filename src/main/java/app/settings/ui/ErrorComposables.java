/*
 * Single static instance pairing ComposableBodies.body25 with a fixed key.
 */
package app.settings.ui;

public abstract class ErrorComposables {
    public static final l0.a_2 composableLambda = new l0.a_2(-1077085646, ComposableBodies.body25, false);
}
