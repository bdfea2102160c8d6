/*
 * Shares one Filled.MoreVert icon slot, described as "More", built from the gesture package's
 * IconSlot.
 */
package app.ui.menu;

/** The menu's text button icon (app.settings.ui.ScreenContent2 variant 10): opens more options. */
public abstract class MenuComposables {
    public static final l0.a_2 menuIconContent = new l0.a_2(-1523770103, new app.ui.gesture.IconSlot("Filled.MoreVert", "More"), false);
}
