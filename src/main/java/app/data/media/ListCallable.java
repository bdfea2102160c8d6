/*
 * Writes a list of rows in one transaction, choosing the SQL by kind and collecting each insert's
 * row id into an array. Only kind 2 returns that array; kinds 0 and 1 return kotlin.Unit.INSTANCE.
 */
package app.data.media;

import app.database.DaoSupport;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * FileItemDao's list writes, in one transaction: kind 0 header rows, kind 1 tag links (a link
 * that exists already is kept), kind 2 new tags, returning their ids as a long[].
 */
public final class ListCallable implements Callable<Object> {
    public final FileItemDao dao;
    public final List<?> rows;
    public final int kind;

    public ListCallable(FileItemDao dao, List<?> rows, int kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // One transaction wraps the whole loop, so a failing row rolls back the rows already
        // written.
        return dao.database.runInTransaction(() -> {
            long[] ids = new long[rows.size()];
            for (int i = 0; i < ids.length; i++) {
                Object row = rows.get(i);
                switch (kind) {
                    case 0: {
                        Header header = (Header) row;
                        // With OR REPLACE, a header that conflicts with an existing row replaces
                        // it instead of failing.
                        ids[i] = DaoSupport.insert(dao.database, "INSERT OR REPLACE INTO FileItemHeader (fileItemId, name,"
                                + " value) VALUES (?, ?, ?)", header.fileItemId, header.name, header.value);
                        break;
                    }
                    case 1: {
                        FileItemTagLink link = (FileItemTagLink) row;
                        ids[i] = DaoSupport.insert(dao.database, "INSERT OR IGNORE INTO FileItemTagCrossRef (fileItemId,"
                                + " fileItemTagId) VALUES (?, ?)", link.fileItemId, link.fileItemTagId);
                        break;
                    }
                    // Any kind other than 0 or 1 lands here and treats each row as a FileItemTag.
                    default:
                        ids[i] = TagCallable.insert(dao, (FileItemTag) row);
                        break;
                }
            }
            // An empty list gives an empty long[] for kind 2.
            return kind == 2 ? ids : kotlin.Unit.INSTANCE;
        });
    }
}
