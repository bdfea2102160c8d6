// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name
// selection.SelectionSet (n0.q_2 elsewhere; that class is final): the selected tags. Every call goes
// to a real SnapshotStateList, so a composable that read it recomposes when it changes.
package selection;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class SelectionSet<T> extends AbstractList<T> implements RandomAccess {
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
}
