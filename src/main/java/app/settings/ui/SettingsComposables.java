/*
 * Static instances built once at class load, each pairing a fixed key with a body from
 * ComposableBodies, SnackbarComposables or AltComposableBodies and the flag false.
 */
package app.settings.ui;

public abstract class SettingsComposables {
    public static final l0.a_2 composableLambda01 = new l0.a_2(-736880099, ComposableBodies.body26, false);
    public static final l0.a_2 composableLambda02 = new l0.a_2(-1653464941, ComposableBodies.body27, false);
    public static final l0.a_2 composableLambda03 = new l0.a_2(1568113390, ComposableBodies.body28, false);
    public static final l0.a_2 composableLambda04 = new l0.a_2(518935228, ComposableBodies.body29, false);
    public static final l0.a_2 composableLambda05 = new l0.a_2(-215709097, ComposableBodies.body30, false);
    /**
     * Entries 06 to 09 wrap the four shared SnackbarComposables constants, one class whose
     * instances differ only by switch index 0 to 3.
     */
    public static final l0.a_2 composableLambda06 = new l0.a_2(420248539, SnackbarComposables.titleContent, false);
    public static final l0.a_2 composableLambda07 = new l0.a_2(-314395786, SnackbarComposables.textContent, false);
    public static final l0.a_2 composableLambda08 = new l0.a_2(-164517774, SnackbarComposables.messageContent, false);
    public static final l0.a_2 composableLambda09 = new l0.a_2(2104010637, SnackbarComposables.actionContent, false);
    public static final l0.a_2 composableLambda10 = new l0.a_2(552975573, AltComposableBodies.body06, false);
}
