// Stand-in for androidx.paging.ItemSnapshotList under the name app.paging.ItemSnapshot.
package app.paging;

import java.util.List;

/**
 * The items a paged list holds at one moment (the paging library's ItemSnapshotList): loaded items,
 * with null in place of the ones not loaded yet.
 */
public final class ItemSnapshot {
    public final List items;

    public ItemSnapshot(List items) {
        this.items = items;
    }

    /**
     * No placeholder counts: size is the list's alone.
     */
    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
