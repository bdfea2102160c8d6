/*
 * Provides two shared comparators over Comparable values. ASCENDING (kind 0) returns
 * a.compareTo(b), and DESCENDING (any other kind) returns b.compareTo(a). Method reversed returns
 * the other shared instance instead of wrapping this one, so ASCENDING.reversed() is the
 * DESCENDING object itself.
 */
package sorting;

import java.util.Comparator;

public final class ComparableOrderComparator implements Comparator {
    public static final ComparableOrderComparator ASCENDING = new ComparableOrderComparator(0);
    public static final ComparableOrderComparator DESCENDING = new ComparableOrderComparator(1);
    public final int kind;
    public ComparableOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Comparable t1 = (Comparable) first;
                Comparable t2 = (Comparable) second;
                ia.j_2.f(t1, "a");
                ia.j_2.f(t2, "b");
                return t1.compareTo(t2);
            }
            default: {
                Comparable t1 = (Comparable) first;
                Comparable t2 = (Comparable) second;
                ia.j_2.f(t1, "a");
                ia.j_2.f(t2, "b");
                // The operands are swapped instead of negating the result, so Integer.MIN_VALUE
                // from compareTo cannot overflow. For example, comparing 3 with 5 evaluates
                // 5.compareTo(3), which is positive.
                return ((Comparable) t2).compareTo((Comparable) t1);
            }
        }
    }


    @Override
    public final Comparator reversed() {
        switch (this.kind) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
