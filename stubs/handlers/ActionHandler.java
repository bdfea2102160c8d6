// Stand-in for a value type (renamed handlers.ActionHandler) of the menu screen that ScreenLambda's mode 1
// (menu.MenuScreenKt.MenuScreen) restarts: a function (the restart lambda keeps it as a
// kotlin.Function) that it only hands back.
package handlers;

public interface ActionHandler extends kotlin.Function<Object> {
}
