/*
 * Exposes a shared Filled.Add icon slot, described as "Add", created when the class loads.
 */
package app.ui.gesture;

/** The toolbar text button's icon (app.settings.ui.ScreenContent2 variant 5, with theme colors). */
public abstract class ToolbarIconContents {
    public static final l0.a_2 iconContent = new l0.a_2(-1523770101, new IconSlot("Filled.Add", "Add"), false);
}
