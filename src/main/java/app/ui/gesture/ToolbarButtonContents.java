/*
 * Exposes a shared Filled.ArrowBack icon slot, described as "Back", created when the class loads.
 */
package app.ui.gesture;

/** The toolbar icon button's icon (app.settings.ui.ScreenContent2 variant 6): goes back. */
public abstract class ToolbarButtonContents {
    public static final l0.a_2 buttonContent = new l0.a_2(-1523770102, new IconSlot("Filled.ArrowBack", "Back"), false);
}
