/*
 * Wraps one of two composable calls as a two-argument function that takes a composer and an
 * Integer. Kind 0, set by the ImageVector constructor, draws a menu icon. Kind 1, set by the
 * Function1 constructor, draws the speed menu. Each call gets the stored float and the stored
 * changed bits, with bit 0 set and run through updateChangedFlags.
 */
package app.player.compose;

import composition.ComposeChangedBits;

import icons.IconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import work.WorkStateCodec;

public final class ButtonContentComposable implements Function2 {

    /**
     * Only the constructor chosen sets this, never the caller: 1 for the callback form, 0 for the
     * icon form.
     */
    public final int kind;

    public final Object target;

    public final float value;

    public final int changed;

    public ButtonContentComposable(float value, int changed, Function1 function1) {
        this.kind = 1;
        this.value = value;
        this.target = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                androidx.compose.ui.graphics.vector.ImageVector imageVector = (androidx.compose.ui.graphics.vector.ImageVector) this.target;
                Intrinsics.checkNotNullParameter(imageVector, "$icon");
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before the adjustment, so stored bits of 4 reach
                // updateChangedFlags as 5; the second argument must be a non-null Integer, though
                // its value is unused.
                changedFlags = ComposeChangedBits.updateChangedFlags(this.changed | 1);
                IconComposables.menuIcon(imageVector, this.value, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$onSelectClick");
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = ComposeChangedBits.updateChangedFlags(this.changed | 1);
                WorkStateCodec.speedMenu(this.value, function1, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }

    public ButtonContentComposable(androidx.compose.ui.graphics.vector.ImageVector imageVector, float value, int changed) {
        this.kind = 0;
        this.target = imageVector;
        this.value = value;
        this.changed = changed;
    }
}
