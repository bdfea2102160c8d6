// Stand-in for material3-window-size-class's WindowWidthSizeClass (renamed c0.b_2), whose artifact is
// not on the class path: the value is the class number b (0 compact, 1 medium, 2 expanded).
package c0;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * toString is Object's here, not a name such as WindowWidthSizeClass.Compact as in the library.
 */
public final class b_2 {
    /** The default supported classes (all three), as WindowWidthSizeClass.DefaultSizeClasses. */
    public static final Set<b_2> c = new LinkedHashSet<>(Arrays.asList(new b_2(0), new b_2(1), new b_2(2)));
    /** The classes from widest to narrowest, the order the breakpoint search walks them in. */
    public static final List<b_2> d = Arrays.asList(new b_2(2), new b_2(1), new b_2(0));

    public final int b;

    public b_2(int value) {
        this.b = value;
    }

    /** Lower edge in dp of a width class: 0, 600 and 840, Material's breakpoints. */
    public static float breakpoint(int value) {
        return value == 2 ? 840f : value == 1 ? 600f : 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    /** equals-impl0: two packed size classes are the same class. */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
