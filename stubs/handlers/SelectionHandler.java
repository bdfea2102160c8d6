// Stand-in for a value type (renamed handlers.SelectionHandler) of the menu screen that ScreenLambda's mode 1
// (menu.MenuScreenKt.MenuScreen) restarts; the restart lambda only hands it back.
package handlers;

public class SelectionHandler {
}
