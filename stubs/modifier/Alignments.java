// Stand-in for androidx.compose.ui.Alignment.Companion (named modifier.Alignments in the decompiled code): the real values under the names the
// callers read. The same holder under other names (modifier.Alignment, modifiers.Alignments, ui.Alignments,
// ui.AlignmentCompanion, ui.Alignment) extends it.
package modifier;

import androidx.compose.ui.Alignment;

public class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart(), TopStart = topStart, TOP_START = topStart, boxAlignment = topStart;
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd(), TopEnd = topEnd;
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    public static final Alignment center = Alignment.Companion.getCenter(), Center = center;
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart(), Start = start, columnAlignment = start;
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical top = Alignment.Companion.getTop(), Top = top;
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically(),
            CenterVertically = centerVertically, rowAlignment = centerVertically;

    protected Alignments() {
    }
}
