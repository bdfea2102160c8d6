// Stand-in for the merged class C3.a_2 under the invented name util.StringBuilderUtil: the five
// names the callers use (setCompositeKeyHash, applyKeyHash, reconcileNode, updateOrInsert, setKeyHash) are all
// C3.a_2.s, which sets the composite key hash on the node being emitted.
package util;

import composehost.BaseComposer;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static void setCompositeKeyHash(int value, BaseComposer composer, int applied, Object setter) {
        C3.a_2.s(value, composer, applied, setter);
    }

    public static void applyKeyHash(int value, BaseComposer composer, int applied, Object setter) {
        C3.a_2.s(value, composer, applied, setter);
    }

    public static void reconcileNode(int value, BaseComposer composer, int applied, Object setter) {
        C3.a_2.s(value, composer, applied, setter);
    }

    public static void setKeyHash(int value, BaseComposer composer, int applied, Object setter) {
        C3.a_2.s(value, composer, applied, setter);
    }

    public static void updateOrInsert(int value, BaseComposer composer, int applied, Object setter) {
        C3.a_2.s(value, composer, applied, setter);
    }
}
