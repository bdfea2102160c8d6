/*
 * Writes the History table on the app database through DaoSupport. insert returns the new rowid,
 * and update and the deletes return the number of rows changed. Rows are addressed by rowid, which
 * HistoryEntry.id carries. The clear statement is built once, together with the DAO, and is shared
 * by every ClearHistoryTask.
 */
package app.history.dao;

import app.database.DaoSupport;
import app.settings.SqlQuery;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

/** DAO of History and its full-text index HistoryFts. */
public final class HistoryDao {
    public final AppDatabase_Impl database;
    // The shared "DELETE FROM History" statement (SqlQuery's last case) ClearHistoryTask runs.
    public final SqlQuery clearStatement;

    public HistoryDao(AppDatabase_Impl database) {
        this.database = database;
        this.clearStatement = new SqlQuery(database, 29);
    }

    public long insert(HistoryEntry entry) {
        return DaoSupport.insert(database, "INSERT INTO History (title, url, createdMs, createdDayMs) VALUES (?, ?, ?, ?)",
                entry.title, entry.url, entry.createdMs, entry.createdDayMs);
    }

    public int update(HistoryEntry entry) {
        return DaoSupport.update(database, "UPDATE History SET title = ?, url = ?, createdMs = ?, createdDayMs = ?"
                + " WHERE rowid = ?", entry.title, entry.url, entry.createdMs, entry.createdDayMs, entry.id);
    }

    public int delete(long id) {
        return DaoSupport.update(database, "DELETE FROM History WHERE rowid = ?", id);
    }

    public int deleteDayAfter(long createdDayMs, long afterMs) {
        // createdDayMs must equal a stored day start exactly, and afterMs is inclusive. So with
        // afterMs set to the day's own start, the whole day goes.
        return DaoSupport.update(database, "DELETE FROM History WHERE createdDayMs = ? AND createdMs >= ?", createdDayMs,
                afterMs);
    }

}
