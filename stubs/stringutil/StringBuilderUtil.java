// Stand-in for the merged class C3.a_2 under the invented name stringutil.StringBuilderUtil (as
// util.StringBuilderUtil): applyKeyHash is C3.a_2.s, which sets the composite key hash on the node
// being emitted.
package stringutil;

import composehost.BaseComposer;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static void applyKeyHash(int value, BaseComposer composer, int applied, Object setter) {
        C3.a_2.s(value, composer, applied, setter);
    }
}
