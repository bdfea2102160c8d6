/*
 * Callable that wraps one upsert of a FileItemTag row. insert is static and package-visible, so
 * code in the package can upsert a tag without building the callable.
 */
package app.data.media;

import app.database.DaoSupport;

/** Second step of FileItemDao.replaceTag: kind 1 writes the whole tag under its id (0 = a new id). */
public final class TagCallable implements java.util.concurrent.Callable<Object> {
    public final FileItemDao dao;
    public final FileItemTag tag;
    public final int kind;

    public TagCallable(FileItemDao dao, FileItemTag tag, int kind) {
        this.dao = dao;
        this.tag = tag;
        this.kind = kind;
    }

    static long insert(FileItemDao dao, FileItemTag tag) {
        // A fileItemTagId of 0 is bound as NULL, so SQLite assigns a fresh rowid. Any other id
        // replaces the row under that key through OR REPLACE. The result is the rowid that
        // executeInsert returns.
        return DaoSupport.insert(dao.database, "INSERT OR REPLACE INTO FileItemTag (fileItemTagId, typ, name, color, icon,"
                        + " poster, idx, creator) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", tag.fileItemTagId == 0L ? null : tag.fileItemTagId,
                tag.kind, tag.name, tag.color, tag.icon, tag.poster, tag.idx, tag.creator);
    }

    @Override
    public Object call() {
        return insert(dao, tag);
    }
}
