/*
 * Wraps an int array as a serializable value with element-by-element equality, a list-style hash
 * and a bracketed text form.
 */
package app.intarray;

import java.io.Serializable;

import o7.d_2;

public final class ImmutableIntArray implements Serializable {
    public static final int ZERO = 0;
    /**
     * The constructor stores the caller's array itself, not a copy, so later writes to that array
     * change this value.
     */
    public final int[] values;
    /**
     * Fixed at the array's length at construction.
     */
    public final int size;

    static {
        // An empty instance is created and discarded when the class loads.
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] iArr) {
        int length = iArr.length;
        this.values = iArr;
        this.size = length;
    }

    /**
     * Equal only to another ImmutableIntArray of the same size holding the same int at every
     * position.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }

        ImmutableIntArray immutableIntArray = (ImmutableIntArray) obj;
        int i = immutableIntArray.size;
        int i2 = this.size;

        if (i2 != i) {
            return false;
        }

        for (int i3 = 0; i3 < i2; i3++) {
            d_2.i(i3, i2);

            int[] iArr = this.values;
            int i4 = iArr[i3];
            d_2.i(i3, immutableIntArray.size);

            if (i4 != immutableIntArray.values[i3]) {
                return false;
            }
        }

        return true;
    }

    /**
     * Uses the same formula as List.hashCode over Integers: [1, 2] gives (31 + 1) * 31 + 2 = 994,
     * and an empty array gives 1.
     */
    @Override
    public final int hashCode() {
        int i = 1;

        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.values[i2];
        }

        return i;
    }

    /**
     * An empty array gives "[]", otherwise the form is "[1, 2, 3]", with capacity reserved at five
     * characters per element.
     */
    @Override
    public final String toString() {
        int i = this.size;

        if (i == 0) {
            return "[]";
        }

        StringBuilder sb = new StringBuilder(i * 5);
        sb.append('[');

        int[] iArr = this.values;

        sb.append(iArr[0]);

        for (int i2 = 1; i2 < i; i2++) {
            sb.append(", ");
            sb.append(iArr[i2]);
        }

        sb.append(']');
        return sb.toString();
    }
}
