package app.detection;

import android.database.Cursor;

import app.database.DaoSupport;
import app.redirects.DomainRedirect;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.List;

/** DAO of IdentifiedDetector: which detector a domain was found to need. */
public final class DetectionDao {
    public final AppDatabase_Impl database;

    public DetectionDao(AppDatabase_Impl database) {
        this.database = database;
    }

    static DomainRedirect read(Cursor cursor) {
        return new DomainRedirect(DaoSupport.getString(cursor, "domain"), DaoSupport.getString(cursor, "redirect"));
    }

    /** One row per domain: a second save for the same domain replaces the first. */
    public long upsert(DomainRedirect redirect) {
        return DaoSupport.insert(database, "INSERT OR REPLACE INTO IdentifiedDetector (domain, redirect) VALUES (?, ?)",
                redirect.domain, redirect.redirect);
    }

    public DomainRedirect find(String domain) {
        return DaoSupport.queryFirst(database, DetectionDao::read, "SELECT * FROM IdentifiedDetector WHERE domain = ?", domain);
    }

    public List<DomainRedirect> loadAll() {
        return DaoSupport.query(database, DetectionDao::read, "SELECT * FROM IdentifiedDetector ORDER BY domain");
    }
}
