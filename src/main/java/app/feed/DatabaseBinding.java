package app.feed;

import sources.DataSource;

public final class DatabaseBinding {
    public final RoomHolder database;
    public final DataSource source;

    public DatabaseBinding(RoomHolder database, DataSource source) {
        this.database = database;
        this.source = source;
    }
}
