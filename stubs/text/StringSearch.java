// Stand-in for kotlin.text.StringsKt (named text.StringSearch in the decompiled code): each member calls the real function with Kotlin's default arguments (ignoreCase false, no limit).
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** kotlin.text.take(n): at most the first n characters (the decompiled call passes n first). */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
