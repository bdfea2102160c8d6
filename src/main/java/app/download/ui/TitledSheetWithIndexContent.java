/*
 * Replays a ModifierFactory.SheetHeader call with the captured title, index, enabled flag, done
 * and dismiss callbacks, flags and defaults. Unlike AutoInsetsSheetContent, it passes the stored
 * index rather than 0 and draws no content below the header.
 */
package app.download.ui;

import d0.d_2;
import d0.o_2;
import ha.Function0;
import ha.Function2;
import ia.Intrinsics;
import sheet.ModifierFactory;
import U9.Unit;

public final class TitledSheetWithIndexContent implements Function2 {
    public final String title;
    public final int index;
    public final boolean enabled;
    public final Function0 onDoneClick;
    public final int flags;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public TitledSheetWithIndexContent(String title, int index, boolean enabled, Function0 onDoneClick, int flags, Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.index = index;
        this.enabled = enabled;
        this.onDoneClick = onDoneClick;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ha.Function2
    public final Object invoke(Object composer, Object changedArg) {
        o_2 composer2 = (o_2) composer;
        ((Integer) changedArg).getClass();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        Function0 onDoneClick = this.onDoneClick;
        Intrinsics.checkNotNullParameter(onDoneClick, "$onDoneClick");
        // Bit 1 of the stored changed value is set before d_2.Y; for example, 4 becomes 5.
        int dirty = changed | 1;
        ModifierFactory.SheetHeader(title, index, enabled, onDoneClick, flags, onDismiss, composer2, d_2.Y(dirty), defaults);
        return Unit.INSTANCE;
    }
}
