// Stand-in for kotlin.text.Charsets (named text.TextCharsets): UTF_8 is the JDK's.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
