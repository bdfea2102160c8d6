// Stand-in for androidx.collection.MutableScatterSet (renamed y.B_2): the same open layout its
// callers walk (b = elements, a = metadata: one control byte a slot, eight a word, below 0x80 =
// filled, 0x80 = empty, 0xFF = the end sentinel); a = add, b = clear, c = contains, g = isEmpty.
// Slots are filled in order (no hashing: the sets are small).
package y;

import java.util.Arrays;

public final class B_2<E> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int size;

    public B_2() {
        init(7);
    }

    public B_2(int initialCapacity) {
        init(Math.max(7, ((initialCapacity + 8) / 8) * 8 - 1));
    }

    // capacity is 8k - 1: k + 1 words, the last group scans 7 slots, then the sentinel.
    private void init(int capacity) {
        b = new Object[capacity + 1];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        a[a.length - 1] = -1L;
        a[(capacity) >> 3] |= 0xFFL << ((capacity & 7) << 3);
        size = 0;
    }

    private boolean filled(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int capacity() {
        return b.length - 1;
    }

    public final boolean c(Object element) {
        for (int i = 0; i < capacity(); i++) {
            if (filled(i) && java.util.Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    public final boolean a(E element) {
        if (c(element)) {
            return false;
        }
        if (size == capacity()) {
            Object[] old = b;
            int oldCapacity = capacity();
            init(oldCapacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                put(old[i]);
            }
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int i = 0; i < capacity(); i++) {
            if (!filled(i)) {
                b[i] = element;
                int shift = (i & 7) << 3;
                // Filled slots always get control byte 0 in this stub, where androidx.collection
                // stores seven bits of the element's hash there.
                a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift));
                size++;
                return;
            }
        }
    }

    public final void b() {
        init(capacity());
    }

    public final boolean g() {
        return size == 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final int size() {
        return size;
    }
}
