package app.feed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DatabaseBinding {
    public final RoomHolder database;
    public final CoroutineDispatcher source;

    public DatabaseBinding(RoomHolder database, CoroutineDispatcher source) {
        this.database = database;
        this.source = source;
    }
}
