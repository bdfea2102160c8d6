/*
 * Draws the main screen from a composable callback whose case is set by kind. Kind 0 calls
 * AppScreens.MainContent with the held activity and mask, passing null for the navigator and view
 * model. Any other kind calls o0_2.n around kind-0 content. Both kinds call composer.K() instead
 * when the second argument masked with 11 equals 2 and composer.x() returns true.
 */
package app.navigation;

import U.o0_2;

public final class ContentLambda implements ha.e_2 {
    public final int kind;
    public final androidx.activity.ComponentActivity activity;
    public final int mask;

    public ContentLambda(androidx.activity.ComponentActivity activity, int i, int i2) {
        this.kind = i2;
        this.activity = activity;
        this.mask = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    AppScreens.MainContent((activity.ActivityRef) this.activity, this.mask, null, null, (runtime.Composer) composer, 8);
                }
                return U9.p_2.a;
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The content given to o0_2.n is a new ContentLambda of kind 0 with the same
                    // activity and mask, so this case nests the MainContent drawing inside that
                    // call.
                    o0_2.n(null, null, 0L, 0L, null, 0.0F, l0.b_2.c(1282729072, new ContentLambda(this.activity, this.mask, 0), composer2), composer2, 1572864, 63);
                }
                return U9.p_2.a;
        }
    }
}
