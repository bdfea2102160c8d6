package app.feed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DatabaseBinding {
    public final RoomHolder database;
    public final CoroutineDispatcher source;
    // The start page's view model reads the same DAO as dao and holder, the dispatcher as dispatcher.
    public final RoomHolder dao;
    public final RoomHolder holder;
    public final CoroutineDispatcher dispatcher;

    public DatabaseBinding(RoomHolder database, CoroutineDispatcher source) {
        this.database = database;
        this.source = source;
        this.dao = database;
        this.holder = database;
        this.dispatcher = source;
    }
}
