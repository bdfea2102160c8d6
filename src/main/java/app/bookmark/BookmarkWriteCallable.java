/*
 * Wraps one bookmark write as a Callable whose kind, fixed at construction, picks the DAO call
 * only when call runs; the result comes back boxed as an Object, so callers cast it to the type
 * that kind produces.
 */
package app.bookmark;

import java.util.concurrent.Callable;

/**
 * One Bookmark write for the suspend DAO calls: kind 0 inserts (returns the new id), kind 2
 * deletes the row of bookmarkId (the view model's remove action), any other kind updates it (both
 * return the rows changed).
 */
public final class BookmarkWriteCallable implements Callable<Object> {
    public final BookmarkDao dao;
    public final Bookmark bookmark;
    public final int kind;

    public BookmarkWriteCallable(BookmarkDao dao, Bookmark bookmark, int kind) {
        this.dao = dao;
        this.bookmark = bookmark;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return dao.insert(bookmark);
            case 2:
                // Removal keys on the bookmark's id alone; its other fields play no part.
                return dao.delete(bookmark.getBookmarkId());
            default:
                return dao.update(bookmark);
        }
    }
}
