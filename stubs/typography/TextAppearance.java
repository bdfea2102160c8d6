// Stand-in for a text style handed to a composable lambda as its parameter (named
// typography.TextAppearance in the decompiled code): it holds the real TextStyle, which is final.
package typography;

public final class TextAppearance {
    public final androidx.compose.ui.text.TextStyle style;

    public TextAppearance(androidx.compose.ui.text.TextStyle style) {
        this.style = style;
    }
}
