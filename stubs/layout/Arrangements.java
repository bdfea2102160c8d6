// Stand-in for androidx.compose.foundation.layout.Arrangement (named layout.Arrangements in the decompiled code): the real values under the names the
// callers read.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop(), Top = top, verticalTop = top, columnArrangement = top;
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart(), Start = start, horizontalStart = start,
            rowArrangement = start;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween(), SpaceBetween = spaceBetween;
    // Buttons of a dialog row spread over the width.
    public static final Arrangement.HorizontalOrVertical horizontalSpread = Arrangement.INSTANCE.getSpaceEvenly();

    protected Arrangements() {
    }
}
