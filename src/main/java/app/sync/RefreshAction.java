/*
 * Hides the menu sheet of its MenuController when invoked. m builds a new RefreshAction through a,
 * keeping the same menu but taking the completion passed as its second argument, and runs p on
 * that copy at once. p returns Unit after hideMenuSheet.
 */
package app.sync;

import app.tabs.MenuController;

public final class RefreshAction extends aa.i implements ha.e_2 {

    public final MenuController menu;

    public RefreshAction(MenuController menu, Y9.d_2 completion) {
        super(2, completion);
        this.menu = menu;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new RefreshAction(menu, completion);
    }

    @Override
    public final Object m(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        RefreshAction action = (RefreshAction) a((Y9.d_2) o1, coroutineScope);
        kotlin.Unit unit = U9.p_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(o);
        menu.hideMenuSheet();
        return U9.p_2.a;
    }
}
