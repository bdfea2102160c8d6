/*
 * Presents the slice from start to end of an int array as a fixed-size List of Integer that reads
 * and writes the array itself. Sublists share the same array with shifted bounds. Lookups turn
 * absolute array positions into list positions by subtracting start. Equality and hashing follow
 * the List rules, so these lists compare with other lists by content.
 */
package app.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import android.support.v4.media.session.c_2;

import o7.d_2;

public final class IntArrayRangeList extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    /**
     * Exclusive bound; size is end minus start.
     */
    public final int end;

    public IntArrayRangeList(int[] iArr, int i, int i2) {
        this.array = iArr;
        this.start = i;
        this.end = i2;
    }

    /**
     * Only Integer arguments can match; the lookup runs over start to end, and any result other
     * than -1 counts as found.
     */
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int[] iArr = this.array;
            int intValue = ((Integer) obj).intValue();
            int indexOfInt = c_2.L(iArr, intValue, this.start, this.end);

            if (indexOfInt != -1) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    /**
     * Two range lists are compared element by element, each from its own start, so the same values
     * at different offsets or in different arrays are equal; any other object falls back to
     * AbstractList's comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof IntArrayRangeList) {

                IntArrayRangeList intArrayRangeList = (IntArrayRangeList) obj;
                int size = size();

                if (intArrayRangeList.size() != size) {
                    return false;
                }

                for (int i = 0; i < size; i++) {
                    if (this.array[this.start + i] != intArrayRangeList.array[intArrayRangeList.start + i]) {
                        return false;
                    }
                }

                return true;
            } else {
                return super.equals(obj);
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        d_2.i(i, size());
        return Integer.valueOf(this.array[this.start + i]);
    }

    /**
     * Matches List.hashCode for Integers, so it stays consistent with equals against other lists:
     * the values 1 and 2 hash to 994.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        int i = 1;

        for (int i2 = this.start; i2 < this.end; i2++) {
            hashCode = this.array[i2];

            i = (i * 31) + hashCode;
        }

        return i;
    }

    /**
     * The lookup gives an absolute array position, so with start 3 and a hit at position 5,
     * indexOf returns 2.
     */
    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int[] iArr = this.array;
            int i = this.start;
            int intValue = ((Integer) obj).intValue();
            int indexOfInt = c_2.L(iArr, intValue, i, this.end);

            if (indexOfInt >= 0) {
                return indexOfInt - i;
            }
        }

        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    /**
     * Scans backward from end - 1 down to start, so the last match wins.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int i = this.end;
            for (int i2 = i - 1; i2 >= this.start; i2--) {
                if (this.array[i2] == intValue) {
                    int i3 = this.start;

                    if (i2 >= 0) {
                        return i2 - i3;
                    } else {
                        return -1;
                    }
                }
            }

            return -1;
        }

        return -1;
    }

    /**
     * Writes through to the shared array, so any other view over the same range sees the change,
     * and returns the old value; a null argument throws when it is unboxed.
     */
    @Override
    public final Object set(int i, Object obj) {
        Integer integer = (Integer) obj;

        d_2.i(i, size());
        int[] iArr = this.array;
        int i2 = this.start + i;
        int i3 = iArr[i2];
        iArr[i2] = integer;
        return Integer.valueOf(i3);
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    /**
     * The new view keeps the same array and shifts the bounds by start: with start 2, subList(1,
     * 3) covers array positions 3 and 4. An empty range returns Collections.emptyList() instead.
     */
    @Override
    public final List subList(int i, int i2) {
        int size = size();

        d_2.n(i, i2, size);

        if (i == i2) {
            return Collections.emptyList();
        }

        return new IntArrayRangeList(this.array, this.start + i, this.start + i2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);

        sb.append('[');

        int[] iArr = this.array;
        int i = this.start;
        sb.append(iArr[i]);

        for (int i2 = i + 1; i2 < this.end; i2++) {
            sb.append(", ");
            sb.append(iArr[i2]);
        }

        sb.append(']');
        return sb.toString();
    }
}
