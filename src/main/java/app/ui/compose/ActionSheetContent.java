/*
 * Picks one of two composables by mode and hands it the stored callback: mode 0 renders the top
 * bar with the callback as its dismiss handler, and any other mode renders an option row with it
 * as its click handler.
 */
package app.ui.compose;

import app.ui.compose2.ComposeHelpers;

public final class ActionSheetContent implements ha.e_2 {
    public final int mode;
    public final ha.a_2 onClick;
    public final int changedFlags;

    /**
     * The first int becomes changedFlags and the second becomes mode, which is the reverse of the
     * field order.
     */
    public ActionSheetContent(int i, int i2, ha.a_2 onClick) {
        this.mode = i2;
        this.onClick = onClick;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int mode = this.mode;
        d0.o_2 composer = (d0.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0:
                changed.intValue();
                ha.a_2 onDismissRequest = this.onClick;
                ia.j_2.f(onDismissRequest, "$onDismissRequest");
                // The lowest bit is forced on before the flags reach d0.d_2.Y; for example, stored
                // flags 4 are passed as 5, and 5 stays 5.
                ScreenComposables.renderTopBar(onDismissRequest, composer, d0.d_2.Y(this.changedFlags | 1));
                return U9.p_2.a;
            default:
                changed.getClass();
                ha.a_2 onClick = this.onClick;
                ia.j_2.f(onClick, "$onClick");
                ComposeHelpers.OptionRow(onClick, composer, d0.d_2.Y(this.changedFlags | 1));
                return U9.p_2.a;
        }
    }
}
