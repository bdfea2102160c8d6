// Stand-in for Kotlin's string-template helper (named text.StringBuilderUtil): concat appends the
// value and the tail and returns the string (a data class toString's last step).
package text;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
