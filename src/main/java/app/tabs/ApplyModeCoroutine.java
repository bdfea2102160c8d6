/*
 * Coroutine body that chooses one of two stored booleans by the owner's current menu type and
 * applies it to the window controller's insets object. The constructor captures owner, controller
 * and both flags. m builds a copy through a with the same captures and runs p once, straight
 * through.
 */
package app.tabs;

import app.playback.control.SystemBarsAppearance;
import W6.u0_2;

public final class ApplyModeCoroutine extends aa.i implements ha.e_2 {
    public final MenuController owner;
    public final SystemBarsAppearance controller;
    public final boolean sheetFlag;
    public final boolean defaultFlag;

    public ApplyModeCoroutine(MenuController menuController, SystemBarsAppearance viewController, boolean sheetFlag, boolean defaultFlag, Y9.d_2 completion) {
        super(2, completion);
        this.owner = menuController;
        this.controller = viewController;
        this.sheetFlag = sheetFlag;
        this.defaultFlag = defaultFlag;
    }

    @Override // ha.e_2
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ApplyModeCoroutine) a((Y9.d_2) completion, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new ApplyModeCoroutine(this.owner, this.controller, this.sheetFlag, this.defaultFlag, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        // Ordinal 0 selects defaultFlag, and ordinals 1, 2 and 3 select sheetFlag. Any higher
        // ordinal applies nothing. For example, a menu type with ordinal 2 applies sheetFlag, and
        // one with ordinal 4 leaves the insets as they are.
        int ordinal = this.owner.getMenuType().ordinal();
        SystemBarsAppearance viewController = this.controller;
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                // Both branches skip the call when the controller has no insets object.
                X3.k_2 insets = viewController.insetsController;
                if (insets != null) {
                    ((u0_2) insets.c).R(this.sheetFlag);
                }
            }
        } else {
            X3.k_2 defaultInsets = viewController.insetsController;
            if (defaultInsets != null) {
                ((u0_2) defaultInsets.c).R(this.defaultFlag);
            }
        }
        return U9.p_2.a;
    }
}
