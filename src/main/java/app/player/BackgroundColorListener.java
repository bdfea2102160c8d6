/*
 * Writes a color from one swatch of a palette into a shared state holder. forwardToDelegate reads
 * that same state back and calls into its value.
 */
package app.player;

public final class BackgroundColorListener implements A3.g_2 {
    public final d0.V backgroundColorState;

    public BackgroundColorListener(d0.V backgroundColorState) {
        this.backgroundColorState = backgroundColorState;
    }

    @Override
    public void a(A3.i palette) {
        d0.V backgroundColor = this.backgroundColorState;
        ia.j_2.f(backgroundColor, "$backgroundColor");
        // When the palette is null, the state is left unchanged.
        if (palette != null) {
            A3.j_2 swatchType = A3.j_2.i;
            A3.h_2 swatch = (A3.h_2)palette.b.get(swatchType);
            // Dark gray when the palette has no such swatch
            long color = w0.N_2.c(swatch != null ? swatch.d : -12303292);
            // The swatch's d value is converted by w0.N_2.c before it is wrapped, so the state
            // holds a w0.v_2 rather than the raw int.
            backgroundColor.setValue(new w0.v_2(color));
        }
    }

    /**
     * Casts the state's current value to ha.c_2 and passes item to its c method. The result is
     * discarded.
     */
    public void forwardToDelegate(Object item) {
        ((ha.c_2)this.backgroundColorState.getValue()).c(item);
    }
}
