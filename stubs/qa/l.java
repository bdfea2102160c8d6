// Stand-in for kotlin.text.StringsKt__StringsJVMKt (renamed qa.l): i = endsWith, o = startsWith,
// n = startsWith at an index (args reordered by R8), m = replace (all occurrences, case-sensitive).
package qa;

import kotlin.text.StringsKt;

public final class l {
    private l() {
    }

    public static boolean i(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean o(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean n(String s, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    public static String m(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
