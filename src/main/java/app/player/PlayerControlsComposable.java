/*
 * Calls AudioScreensKt.LoadingDot again with the captured index and enabled flag and the caller's
 * composer. The Integer argument is only null-checked and is otherwise ignored.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerControlsComposable implements Function2 {
    public final boolean $enabled;
    public final int $i;
    public final int $$changed;

    public PlayerControlsComposable(boolean enabled, int i, int changed) {
        this.$enabled = enabled;
        this.$i = i;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the captured flags, so 4 becomes 5, before they pass through
        // d0.d_2.Y.
        int n = d0.d_2.Y(this.$$changed | 1);
        boolean bl = this.$enabled;
        AudioScreensKt.LoadingDot(this.$i, n, composer, bl);
        return Unit.INSTANCE;
    }
}
