/*
 * Passes the stored title and icon resource values to ScreenComposables.renderLoading, together
 * with changedFlags with its lowest bit set and passed through d0.d_2.Y.
 */
package app.ui.compose;

public final class ScreenContent implements ha.e_2 {
    public final int titleRes;
    public final int changedFlags;
    public final int iconRes;

    /**
     * The constructor takes title, flags, icon in that order, while renderLoading receives the
     * icon after the composer and flags.
     */
    public ScreenContent(int i, int i2, int i3) {
        this.titleRes = i;
        this.changedFlags = i2;
        this.iconRes = i3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        int i = d0.d_2.Y(this.changedFlags | 1);
        ScreenComposables.renderLoading(this.titleRes, composer, i, this.iconRes);
        return U9.p_2.a;
    }
}
