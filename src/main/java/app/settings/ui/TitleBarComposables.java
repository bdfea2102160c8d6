/*
 * Static instances built at class load, pairing fixed keys with ComposableBodies.body01 and
 * AltComposableBodies body01 to body03.
 */
package app.settings.ui;

public abstract class TitleBarComposables {
    public static final l0.a_2 composableLambda01 = new l0.a_2(1507066254, ComposableBodies.body01, false);
    public static final l0.a_2 composableLambda02 = new l0.a_2(850377088, AltComposableBodies.body01, false);
    public static final l0.a_2 composableLambda03 = new l0.a_2(1304805062, AltComposableBodies.body02, false);
    public static final l0.a_2 composableLambda04 = new l0.a_2(-807698307, AltComposableBodies.body03, false);
}
