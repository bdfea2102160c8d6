/*
 * Builds two l0.a_2 values once at class load, wrapping WarningButtonContent.INSTANCE and
 * ScreenTextContent.fourthContent with fixed integer keys.
 */
package app.bookmark.ui;

public abstract class ButtonComposables {
    public static final l0.a_2 textButtonContent;
    public static final l0.a_2 iconContent;

    static {
        textButtonContent = new l0.a_2(974114244, WarningButtonContent.INSTANCE, false);
        iconContent = new l0.a_2(-470413342, ScreenTextContent.fourthContent, false);
    }
}
