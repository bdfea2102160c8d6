// Stand-in for a value type (renamed files.FileAction) of the menu screen that ScreenLambda's mode 1
// (menu.MenuScreenKt.MenuScreen) restarts: serializable (the restart lambda keeps it as a
// Serializable), which it only hands back.
package files;

public class FileAction implements java.io.Serializable {
}
