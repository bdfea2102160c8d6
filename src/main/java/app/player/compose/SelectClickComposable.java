/*
 * Replays one of two mode-menu calls with a selected index and a select callback when invoked with
 * a composer and an Integer. Kind 0 renders the stereo-mode menu and any other kind the
 * resize-mode menu.
 */
package app.player.compose;

import composition.ComposeChangedBits;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import work.WorkStateCodec;

public final class SelectClickComposable implements Function2 {

    /**
     * The caller sets this through the last constructor argument, which comes after the changed
     * bits.
     */
    public final int kind;

    public final int selected;

    public final Function1 onSelectClick;

    public final int changed;

    public SelectClickComposable(int selected, Function1 onSelectClick, int changed, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onSelectClick = onSelectClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                Function1 function1 = this.onSelectClick;
                Intrinsics.checkNotNullParameter(function1, "$onSelectClick");
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                // Both branches set bit 0 of the stored changed bits before updateChangedFlags and
                // pass the same selected value and callback; only the menu called differs.
                changedFlags = ComposeChangedBits.updateChangedFlags(this.changed | 1);
                WorkStateCodec.stereoModeMenu(this.selected, function1, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.onSelectClick;
                Intrinsics.checkNotNullParameter(function12, "$onSelectClick");
                d0.o_2 composer2 = (d0.o_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = ComposeChangedBits.updateChangedFlags(this.changed | 1);
                WorkStateCodec.resizeModeMenu(this.selected, function12, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
