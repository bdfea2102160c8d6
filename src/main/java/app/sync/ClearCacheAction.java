/*
 * Hides the menu sheet of the held MenuController when run. m casts its first argument to a
 * CoroutineScope and asks a for a fresh ClearCacheAction that keeps the same menu but takes the
 * given completion. It then runs that copy's p with Unit and returns Unit.
 */
package app.sync;

import app.tabs.MenuController;

public final class ClearCacheAction extends aa.i implements ha.e_2 {

    public final MenuController menu;

    public ClearCacheAction(MenuController menu, Y9.d_2 completion) {
        super(2, completion);
        this.menu = menu;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new ClearCacheAction(menu, completion);
    }

    @Override
    public final Object m(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        ClearCacheAction action = (ClearCacheAction) a((Y9.d_2) o1, coroutineScope);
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
