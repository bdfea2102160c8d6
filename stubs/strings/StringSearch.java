// Stand-in for kotlin.text.StringsKt (named strings.StringSearch in the decompiled code): split with
// Kotlin's default arguments, handed on through text.StringSearch.
package strings;

import java.util.List;

public final class StringSearch {
    private StringSearch() {
    }

    public static List<String> split(CharSequence s, char[] delimiters) {
        return text.StringSearch.split(s, delimiters);
    }
}
