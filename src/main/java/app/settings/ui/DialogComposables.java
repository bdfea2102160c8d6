/*
 * Holds static instances created once when the class loads, each pairing a fixed integer key with
 * a body object from ComposableBodies or AltComposableBodies and the flag false. Callers only read
 * the fields; nothing here is recomputed. Reading any field triggers that class load, which in
 * turn reads the referenced body fields.
 */
package app.settings.ui;

public abstract class DialogComposables {
    /**
     * All 25 keys in this class differ from each other, and every entry passes false as the third
     * argument.
     */
    public static final l0.a_2 composableLambda01 = new l0.a_2(1921738348, ComposableBodies.body02, false);
    public static final l0.a_2 composableLambda02 = new l0.a_2(1797279122, ComposableBodies.body03, false);
    public static final l0.a_2 composableLambda03 = new l0.a_2(694995377, ComposableBodies.body04, false);
    public static final l0.a_2 composableLambda04 = new l0.a_2(1080848763, ComposableBodies.body05, false);
    public static final l0.a_2 composableLambda05 = new l0.a_2(-1651875366, ComposableBodies.body06, false);
    public static final l0.a_2 composableLambda06 = new l0.a_2(-1300565959, ComposableBodies.body07, false);
    public static final l0.a_2 composableLambda07 = new l0.a_2(-949256552, ComposableBodies.body08, false);
    public static final l0.a_2 composableLambda08 = new l0.a_2(-503697254, ComposableBodies.body09, false);
    public static final l0.a_2 composableLambda09 = new l0.a_2(-988650877, ComposableBodies.body10, false);
    public static final l0.a_2 composableLambda10 = new l0.a_2(1612240162, ComposableBodies.body11, false);
    public static final l0.a_2 composableLambda11 = new l0.a_2(-799740039, ComposableBodies.body12, false);
    public static final l0.a_2 composableLambda12 = new l0.a_2(638176451, ComposableBodies.body13, false);
    public static final l0.a_2 composableLambda13 = new l0.a_2(-1284693662, ComposableBodies.body14, false);
    public static final l0.a_2 composableLambda14 = new l0.a_2(-1055899806, ComposableBodies.body15, false);
    public static final l0.a_2 composableLambda15 = new l0.a_2(1316197377, ComposableBodies.body16, false);
    public static final l0.a_2 composableLambda16 = new l0.a_2(-377878880, ComposableBodies.body17, false);
    public static final l0.a_2 composableLambda17 = new l0.a_2(-149085024, ComposableBodies.body18, false);
    public static final l0.a_2 composableLambda18 = new l0.a_2(-2071955137, ComposableBodies.body19, false);
    public static final l0.a_2 composableLambda19 = new l0.a_2(528935902, ComposableBodies.body20, false);
    public static final l0.a_2 composableLambda20 = new l0.a_2(1636941305, ComposableBodies.body21, false);
    public static final l0.a_2 composableLambda21 = new l0.a_2(1020154592, ComposableBodies.body22, false);
    /**
     * Entries 22 and 23 take AltComposableBodies body04 and body05, breaking the run of
     * ComposableBodies bodies between body22 and body23.
     */
    public static final l0.a_2 composableLambda22 = new l0.a_2(-1440484650, AltComposableBodies.body04, false);
    public static final l0.a_2 composableLambda23 = new l0.a_2(-1370836776, AltComposableBodies.body05, false);
    /**
     * Across the holder classes, ComposableBodies body02 to body24 appear only here, body01 in
     * TitleBarComposables, body25 in ErrorComposables and body26 to body30 in SettingsComposables.
     */
    public static final l0.a_2 composableLambda24 = new l0.a_2(-491579044, ComposableBodies.body23, false);
    public static final l0.a_2 composableLambda25 = new l0.a_2(-456755107, ComposableBodies.body24, false);
}
