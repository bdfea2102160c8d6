/*
 * Four shared instances, told apart by switchIndex, feed resource strings to two calls: even
 * indices pass an icon and a string to b1_2.b, odd ones pass the string alone to W3_2.b. Indices 0
 * and 1 use mediaitem_saved, 2 and above mediaitem_error. Each branch first applies the skip test
 * to the changed mask.
 */
package app.settings.ui;

import U.W3_2;
import U.b1_2;

import app.R;
import app.network.NetworkKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarComposables implements Function2 {
    /**
     * A new instance with an index above 3, or below 0, acts like actionContent through the
     * default branch.
     */
    public static final SnackbarComposables titleContent = new SnackbarComposables(0);
    public static final SnackbarComposables textContent = new SnackbarComposables(1);
    public static final SnackbarComposables messageContent = new SnackbarComposables(2);
    public static final SnackbarComposables actionContent = new SnackbarComposables(3);
    public final int switchIndex;

    public SnackbarComposables(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                d0.o_2 $composer = (d0.o_2) obj;
                // Skip when the mask ANDed with 11 is 2 (as for 2 or 6) and x() is true; then only
                // K() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    // The string comes from La.d_2.J on the resource id and composer, so it is
                    // resolved again on each pass that is not skipped.
                    b1_2.b(D6.r_2.G(), La.d_2.J(R.string.mediaitem_saved, $composer), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                d0.o_2 $composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.x()) {
                    $composer2.K();
                } else {
                    W3_2.b(La.d_2.J(R.string.mediaitem_saved, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                d0.o_2 $composer3 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer3.x()) {
                    $composer3.K();
                } else {
                    b1_2.b(NetworkKt.getErrorIcon(), La.d_2.J(R.string.mediaitem_error, $composer3), null, 0L, $composer3, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                d0.o_2 $composer4 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer4.x()) {
                    $composer4.K();
                } else {
                    W3_2.b(La.d_2.J(R.string.mediaitem_error, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
