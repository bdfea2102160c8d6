// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (invented name text.TextAlignment):
// a = the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real() = the library's box.
package text;

public final class TextAlignment {
    public final int a;

    public TextAlignment(int value) {
        this.a = value;
    }

    public androidx.compose.ui.text.style.TextAlign real() {
        return (androidx.compose.ui.text.style.TextAlign) U.Ui.mangled(androidx.compose.ui.text.style.TextAlign.class, "box", a);
    }
}
