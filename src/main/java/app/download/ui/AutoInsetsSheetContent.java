/*
 * Supplies the body of a bottom sheet: on each call it draws a header from the captured title,
 * enabled flag, callbacks and flags, then hands the sheet scope and the bottom inset, wrapped in
 * Dp, to the captured content.
 */
package app.download.ui;

import d0.o_2;
import ha.Function0;
import ha.Function3;
import H.z_2;
import ia.Intrinsics;
import j1.Dp;
import l0.a_2;
import sheet.ModifierFactory;
import U9.Unit;

public final class AutoInsetsSheetContent implements Function3 {
    public final String title;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final int flags;
    public final Function0 onAction;
    public final a_2 content;
    public final float bottomInset;

    public AutoInsetsSheetContent(String title, boolean enabled, Function0 onDismiss, int flags, Function0 onAction, a_2 content, float bottomInset) {
        this.title = title;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.onAction = onAction;
        this.content = content;
        this.bottomInset = bottomInset;
    }

    @Override // ha.Function3
    public final Object invoke(Object sheetScope, Object composer, Object changed) {
        z_2 sheetScope2 = (z_2) sheetScope;
        o_2 composer2 = (o_2) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sheetScope2, "$this$AutoInsetsBottomSheet");
        // dirty starts as changed, and when the bits in 14 are clear it gains 4 or 2 depending on
        // f(sheetScope2). With changed 16 and f false, dirty is 18, so dirty & 91 equals 18 and
        // x() then decides on K() over drawing. With changed 0, the header and content are always
        // drawn.
        int dirty = changed2;
        if ((changed2 & 14) == 0) {
            dirty |= composer2.f(sheetScope2) ? 4 : 2;
        }
        if ((dirty & 91) != 18 || !composer2.x()) {
            // The header index is fixed to 0 here, and the last two arguments are the constants 0
            // and 2.
            ModifierFactory.SheetHeader(title, 0, enabled, onDismiss, flags, onAction, composer2, 0, 2);
            a_2 content = this.content;
            // Only the low bits dirty & 14 are passed on to content.
            content.k(sheetScope2, new Dp(this.bottomInset), composer2, dirty & 14);
        } else {
            composer2.K();
        }
        return Unit.INSTANCE;
    }
}
