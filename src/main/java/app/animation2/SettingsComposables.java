/*
 * Keeps one static a_2 for each of fifteen SettingsItemLambda instances, each built from a fixed
 * integer, that instance and false, so every reader shares the same objects; headline and leading
 * are further names for two of them.
 */
package app.animation2;

import l0.a_2;

public abstract class SettingsComposables {
    /**
     * Field numbers do not follow screen indexes: cachedLambda0 wraps screen0, cachedLambda1 to 8
     * wrap screen7 to 14, and cachedLambda9 to 14 wrap screen1 to 6.
     */
    public static final a_2 cachedLambda0 = new a_2(-392318583, SettingsItemLambda.screen0, false);
    public static final a_2 cachedLambda1 = new a_2(1592358303, SettingsItemLambda.screen7, false);
    public static final a_2 cachedLambda2 = new a_2(320613796, SettingsItemLambda.screen8, false);
    public static final a_2 cachedLambda3 = new a_2(1605676438, SettingsItemLambda.screen9, false);
    public static final a_2 cachedLambda4 = new a_2(-770082725, SettingsItemLambda.screen10, false);
    public static final a_2 cachedLambda5 = new a_2(-863655081, SettingsItemLambda.screen11, false);
    public static final a_2 cachedLambda6 = new a_2(1055553052, SettingsItemLambda.screen12, false);
    public static final a_2 cachedLambda7 = new a_2(-1288108330, SettingsItemLambda.screen13, false);
    public static final a_2 cachedLambda8 = new a_2(631099803, SettingsItemLambda.screen14, false);
    public static final a_2 cachedLambda9 = new a_2(689082076, SettingsItemLambda.screen1, false);
    public static final a_2 cachedLambda10 = new a_2(501745619, SettingsItemLambda.screen2, false);
    public static final a_2 cachedLambda11 = new a_2(-1703896748, SettingsItemLambda.screen3, false);
    /**
     * SettingsItemLambda case 5 runs this one, the literal version text of screen4, as content
     * under its provided alpha and text style.
     */
    public static final a_2 cachedLambda12 = new a_2(-887414764, SettingsItemLambda.screen4, false);
    public static final a_2 cachedLambda13 = new a_2(-837174444, SettingsItemLambda.screen5, false);
    public static final a_2 cachedLambda14 = new a_2(385428181, SettingsItemLambda.screen6, false);
    /**
     * The send-feedback card of ScreenSlotContent (kind 2, a click mails the developer): the
     * Feedback icon in ListItem's icon slot and "send feedback" in its text slot. These two are
     * the only entries no other screen uses.
     */
    public static final a_2 headline = cachedLambda7;
    public static final a_2 leading = cachedLambda8;
}
