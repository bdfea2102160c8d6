/*
 * An immutable pair of final fields carrying one bookmark's id and its new position; a swap
 * produces two entries whose idx values are exchanged.
 */
package data;

/**
 * A bookmark's new place in its folder (the partial row a reorder writes: bookmarkId and idx only).
 * The folder screen's move up / move down hands two of these, the swapped pair, to its save action.
 */
public final class BookmarkIndexEntry {
    public final long bookmarkId;
    public final int idx;

    public BookmarkIndexEntry(long bookmarkId, int idx) {
        this.bookmarkId = bookmarkId;
        this.idx = idx;
    }
}
