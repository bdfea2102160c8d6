/*
 * Room-backed access to the WebViewTabGroup and WebViewSavedState tables through the shared
 * database. readGroup maps one cursor row to a group, and loadGroups applies it to the whole table
 * in id order. replaceStates swaps a group's saved tabs inside one transaction.
 */
package app.page;

import android.database.Cursor;

import app.database.DaoSupport;
import app.tabs.SavedTabData;
import app.tasks.TaskCallable;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.List;

/** DAO of the saved tabs (WebViewSavedState) and their groups (WebViewTabGroup). */
public final class PageDao {
    public final AppDatabase_Impl database;

    public PageDao(AppDatabase_Impl database) {
        this.database = database;
    }

    /**
     * Integer flags become booleans by a nonzero test: incognito 1 gives true, 0 gives false.
     * Columns are looked up by name, so the order of the SELECT list does not matter.
     */
    static WebViewTabGroup readGroup(Cursor cursor) {
        return new WebViewTabGroup(DaoSupport.getLong(cursor, "tabGroupId"), DaoSupport.getString(cursor, "name"),
                DaoSupport.getInt(cursor, "icon"), DaoSupport.getInt(cursor, "incognito") != 0,
                DaoSupport.getInt(cursor, "reserved") != 0);
    }

    /**
     * Replaces the saved tabs of a group by states (each carries that group), in one transaction:
     * the insert is TaskCallable's saved-tab list insert (a kind past 19).
     */
    public void replaceStates(long tabGroupId, List<SavedTabData> states) {
        // The delete and the insert share one transaction, so if the insert throws, the deleted
        // rows are restored instead of leaving the group empty.
        database.runInTransaction(() -> {
            DaoSupport.update(database, "DELETE FROM WebViewSavedState WHERE tabGroupId = ?", tabGroupId);
            new TaskCallable(this, false, states, 20).call();
        });
    }

    public List<WebViewTabGroup> loadGroups() {
        return DaoSupport.query(database, PageDao::readGroup, "SELECT * FROM WebViewTabGroup ORDER BY tabGroupId");
    }
}
