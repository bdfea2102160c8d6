/*
 * Callable that deletes one FileItemTag row by id, in its own transaction through
 * DaoSupport.update.
 */
package app.data.media;

import app.database.DaoSupport;

import java.util.concurrent.Callable;

/** First step of FileItemDao.replaceTag: kind 0 removes the tag row with this id. */
public final class TagIdCallable implements Callable<Object> {
    public final FileItemDao dao;
    public final long fileItemTagId;
    public final int kind;

    public TagIdCallable(FileItemDao dao, long fileItemTagId, int kind) {
        this.dao = dao;
        this.fileItemTagId = fileItemTagId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // Returns the number of rows deleted: 0 when no tag has that id, 1 otherwise.
        return DaoSupport.update(dao.database, "DELETE FROM FileItemTag WHERE fileItemTagId = ?", fileItemTagId);
    }
}
