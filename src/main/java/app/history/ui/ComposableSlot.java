/*
 * Draws one fixed string for a slot, chosen by kind. Kind 0 renders resource 2131886413 through
 * W3_2.b. Every other kind, CONFIRM included, renders a.a_2.y() together with resource 2131886265
 * through b1_2.b.
 */
package app.history.ui;

import U.W3_2;
import U.b1_2;

import U9.Unit;

import d0.o_2;

import ha.Function2;

public final class ComposableSlot implements Function2 {
    public static final ComposableSlot CLEAR_ALL = new ComposableSlot(0);
    public static final ComposableSlot CONFIRM = new ComposableSlot(1);

    public final int kind;

    public ComposableSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                // If the second argument masked with 0xb equals 2 and composer.x() returns true,
                // composer.K() runs and nothing is drawn. For example, 2 passes the mask test and
                // 3 does not.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    W3_2.b(La.d_2.J(2131886413, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    b1_2.b(a.a_2.y(), La.d_2.J(2131886265, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
