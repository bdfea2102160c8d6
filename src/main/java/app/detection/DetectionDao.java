/*
 * DAO over the IdentifiedDetector table. Its writes go through DaoSupport with bound parameters.
 */
package app.detection;

import app.database.DaoSupport;
import app.redirects.DomainRedirect;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

/** DAO of IdentifiedDetector: which detector a domain was found to need. */
public final class DetectionDao {
    public final AppDatabase_Impl database;

    public DetectionDao(AppDatabase_Impl database) {
        this.database = database;
    }

    /** One row per domain: a second save for the same domain replaces the first. */
    public long upsert(DomainRedirect redirect) {
        // Returns the rowid of the written row. OR REPLACE removes a conflicting row before
        // inserting, so the replacement can receive a new rowid.
        return DaoSupport.insert(database, "INSERT OR REPLACE INTO IdentifiedDetector (domain, redirect) VALUES (?, ?)",
                redirect.domain, redirect.redirect);
    }
}
