// Stand-in for kotlin.text.Regex (named text.RegexUtil; final in the library, so a holder of the
// real one): replace / b = Regex.replace(input, replacement); a = the real Regex.
package text;

public final class RegexUtil {
    public final kotlin.text.Regex a;

    public RegexUtil(String pattern) {
        this.a = new kotlin.text.Regex(pattern);
    }

    public String replace(CharSequence input, String replacement) {
        return a.replace(input, replacement);
    }

    public String b(CharSequence input, String replacement) {
        return a.replace(input, replacement);
    }
}
