// Stand-in for kotlin.text.StringsKt (named strings.StringMatcher in the decompiled code):
// startsWith, handed on through text.StringMatcher.
package strings;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return text.StringMatcher.startsWith(s, prefix, ignoreCase);
    }
}
