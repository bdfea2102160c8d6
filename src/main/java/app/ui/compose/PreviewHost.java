/*
 * Composes one of nine fixed functions, chosen by kind, passing each the captured $changed bits
 * and the composer.
 */
package app.ui.compose;

import app.player.menu.MenuItems;

public final class PreviewHost implements ha.e_2 {
    /**
     * Kind values 0–7 pick their own case. Any other value, including negatives, goes to the
     * default branch.
     */
    public final int kind;
    public final int $changed;

    /**
     * The changed bits come first and kind second, the reverse of the field order.
     */
    public PreviewHost(int changedBits, int kind) {
        this.kind = kind;
        this.$changed = changedBits;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        int kind = this.kind;
        d0.o_2 composer = (d0.o_2) composerObj;
        Integer changedValue = (Integer) changedObj;
        switch (kind) {
            case 0:
                {
                    changedValue.intValue();
                    // Bit 0 of the captured bits is set before they pass through d0.d_2.Y. Every
                    // case does the same and then returns U9.p_2.a.
                    Z3.C_2.i(d0.d_2.Y(this.$changed | 1), composer);
                    return U9.p_2.a;
                }
            case 1:
                {
                    changedValue.intValue();
                    Z3.C_2.c(d0.d_2.Y(this.$changed | 1), composer);
                    return U9.p_2.a;
                }
            case 2:
                {
                    changedValue.intValue();
                    Z3.C_2.n(d0.d_2.Y(this.$changed | 1), composer);
                    return U9.p_2.a;
                }
            case 3:
                {
                    changedValue.intValue();
                    android.support.v4.media.session.c_2.l(d0.d_2.Y(this.$changed | 1), composer);
                    return U9.p_2.a;
                }
            case 4:
                {
                    changedValue.intValue();
                    a4.r_2.g(d0.d_2.Y(this.$changed | 1), composer);
                    return U9.p_2.a;
                }
            case 5:
                {
                    changedValue.intValue();
                    MenuItems.MenuDivider(d0.d_2.Y(this.$changed | 1), composer);
                    return U9.p_2.a;
                }
            case 6:
                {
                    changedValue.intValue();
                    G0.c_2.f(d0.d_2.Y(this.$changed | 1), composer);
                    return U9.p_2.a;
                }
            case 7:
                {
                    changedValue.intValue();
                    Z3.C_2.j(d0.d_2.Y(this.$changed | 1), composer);
                    return U9.p_2.a;
                }
            // Reached for any kind outside 0–7.
            default:
                {
                    changedValue.getClass();
                    android.support.v4.media.session.c_2.m(d0.d_2.Y(this.$changed | 1), composer);
                    return U9.p_2.a;
                }
        }
    }
}
