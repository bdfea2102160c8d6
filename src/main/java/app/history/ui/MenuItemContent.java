/*
 * Content lambdas for the history menu; each instance draws one string resource through W3_2.b,
 * chosen by kind. Kind 0 is content for a text button and kinds 1 to 4 are content for dropdown
 * menu items, as the receiver labels show. ItemStyles wraps each shared instance in an l0.a_2.
 */
package app.history.ui;

import H.t0_2;

import U.W3_2;

import U9.Unit;

import d0.o_2;

import ha.Function3;

import ia.Intrinsics;

public final class MenuItemContent implements Function3 {
    public static final MenuItemContent TEXT_BUTTON_CONTENT = new MenuItemContent(0);
    public static final MenuItemContent DROPDOWN_ITEM_A = new MenuItemContent(1);
    public static final MenuItemContent DROPDOWN_ITEM_B = new MenuItemContent(2);
    public static final MenuItemContent DROPDOWN_ITEM_C = new MenuItemContent(3);
    public static final MenuItemContent DROPDOWN_ITEM_D = new MenuItemContent(4);

    /**
     * Set once by the constructor. Only 0 to 4 have their own branches; any other value falls
     * through to the default branch.
     */
    public final int kind;

    public MenuItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                t0_2 menuItemScope = (t0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuItemScope, "$this$TextButton");
                // Worked case: changed 16 gives 16 & 0x51 = 16, so composer.K() runs if
                // composer.x() also returns true. Changed 17 gives 17, so the text is drawn.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The string is looked up through La.d_2.J with the composer on every pass
                    // that draws.
                    W3_2.b(La.d_2.J(2131886213, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 to 4 differ only in the resource id passed to La.d_2.J: 2131886171,
            // 2131886596, 2131886595 and 2131886427, in kind order.
            case 1: {
                t0_2 menuItemScope = (t0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.K();
                } else {
                    W3_2.b(La.d_2.J(2131886171, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t0_2 menuItemScope = (t0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.K();
                } else {
                    W3_2.b(La.d_2.J(2131886596, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t0_2 menuItemScope = (t0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.K();
                } else {
                    W3_2.b(La.d_2.J(2131886595, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Covers kind 4, DROPDOWN_ITEM_D, and any kind without its own branch.
            default: {
                t0_2 menuItemScope = (t0_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.K();
                } else {
                    W3_2.b(La.d_2.J(2131886427, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
