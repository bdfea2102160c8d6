/*
 * Coroutine body that applies a stored boolean to the window controller's insets object, but only
 * while the menu sheet's current value has one of two particular ordinals. m casts the scope to a
 * kotlinx CoroutineScope, builds a fresh copy through a with the same owner, controller and flag,
 * and runs p on it. p has no suspension point and finishes in one pass.
 */
package app.tabs;

import app.playback.control.SystemBarsAppearance;
import W6.u0_2;

public final class ApplyFlagCoroutine extends aa.i implements ha.e_2 {
    public final MenuController owner;
    public final SystemBarsAppearance controller;
    public final boolean flag;

    public ApplyFlagCoroutine(MenuController menuController, SystemBarsAppearance viewController, boolean flag, Y9.d_2 completion) {
        super(2, completion);
        this.owner = menuController;
        this.controller = viewController;
        this.flag = flag;
    }

    @Override // ha.e_2
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ApplyFlagCoroutine) a((Y9.d_2) completion, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new ApplyFlagCoroutine(this.owner, this.controller, this.flag, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        // Only ordinals 0 and 2 of the sheet state's current value let the flag through. Any other
        // ordinal returns early and leaves the insets untouched.
        int ordinal = this.owner.getMenuSheetState().getCurrentValue().ordinal();
        if (!(ordinal == 0 || ordinal == 2)) {
            return U9.p_2.a;
        }
        // The controller may have no insets object, and then nothing is applied.
        X3.k_2 insets = this.controller.insetsController;
        if (insets != null) {
            ((u0_2) insets.c).R(this.flag);
        }
        return U9.p_2.a;
    }
}
