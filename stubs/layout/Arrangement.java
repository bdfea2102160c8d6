// Stand-in for androidx.compose.foundation.layout.Arrangement (named layout.Arrangement in the decompiled code): the real values under the names the
// callers read.
package layout;


public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Top = top, verticalTop = top, columnArrangement = top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Start = start, horizontalStart = start,
            rowArrangement = start;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), SpaceBetween = spaceBetween;
    // Buttons of a dialog row spread over the width.
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpread = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();

    private Arrangement() {
    }
}
