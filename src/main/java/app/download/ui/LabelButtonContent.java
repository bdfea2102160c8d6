/*
 * Renders the label of a text button from labelId, which is fixed when the object is built.
 */
package app.download.ui;

import c1.k_2;
import d0.o_2;
import H.t0_2;
import ha.Function3;
import ia.Intrinsics;
import La.d_2;
import U.W3_2;
import U9.Unit;

public final class LabelButtonContent implements Function3 {
    public final int labelId;

    public LabelButtonContent(int labelId) {
        this.labelId = labelId;
    }

    @Override // ha.Function3
    public final Object invoke(Object textButtonScope, Object composer, Object changed) {
        t0_2 textButtonScope2 = (t0_2) textButtonScope;
        o_2 composer2 = (o_2) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
        // 81 masks bits 1, 16 and 64, and drawing gives way to K() only when just bit 16 of those
        // is set and x() returns true. For example, changed 16 gives 16 and defers to x(), while
        // changed 17 gives 17 and always draws.
        if ((changed2 & 81) != 16 || !composer2.x()) {
            W3_2.b(d_2.J(labelId, composer2), null, 0, 0, null, k_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
        } else {
            composer2.K();
        }
        return Unit.INSTANCE;
    }
}
