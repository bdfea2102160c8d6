// Stand-in for a value type (renamed app.navigation.ScreenAction) of the menu screen that ScreenLambda's mode 1
// (menu.MenuScreenKt.MenuScreen) restarts; the restart lambda only hands it back.
package app.navigation;

public class ScreenAction {
}
