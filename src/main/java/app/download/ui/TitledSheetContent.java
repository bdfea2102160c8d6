/*
 * Replays a ModifierFactory.TitledSheet call with the title, done callback, modifier, enabled
 * flag, dismiss callback, flags, content and defaults captured at construction.
 */
package app.download.ui;

import d0.d_2;
import d0.o_2;
import ha.Function0;
import ha.Function2;
import ia.Intrinsics;
import l0.a_2;
import androidx.compose.ui.Modifier;
import sheet.ModifierFactory;
import U9.Unit;

public final class TitledSheetContent implements Function2 {
    public final String title;
    public final Function0 onDoneClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final int flags;
    public final a_2 content;
    public final int changed;
    public final int defaults;

    public TitledSheetContent(String title, Function0 onDoneClick, Modifier modifier, boolean enabled, Function0 onDismiss, int flags, a_2 content, int changed, int defaults) {
        this.title = title;
        this.onDoneClick = onDoneClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.content = content;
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
        a_2 content = this.content;
        // dirty is the stored changed value with its lowest bit forced on, passed through d_2.Y;
        // for example, 0 becomes 1 before Y. Only title and onDoneClick are null-checked.
        int dirty = d_2.Y(changed | 1);
        ModifierFactory.TitledSheet(title, onDoneClick, modifier, enabled, onDismiss, flags, content, composer2, dirty, defaults);
        return Unit.INSTANCE;
    }
}
