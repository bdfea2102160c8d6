package app.entries;

/** A tab group as the browser scaffold (app.sync.TabsLambda) reads it: its id and whether it is on. */
public final class Entry {
    public final long id;
    public final boolean enabled;

    public Entry(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
