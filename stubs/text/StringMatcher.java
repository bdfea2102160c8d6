// Stand-in for kotlin.text.StringsKt (named text.StringMatcher in the decompiled code): each member
// calls the real function; contains / isBlank / indexOf are the ones the callers of text.StringSearch
// use (mended to here), with Kotlin's default arguments.
package text;

import kotlin.text.StringsKt;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** indexOf$default: mask bit 2 = startIndex defaulted (0), bit 4 = ignoreCase defaulted (false). */
    public static int indexOf(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
