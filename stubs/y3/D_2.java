// Stand-in for androidx.paging.ItemSnapshotList (renamed y3.D_2): the real class is final, so this
// list wraps one (the loaded items with null for placeholders) as a plain java.util.List.
package y3;

public final class D_2 extends java.util.AbstractList<Object> {
    public final androidx.paging.ItemSnapshotList<Object> snapshot;

    public D_2(androidx.paging.ItemSnapshotList<Object> snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public Object get(int index) {
        return snapshot.get(index);
    }

    @Override
    public int size() {
        return snapshot.size();
    }

    /** The loaded items without the placeholders. */
    public java.util.List<Object> getItems() {
        return snapshot.getItems();
    }
}
