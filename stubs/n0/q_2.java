// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed n0.q_2): the real class
// is final, so this list hands every call on to a real SnapshotStateList (selection.SelectionSet
// extends it); its reads and writes are
// snapshot state, so a composable that read it recomposes when it changes.
package n0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Iteration uses AbstractList over get(), and modCount never changes, so a change mid-iteration
 * raises no ConcurrentModificationException, unlike SnapshotStateList's own iterator.
 */
public class q_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean add(T element) {
        return real.add(element);
    }

    @Override
    public boolean remove(Object o) {
        return real.remove(o);
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        return real.addAll(c);
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }

    @Override
    public int indexOf(Object o) {
        return real.indexOf(o);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
