// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed H.k_2): the real arrangement
// objects (a Start, b End, c Top, d Center, e SpaceEvenly, f SpaceBetween, g SpaceAround).
package H;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceAround();

    private k_2() {
    }
}
