// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt, renamed qa.e_2): each member calls the
// real function; the trailing int of the *$default forms is the mask of arguments left at their
// default (bit 2 = startIndex, bit 4 = ignoreCase), as the Kotlin compiler passes it.
//   B = isBlank, C = lastIndexOf(char), D = lastIndexOf(String) (args reordered by R8), E = lines,
//   L = split(vararg String), R = take, S = trim, r = contains(char), s = contains(CharSequence),
//   y = indexOf(char), z = indexOf(String).
package qa;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean B(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /**
     * ignoreCase is fixed at false, and only bit 2 of mask is read.
     */
    public static int C(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : startIndex, false);
    }

    /**
     * mask is ignored: the search always starts at the last index and is case-sensitive, which are
     * the library's defaults.
     */
    public static int D(CharSequence s, int mask, String str) {
        return StringsKt.lastIndexOf(s, str, StringsKt.getLastIndex(s), false);
    }

    public static List<String> E(CharSequence s) {
        return StringsKt.lines(s);
    }

    public static List<String> L(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static String R(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static CharSequence S(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static boolean r(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean s(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static int y(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int z(CharSequence s, String str, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, str, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
