// Stand-in for androidx.compose.ui.text.style.TextAlign (renamed i1.i; a value class Java can't
// construct): keeps the align's number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). The
// text stand-ins record only the text, so the alignment shows nowhere.
package i1;

/**
 * Two instances with the same a are not equal here, unlike TextAlign, which compares by value.
 */
public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
