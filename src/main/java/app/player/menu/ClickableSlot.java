/*
 * Stores the arguments of one of two composable row calls and replays them when m receives a
 * composer object and an Integer. The constructor used fixes mode, and m switches on it to cast
 * primary, secondary, extra and onClick back to the types that constructor stored. It then
 * forwards them, with changed and defaults, to ItemRows.ClickableRow in mode 0 or to
 * android.support.v4.media.session.c_2.d in mode 1.
 */
package app.player.menu;

import app.ui.items.ItemRows;

public final class ClickableSlot implements ha.e_2 {

    public final int mode;

    /**
     * Typed as kotlin.Function so both constructors can share it: mode 0 stores an ha.a_2 here,
     * mode 1 an ha.c_2.
     */
    public final kotlin.Function onClick;
    public final Object primary;
    public final int changed;
    public final int defaults;

    public final Object secondary;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final Object extra;

    /**
     * Mode 1: the two Integers fill primary and secondary and the second ImageVector fills extra,
     * matching the casts in the default branch of m.
     */
    public ClickableSlot(Integer num, Integer num2, androidx.compose.ui.graphics.vector.ImageVector imageVector, androidx.compose.ui.graphics.vector.ImageVector imageVector2, ha.c_2 onClick, int changed, int defaults) {
        this.mode = 1;
        this.primary = num;
        this.secondary = num2;
        this.icon = imageVector;
        this.extra = imageVector2;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }


    /**
     * Mode 0: the Modifier and the two Strings fill primary, secondary and extra, in that order.
     */
    public ClickableSlot(androidx.compose.ui.graphics.vector.ImageVector imageVector, androidx.compose.ui.Modifier modifier, String str, String str2, ha.a_2 onClick, int changed, int defaults) {
        this.mode = 0;
        this.icon = imageVector;
        this.primary = modifier;
        this.secondary = str;
        this.extra = str2;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ha.e_2
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:

                // The Integer argument is cast and unboxed, but its value is never used.
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                androidx.compose.ui.graphics.vector.ImageVector imageVector = this.icon;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.primary;
                String str = (String) this.secondary;
                String str2 = (String) this.extra;
                ha.a_2 function0 = (ha.a_2) this.onClick;
                // changed is sent with its lowest bit forced on before d0.d_2.Y, so 6 becomes 7
                // and 7 stays 7.
                int changedFlags = d0.d_2.Y(this.changed | 1);
                int i = this.defaults;
                ia.j_2.f(function0, "$onClick");
                ItemRows.ClickableRow(imageVector, modifier, str, str2, function0, composer, changedFlags, i);
                return U9.p_2.a;
            default:

                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                androidx.compose.ui.graphics.vector.ImageVector imageVector2 = this.icon;
                Integer num = (Integer) this.primary;
                ha.c_2 function1 = (ha.c_2) this.onClick;
                ia.j_2.f(function1, "$onClick");
                Integer num2 = (Integer) this.secondary;
                androidx.compose.ui.graphics.vector.ImageVector imageVector3 = (androidx.compose.ui.graphics.vector.ImageVector) this.extra;
                int changedFlags2 = d0.d_2.Y(this.changed | 1);
                int i2 = this.defaults;
                android.support.v4.media.session.c_2.d(num, num2, imageVector2, imageVector3, function1, composer2, changedFlags2, i2);
                return U9.p_2.a;
        }
    }
}
