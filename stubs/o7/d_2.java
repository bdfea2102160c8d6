// Stand-in for Guava's Preconditions (R8-renamed o7.d_2): hands on to the real checks.
package o7;

import com.google.common.base.Preconditions;

public final class d_2 {
    private d_2() {
    }

    /** Preconditions.checkElementIndex: 0 <= index < size. */
    public static int i(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** Preconditions.checkPositionIndexes: 0 <= start <= end <= size. */
    public static void n(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
