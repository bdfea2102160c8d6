package app.tabs;

import d0.N0_2;

/**
 * The number of open tabs of a group, shown beside its name in the tab menus (kind 1; other kinds
 * show the number in brackets).
 */
public final class TabCountContent implements ha.e_2 {
    public final N0_2 countState;
    public final int kind;

    public TabCountContent(N0_2 countState, int kind) {
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        String count = String.valueOf(countState.getValue());
        U.W3_2.b(kind == 1 ? count : "(" + count + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
