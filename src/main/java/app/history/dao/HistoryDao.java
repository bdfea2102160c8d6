package app.history.dao;

import android.database.Cursor;

import app.database.DaoSupport;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.List;

/** DAO of History and its full-text index HistoryFts. */
public final class HistoryDao {
    public final AppDatabase_Impl database;

    public HistoryDao(AppDatabase_Impl database) {
        this.database = database;
    }

    static HistoryEntry read(Cursor cursor) {
        return new HistoryEntry(DaoSupport.getLong(cursor, "rowid"), DaoSupport.getString(cursor, "title"),
                DaoSupport.getString(cursor, "url"), DaoSupport.getLong(cursor, "createdMs"),
                DaoSupport.getLong(cursor, "createdDayMs"));
    }

    public long insert(HistoryEntry entry) {
        return DaoSupport.insert(database, "INSERT INTO History (title, url, createdMs, createdDayMs) VALUES (?, ?, ?, ?)",
                entry.title, entry.url, entry.createdMs, entry.createdDayMs);
    }

    public int update(HistoryEntry entry) {
        return DaoSupport.update(database, "UPDATE History SET title = ?, url = ?, createdMs = ?, createdDayMs = ?"
                + " WHERE rowid = ?", entry.title, entry.url, entry.createdMs, entry.createdDayMs, entry.id);
    }

    public HistoryEntry find(String url, long createdDayMs) {
        return DaoSupport.queryFirst(database, HistoryDao::read, "SELECT * FROM History WHERE url = ? AND createdDayMs = ?",
                url, createdDayMs);
    }

    /** Up to 6 title/url pairs whose words start with query, newest first. */
    public List<HistoryEntry> search(String query) {
        return DaoSupport.query(database, cursor -> new HistoryEntry(DaoSupport.getString(cursor, "title"),
                        DaoSupport.getString(cursor, "url")),
                "SELECT * FROM HistoryFts WHERE HistoryFts MATCH ? ORDER BY rowid DESC LIMIT 6", "*" + query + "*");
    }

    public int delete(long id) {
        return DaoSupport.update(database, "DELETE FROM History WHERE rowid = ?", id);
    }

    public int deleteDays(long[] createdDayMs) {
        Object[] args = new Object[createdDayMs.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = createdDayMs[i];
        }
        return DaoSupport.update(database, "DELETE FROM History WHERE createdDayMs IN ("
                + DaoSupport.placeholders(args.length) + ")", args);
    }

    public int deleteDayAfter(long createdDayMs, long afterMs) {
        return DaoSupport.update(database, "DELETE FROM History WHERE createdDayMs = ? AND createdMs >= ?", createdDayMs,
                afterMs);
    }

    public int clear() {
        return DaoSupport.update(database, "DELETE FROM History");
    }
}
