/*
 * Adapts a two-argument call into a PickerDialogs.pickerDialog call. invoke takes the composer as
 * its first argument and reads the second only as an Integer. It checks that the captured items,
 * updateValue and onBackClick are non-null, then forwards mask, items, changed and both callbacks
 * with the composer. The last argument is flags with its lowest bit set, passed through d0.d_2.Y.
 */
package app.settings.ui;

import ha.Function0;
import ha.Function1;
import ha.Function2;

import app.components.PickerDialogs;

import ia.Intrinsics;

import U9.Unit;

public final class PickerDialogContent implements Function2 {

    public final int mask;

    public final Function1 items;

    public final int changed;

    public final Function1 updateValue;

    public final Function0 onBackClick;

    public final int flags;

    public PickerDialogContent(int mask, Function1 items, int changed, Function1 updateValue, Function0 onBackClick, int flags) {
        this.mask = mask;
        this.items = items;
        this.changed = changed;
        this.updateValue = updateValue;
        this.onBackClick = onBackClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        Function1 items = this.items;
        Intrinsics.f(items, "$items");
        Function1 updateValue = this.updateValue;
        Intrinsics.f(updateValue, "$updateValue");
        Function0 onBackClick = this.onBackClick;
        Intrinsics.f(onBackClick, "$onBackClick");
        int updatedFlags = d0.d_2.Y(this.flags | 1);
        PickerDialogs.pickerDialog(this.mask, items, this.changed, updateValue, onBackClick, composer, updatedFlags);
        return Unit.a;
    }
}
