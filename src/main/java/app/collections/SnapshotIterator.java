/*
 * Reads the snapshot by position, asking its size() afresh on each hasNext, and throws
 * NoSuchElementException from next once past the end.
 */
package app.collections;

import app.paging.ItemSnapshot;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a paged list's snapshot in order (kind 1: its items, placeholders as null). */
public final class SnapshotIterator implements Iterator<Object> {
    public final ItemSnapshot snapshot;
    public final int kind;
    private int index;

    public SnapshotIterator(ItemSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < snapshot.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // index moves only after a successful get, e.g. size 3 yields positions 0, 1 and 2.
        return snapshot.get(index++);
    }
}
