// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed d1.A_2; final in the library):
// a = the text, b = the selection (a packed TextRange). (text, mask, selection) is the order the
// callers pass; the composition is left unset. getText() is what the text-field stand-in reads.
package d1;

public final class A_2 {
    public final String a;
    public final long b;

    public A_2(String text, int mask, long selection) {
        this.a = text == null ? "" : text;
        this.b = selection;
    }

    public A_2(String text) {
        this(text, 6, 0L);
    }

    public String getText() {
        return a;
    }
}
