// Stand-in for kotlin.text.StringsKt (named text.StringMatching in the decompiled code).
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
