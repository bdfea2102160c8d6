/*
 * Shared stateless content that shows one resolved string through W3_2.b; the first invoke
 * argument is ignored.
 */
package app.bookmark.ui;

import U.W3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WarningButtonContent implements Function3 {
    public static final WarningButtonContent INSTANCE = new WarningButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        d0.o_2 composer = (d0.o_2) o1;
        int changed = ((Number) o2).intValue();
        // Changed 16 may take the composer.K() path; 17, or any value with bit 6 set, always
        // draws.
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.K();
        } else {
            W3_2.b(La.d_2.J(2131886560, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
