package model;

/** A group of tabs: its id and its name. */
public class TabGroup {
    public final long id;
    public final String name;

    public TabGroup(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
