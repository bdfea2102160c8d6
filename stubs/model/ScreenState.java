// Stand-in for a value type (renamed model.ScreenState) of the menu screen that ScreenLambda's mode 1
// (menu.MenuScreenKt.MenuScreen) restarts; the restart lambda only hands it back.
package model;

public class ScreenState {
}
