/*
 * A comparator with two modes chosen by kind. With kind 0, keySource is an array of selectors, and
 * elements are compared by each selector's key in turn. With any other kind, keySource is an
 * x2.u_2, and elements are ordered by the values its f returns, highest first.
 */
package sorting;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final int kind;
    public final Object keySource;
    public SelectorComparator(Object keySource, int kind) {
        this.kind = kind;
        this.keySource = keySource;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                ha.c_2[] selectors = (ha.c_2[]) keySource;
                ia.j_2.f(selectors, "$selectors");
                int n = 0;
                // The first selector whose keys differ decides the result. An empty array, or keys
                // that are equal for every selector, returns 0.
                for (ha.c_2 selector : selectors) {
                    int value = Z3.C_2.t((Comparable) selector.c(a), (Comparable) selector.c(b));
                    if (value != 0) {
                        n = value;
                        break;
                    }
                }
                return n;
            default:
                x2.u_2 prioritizer = (x2.u_2) keySource;
                // Subtracting f(a) from f(b) puts higher values first. For example, f(a)=2 and
                // f(b)=7 returns 5, so a sorts after b.
                int value2 = prioritizer.f(b) - prioritizer.f(a);
                return value2;
        }
    }
}
