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

    /** indexOf$default, as qa.e_2.z. */
    public static int indexOf(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return qa.e_2.z(s, string, startIndex, ignoreCase, mask);
    }
}
