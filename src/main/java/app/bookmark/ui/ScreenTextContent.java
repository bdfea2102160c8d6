/*
 * Composable slot content in four fixed forms, shared as four static instances numbered 0 to 3.
 * Forms 0 and 3 pass an image from a.a_2.y() or A9.b_2.r(), with a resolved label, to b1_2.b, the
 * same call DropdownIconButtonContent uses for its arrow. Forms 1 and 2 pass one resolved string
 * to W3_2.b and leave every other argument at its default.
 */
package app.bookmark.ui;

import U.W3_2;
import U.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenTextContent implements Function2 {
    public static final ScreenTextContent firstContent = new ScreenTextContent(0);
    public static final ScreenTextContent secondContent = new ScreenTextContent(1);
    public static final ScreenTextContent thirdContent = new ScreenTextContent(2);
    public static final ScreenTextContent fourthContent = new ScreenTextContent(3);
    public final int variant;

    public ScreenTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d0.o_2 composer = (d0.o_2) o;
        // Changed value 2 may return early after composer.K(); value 3 always draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        switch (variant) {
            case 0:
                b1_2.b(a.a_2.y(), La.d_2.J(2131886265, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                W3_2.b(La.d_2.J(2131886458, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                W3_2.b(La.d_2.J(2131886606, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Variant 3, and any other value outside 0 to 2, draws here.
            default:
                b1_2.b(A9.b_2.r(), La.d_2.J(2131886448, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
