// Stand-in for androidx.compose.ui.androidx.compose.ui.Alignment.Companion (the type itself is mended to the real Alignment) (named ui.Alignment in the decompiled code): the real values under the names the
// callers read.
package ui;


public final class Alignment {
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart(), TopStart = topStart, TOP_START = topStart, boxAlignment = topStart;
    public static final androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd(), TopEnd = topEnd;
    public static final androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter(), Center = center;
    public static final androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment bottomEnd = androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart(), Start = start, columnAlignment = start;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop(), Top = top;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically(),
            CenterVertically = centerVertically, rowAlignment = centerVertically;

    private Alignment() {
    }
}
