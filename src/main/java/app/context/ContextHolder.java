package app.context;

/** A file row's menu button (the files list's onMenuClick): opens the menu for the item it is given. */
public interface ContextHolder extends Y8.MenuClickHandler {
}
