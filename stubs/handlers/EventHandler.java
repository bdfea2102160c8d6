// Stand-in for a value type (renamed handlers.EventHandler) of the menu screen that ScreenLambda's mode 1
// (menu.MenuScreenKt.MenuScreen) restarts: a function (the restart lambda keeps it as a
// kotlin.Function) that it only hands back.
package handlers;

public interface EventHandler extends kotlin.Function<Object> {
}
