// Stand-in for the merged class C3.a_2 under the invented name C3.StringBuilderUtil: s and setIfChanged
// = C3.a_2.s (a node's composite key hash set on the current node), finish = C3.a_2.o (a string
// template's last value and tail).
package C3;

import composehost.BaseComposer;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static void s(int value, BaseComposer composer, int applied, Object setter) {
        a_2.s(value, composer, applied, setter);
    }

    public static void setIfChanged(int value, BaseComposer composer, int applied, Object setter) {
        a_2.s(value, composer, applied, setter);
    }

    public static String finish(StringBuilder sb, Object value, Object tail) {
        return a_2.o(sb, value, tail);
    }
}
