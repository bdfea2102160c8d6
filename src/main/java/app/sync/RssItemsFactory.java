/*
 * Serves two factories for a MainViewModel, chosen by classId. Value 0 hands a StartListeners job
 * to sa.C_2.v, with sa.L_2.b and a scope taken from the view model through
 * androidx.lifecycle.U_2.j, and returns U9.p_2.a. Any other value builds and returns a new
 * QueryPagingSource over all RssItem rows on each call.
 */
package app.sync;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import app.feed.RoomHolder;
import app.data.media.QueryPagingSource;

import java.util.TreeMap;

public final class RssItemsFactory implements ha.a_2 {
    public final int classId;
    public final MainViewModel owner;

    public RssItemsFactory(MainViewModel mainViewModel, int i2) {
        this.classId = i2;
        this.owner = mainViewModel;
    }

    @Override
    public final Object d() {
        MainViewModel mainViewModel = this.owner;
        switch (this.classId) {
            case 0:
                ia.j_2.f(mainViewModel, "this$0");
                sa.C_2.v(androidx.lifecycle.U_2.j(mainViewModel), sa.L_2.b, 0, new StartListeners(mainViewModel, null), 2);
                return U9.p_2.a;
            default:
                ia.j_2.f(mainViewModel, "this$0");
                RoomHolder roomHolder = mainViewModel.rssRepository.holder;
                TreeMap queryPool = androidx.room.RoomSQLiteQuery.queryPool;
                // DESC applies only to pubDate, so rows run ascending by fetchedMs and, among rows
                // with equal fetchedMs, newest pubDate first.
                androidx.room.RoomSQLiteQuery roomStatementAcquire = W6.u0_2.s(0, "SELECT * FROM RssItem ORDER BY fetchedMs, pubDate DESC");
                String[] strArr = {"RssItem"};
                // The cast requires the holder's database to be an AppDatabase_Impl; any other
                // type throws ClassCastException here.
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) roomHolder.database;
                return new QueryPagingSource(roomStatementAcquire, appDatabase_Impl, strArr, 4);
        }
    }
}
