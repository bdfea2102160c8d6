// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed f0.d_2): a growable array
// with d = size; b = add, e = addAll(index, list), o = isNotEmpty, q = removeAt.
package f0;

import java.util.Arrays;
import java.util.List;

public final class d_2<T> {
    public Object[] a;
    public int d;

    public d_2(T[] content) {
        this.a = content;
        // The size always starts at 0; the library's constructor also takes a starting size.
        this.d = 0;
    }

    private void ensure(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
        }
    }

    public final boolean b(T element) {
        ensure(d + 1);
        a[d++] = element;
        return true;
    }

    public final boolean e(int index, List<? extends T> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int n = elements.size();
        ensure(d + n);
        System.arraycopy(a, index, a, index + n, d - index);
        for (int i = 0; i < n; i++) {
            a[index + i] = elements.get(i);
        }
        d += n;
        return true;
    }

    public final boolean o() {
        return d != 0;
    }

    @SuppressWarnings("unchecked")
    public final T q(int index) {
        T item = (T) a[index];
        if (index != d - 1) {
            System.arraycopy(a, index + 1, a, index, d - index - 1);
        }
        d--;
        a[d] = null;
        return item;
    }
}
