/*
 * Computes a minimum sheet height in dp from the keyboard's bottom inset, converting it by
 * dividing by the screen density.
 */
package app.download.ui;

import functions.Function0;
import internal.Intrinsics;
import layout.InsetsHolder;
import units.Density;
import j1.Dp;

public final class ImeOffsetSupplier implements ha.Function0 {
    public final Density density;
    public final float minHeight;
    public final InsetsHolder ime;

    public ImeOffsetSupplier(Density density, float f, InsetsHolder insetsHolder) {
        this.density = density;
        this.minHeight = f;
        this.ime = insetsHolder;
    }

    @Override
    public final Object invoke() {
        Density density = this.density;
        Intrinsics.checkNotNullParameter(density, "$density");
        InsetsHolder ime = this.ime;
        Intrinsics.checkNotNullParameter(ime, "$ime");

        // Keyboard height plus a margin, but never less than minHeight
        float fullscreenHeightState = ime.getHeightState().bottom / density.getDensity() + 50;
        float f = fullscreenHeightState;
        Dp dp2 = new Dp(f);
        Dp dp3 = new Dp(this.minHeight);
        // Worked example: an inset of 840 at density 2.625 gives 840 / 2.625 = 320, plus 50 gives
        // 370. With minHeight 400 the result is 400. When the two are equal, the computed Dp is
        // returned.
        return dp2.compareTo(dp3) < 0 ? dp3 : dp2;
    }
}
