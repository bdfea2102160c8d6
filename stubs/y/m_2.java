// Stand-in for androidx.collection.LongSparseArray (renamed y.m_2 in the decompiled code): the short names call the real methods.
package y;

import androidx.collection.LongSparseArray;

public class m_2<E> extends LongSparseArray<E> {
    public m_2() {
        super();
    }

    public m_2(int initialCapacity) {
        super(initialCapacity);
    }

    // size()
    public int j() {
        return size();
    }

    // keyAt(index)
    public long g(int index) {
        return keyAt(index);
    }

    // valueAt(index)
    public E k(int index) {
        return valueAt(index);
    }

    // get(key)
    public E e(long key) {
        return get(key);
    }

    // put(key, value)
    public void h(long key, E value) {
        put(key, value);
    }

    // clear()
    public void b() {
        clear();
    }
}
