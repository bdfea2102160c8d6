/*
 * Draws the label $scale followed by x, such as 1.5x, through W3_2.b with a modifier built from
 * La.l.s and layout.a_2.l.
 */
package app.player.compose;

import U.W3_2;
import U.b4_2;
import U.c4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VolumeLabelContent implements Function2 {
    public final float $scale;

    public VolumeLabelContent(float f) {
        this.$scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // Uses the same skip check as ControlIconsContent: flags & 0xb equal to 2 with
        // composer.x() true runs composer.K() instead.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            // Java float formatting always shows at least one decimal, so 2.0f reads 2.0x and
            // 1.25f reads 1.25x.
            String str = this.$scale + "x";
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            long j = w0.v_2.e;
            float f = 2;
            W3_2.b(str, androidx.compose.foundation.layout.a_2.l(La.l.s(modifier, 1.5f, j, O.f_2.b(f)), 3, f), 0L, 0L, null, null, null, V9.E_2.A(0), null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.b)).m, composer, 12582912, 0, 65404);
        }
        return Unit.INSTANCE;
    }
}
