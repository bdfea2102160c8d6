package app.page;

import android.database.Cursor;

import app.database.DaoSupport;
import app.tabs.SavedTabData;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.List;

/** DAO of the saved tabs (WebViewSavedState) and their groups (WebViewTabGroup). */
public final class PageDao {
    public final AppDatabase_Impl database;

    public PageDao(AppDatabase_Impl database) {
        this.database = database;
    }

    static WebViewTabGroup readGroup(Cursor cursor) {
        return new WebViewTabGroup(DaoSupport.getLong(cursor, "tabGroupId"), DaoSupport.getString(cursor, "name"),
                DaoSupport.getInt(cursor, "icon"), DaoSupport.getInt(cursor, "incognito") != 0,
                DaoSupport.getInt(cursor, "reserved") != 0);
    }

    /** Replaces the saved tabs of a group by states, in one transaction; their stateIds are new. */
    public void replaceStates(long tabGroupId, List<SavedTabData> states) {
        database.runInTransaction(() -> {
            DaoSupport.update(database, "DELETE FROM WebViewSavedState WHERE tabGroupId = ?", tabGroupId);
            for (SavedTabData state : states) {
                DaoSupport.insert(database, "INSERT INTO WebViewSavedState (idx, tabGroupId, isSelected, title, shot,"
                                + " bundle, uuid, parentWindowUuid) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", state.idx,
                        tabGroupId, state.isSelected ? 1 : 0, state.title, state.shot, state.bundle, state.uuid,
                        state.parentWindowUuid);
            }
        });
    }

    public List<WebViewTabGroup> loadGroups() {
        return DaoSupport.query(database, PageDao::readGroup, "SELECT * FROM WebViewTabGroup ORDER BY tabGroupId");
    }
}
