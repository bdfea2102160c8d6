package w8;

/**
 * One entry of the tabs menu: the tab's id, its kind of page (type) and its key ("private_tabs" for
 * the private tabs entry).
 */
public final class PageItem {
    public final long id;
    public final int type;
    public final String key;

    public PageItem(long id, int type, String key) {
        this.id = id;
        this.type = type;
        this.key = key;
    }
}
