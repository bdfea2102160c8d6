package app.history.ui;

import com.obbera.app.mpdownloader.R;

import U.b1_2;

import U9.Unit;

import d0.o_2;

import ha.Function2;

/** The history row's trailing icon button content: the delete icon (its click removes the entry). */
public final class DeleteIconContent implements Function2 {
    public static final DeleteIconContent INSTANCE = new DeleteIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            b1_2.b(W6.u0_2.D(), La.d_2.J(R.string.delete, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
