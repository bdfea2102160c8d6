/*
 * Calls AudioScreensKt.LoadingDots again with the captured enabled flag and the caller's composer.
 * The Integer argument is unboxed and not used.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayComposable implements Function2 {
    public final boolean $enabled;
    public final int $$changed;

    public PlayerOverlayComposable(boolean enabled, int changed) {
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        // Forces bit 0 on, so 2 becomes 3 and 3 stays 3, before the flags go through d0.d_2.Y.
        int n = this.$$changed | 1;
        boolean bl = this.$enabled;
        AudioScreensKt.LoadingDots(d0.d_2.Y(n), composer, bl);
        return Unit.INSTANCE;
    }
}
