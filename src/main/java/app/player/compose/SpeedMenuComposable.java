/*
 * Replays a speed-related item call with an item value, the currently selected value and a click
 * callback. Kind 0 renders a generic select item and any other kind a player speed item. The
 * composer comes from the first argument, and the stored changed bits get bit 0 set before
 * updateChangedFlags.
 */
package app.player.compose;

import composition.ComposeChangedBits;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import network.NetworkKt;

import work.WorkStateCodec;

public final class SpeedMenuComposable implements Function2 {

    public final int kind;

    public final float value;

    /**
     * Passed second, after the item's own value, in both branches.
     */
    public final float selectedValue;

    public final Function1 onClick;

    public final int changed;

    public SpeedMenuComposable(float value, float selectedValue, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.selectedValue = selectedValue;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onClick;
                // The two branches null-check the same field under different names, so the
                // exception message depends on kind.
                Intrinsics.checkNotNullParameter(function1, "$onSelectClick");
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = ComposeChangedBits.updateChangedFlags(this.changed | 1);
                WorkStateCodec.selectItem(this.value, this.selectedValue, function1, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.onClick;
                Intrinsics.checkNotNullParameter(function12, "$onSpeedClick");
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = ComposeChangedBits.updateChangedFlags(this.changed | 1);
                ui.NetworkKt.PlayerSpeedItem(this.value, this.selectedValue, function12, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
