/*
 * Replays a scrub slider composable with captured arguments. invoke takes the caller's composer,
 * null-checks the Integer argument and otherwise ignores it, then calls one of two ScrubSlider
 * functions with the modifier, enabled flag, timing values and the three scrub callbacks. kind 0
 * calls AudioScreensKt.ScrubSlider, and any other kind calls ScrubSliderAlt.ScrubSlider.
 */
package app.player;

import app.widget.ScrubSliderAlt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScrubControlsComposable implements Function2 {
    /**
     * Selects the slider implementation, and only the value 0 reaches AudioScreensKt.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $enabled;
    public final long $duration;
    public final long $position;
    public final long $bufferedPosition;
    public final Function0 $onScrubStart;
    public final Function1 $onScrubMove;
    public final Function2 $onScrubStop;
    /**
     * Changed flags from the original call. invoke forces bit 0 on before passing them through
     * d0.d_2.Y, so 6 becomes 7.
     */
    public final int $$changed;

    public ScrubControlsComposable(androidx.compose.ui.Modifier modifier, boolean enabled, long duration, long position, long bufferedPosition, Function0 onScrubStart, Function1 onScrubMove, Function2 onScrubStop, int changed, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$duration = duration;
        this.$position = position;
        this.$bufferedPosition = bufferedPosition;
        this.$onScrubStart = onScrubStart;
        this.$onScrubMove = onScrubMove;
        this.$onScrubStop = onScrubStop;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                Function0 function0 = this.$onScrubStart;
                // The three callbacks are checked before the slider is called, so a null one
                // throws before ScrubSlider is reached.
                Intrinsics.checkNotNullParameter(function0, "$onScrubStart");
                Function1 function1 = this.$onScrubMove;
                Intrinsics.checkNotNullParameter(function1, "$onScrubMove");
                Function2 function2 = this.$onScrubStop;
                Intrinsics.checkNotNullParameter(function2, "$onScrubStop");
                int n = this.$$changed | 1;
                androidx.compose.ui.Modifier modifier = this.$modifier;
                boolean enabled = this.$enabled;
                long duration = this.$duration;
                // Position and buffered position come straight from the fields, in the same
                // argument order as the other branch.
                ScrubSliderAlt.ScrubSlider(modifier, enabled, duration, this.$position, this.$bufferedPosition, function0, function1, function2, composer, d0.d_2.Y(n));
                return Unit.INSTANCE;
            }
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                ((Integer) obj2).getClass();
                Function0 function0 = this.$onScrubStart;
                Intrinsics.checkNotNullParameter(function0, "$onScrubStart");
                Function1 function1 = this.$onScrubMove;
                Intrinsics.checkNotNullParameter(function1, "$onScrubMove");
                Function2 function2 = this.$onScrubStop;
                Intrinsics.checkNotNullParameter(function2, "$onScrubStop");
                int n = this.$$changed | 1;
                androidx.compose.ui.Modifier modifier = this.$modifier;
                boolean enabled = this.$enabled;
                long duration = this.$duration;
                // The callbacks are cast to ha.a_2, ha.c_2 and ha.e_2 here. A callback of another
                // type therefore throws ClassCastException in this branch only.
                AudioScreensKt.ScrubSlider(modifier, enabled, duration, this.$position, this.$bufferedPosition, (ha.a_2) function0, (ha.c_2) function1, (ha.e_2) function2, composer, d0.d_2.Y(n));
                return Unit.INSTANCE;
        }
    }
}
