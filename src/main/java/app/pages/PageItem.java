package app.pages;

/**
 * A tab group as the tab menus list it: key is the group's name ("start_page_tabs",
 * "private_tabs" or a user's), type its icon (1 phone, 2 robot, other apps).
 */
public final class PageItem {
    public final String key;
    public final int type;

    public PageItem(String key, int type) {
        this.key = key;
        this.type = type;
    }
}
