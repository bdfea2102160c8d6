/*
 * Performs one of two DAO writes when called. dao is cast according to kind, so it must match: a
 * RoomHolder for kind 2, a HistoryDao for any other kind. Otherwise call throws
 * ClassCastException. first and second pass through in order, any count the DAO returns is
 * discarded, and the result is always Unit.
 */
package app.history.dao;

import app.feed.RoomHolder;

import java.util.concurrent.Callable;

/**
 * One Room update callable of two longs, shared by two DAOs and picked by kind: the history form
 * (no kind) deletes the rows of one day visited at or after a time; kind 2, on the feed DAO, stamps
 * the feeds last fetched before a cutoff with the current time.
 */
public final class UpdateTimestampCallable implements Callable<Object> {
    public final Object dao;
    public final long first;
    public final long second;
    public final int kind;

    public UpdateTimestampCallable(Object dao, long first, long second) {
        this(dao, first, second, 0);
    }

    public UpdateTimestampCallable(Object dao, long first, long second, int kind) {
        this.dao = dao;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 2) {
            ((RoomHolder) dao).stampFetchedBefore(first, second);
        } else {
            ((HistoryDao) dao).deleteDayAfter(first, second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
