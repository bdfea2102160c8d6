/*
 * Provides the static MenuScreen entry that mode 1's restart calls with its fourteen arguments.
 * The call returns without touching the composer or any argument, and the private constructor
 * keeps the class from being instantiated.
 */
package menu;

/**
 * The menu screen that app.ui.compose.ScreenLambda's mode 1 restarts. No file holds its body and
 * nothing in the program calls it (its argument types stand only in that restart lambda), so it is
 * an empty slot, as c_2's parameterless ones are.
 */
public final class MenuScreenKt {
    private MenuScreenKt() {
    }

    public static void MenuScreen(model.ScreenState menuController, boolean enabled, files.FileAction title,
            handlers.SelectionHandler subtitle, app.navigation.ScreenAction label, handlers.ActionHandler image,
            handlers.ActionHandler fileList, handlers.ActionHandler onLoad, handlers.ActionHandler onReload,
            handlers.EventHandler onInit, handlers.ActionHandler onClick, d0.o_2 composer, int changed, int changed1) {
    }
}
