// Stand-in for material3-window-size-class's WindowHeightSizeClass (renamed c0.a_2), whose artifact is
// not on the class path: the value is the class number b (0 compact, 1 medium, 2 expanded).
package c0;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * toString is Object's here, not a name such as WindowHeightSizeClass.Compact as in the library.
 */
public final class a_2 {
    /** The default supported classes (all three), as WindowHeightSizeClass.DefaultSizeClasses. */
    public static final Set<a_2> c = new LinkedHashSet<>(Arrays.asList(new a_2(0), new a_2(1), new a_2(2)));
    /** The classes from tallest to shortest, the order the breakpoint search walks them in. */
    public static final List<a_2> d = Arrays.asList(new a_2(2), new a_2(1), new a_2(0));

    public final int b;

    public a_2(int value) {
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }
}
