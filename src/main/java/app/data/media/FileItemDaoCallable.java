/*
 * Inserts one FileItem row. The item and its nested networkInfo, author, poster and mediaMeta
 * (with dimensions, audio and subtitle) are flattened into one positional value array. values
 * builds that array, and call binds it to an INSERT whose column list is the FILE_ITEM_COLUMNS
 * string. The array and that list must therefore keep the same order and count.
 */
package app.data.media;

import app.database.DaoSupport;

import java.util.concurrent.Callable;

/**
 * FileItemDao's write of one file item; kind 0 inserts it and returns its new id (a nonzero
 * fileItemId is kept).
 */
public final class FileItemDaoCallable implements Callable<Object> {
    public final FileItemDao dao;
    public final FileItem item;
    public final int kind;

    public FileItemDaoCallable(FileItemDao dao, FileItem item, int kind) {
        this.dao = dao;
        this.item = item;
        this.kind = kind;
    }

    /** The values of FileItem's columns in the order of i4.b_2.FILE_ITEM_COLUMNS. */
    static Object[] values(FileItem f) {
        // Any nested part may be null, and its columns then get null. The exceptions are the
        // counters and flags requiredNetworkType, md, retryTimes, acceptPartial and isLive, which
        // get 0.
        NetworkInfo n = f.networkInfo;
        Author a = f.author;
        Poster p = f.poster;
        MediaMeta m = f.mediaMeta;
        Dimensions d = m == null ? null : m.dimensions;
        Audio au = m == null ? null : m.audio;
        Subtitle s = m == null ? null : m.subtitle;
        // Id 0 binds as NULL rather than 0, so a new item is not stored with id 0; any other id is
        // written as given. Booleans become 1 or 0, while is3D keeps three states: null, 1 or 0.
        return new Object[]{f.fileItemId == 0L ? null : f.fileItemId, f.title, f.path, f.folder, f.mimeType, f.defaultApp,
                f.totalBytes, f.created, f.modified, f.lastOpenedMs, f.referer, f.trigger, f.status, f.currentJob, f.remark,
                n == null ? null : n.uri, n == null ? 0 : n.requiredNetworkType, n == null ? 0 : n.md,
                n == null ? null : n.eTag, n != null && n.acceptPartial ? 1 : 0, n == null ? null : n.startedOn,
                n == null ? null : n.endOn, n == null ? null : n.workerId, n == null ? null : n.currentBytes,
                n == null ? null : n.error, n == null ? 0 : n.retryTimes, n == null ? null : n.manifestPath,
                n != null && n.isLive ? 1 : 0, n == null ? null : n.liveStartAt, n == null ? null : n.liveStopAt,
                a == null ? null : a.name, a == null ? null : a.avatar, a == null ? null : a.id,
                p == null ? null : p.uri, p == null ? null : p.headers,
                m == null ? null : m.durationMs, m == null ? null : m.bitrate,
                m == null || m.is3D == null ? null : (m.is3D ? 1 : 0), m == null ? null : m.blobPath, m == null ? null : m.drm,
                d == null ? null : d.width, d == null ? null : d.height,
                au == null ? null : au.lang, au == null ? null : au.label, au == null ? null : au.uri,
                s == null ? null : s.lang, s == null ? null : s.label, s == null ? null : s.uri};
    }

    @Override
    public Object call() {
        // A plain INSERT, without the OR REPLACE or OR IGNORE that the header and link writes use.
        // Adding a column means changing the column list, values and the placeholder count of 48
        // together.
        return DaoSupport.insert(dao.database, "INSERT INTO FileItem (" + i4.b_2.FILE_ITEM_COLUMNS + ") VALUES ("
                + DaoSupport.placeholders(48) + ")", values(item));
    }
}
