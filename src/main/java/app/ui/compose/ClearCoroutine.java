/*
 * Coroutine body whose only work is calling controller.b() once, with no suspension point. m
 * builds a fresh instance through a, bound to the given continuation, and runs its p with Unit;
 * the scope argument is not used.
 */
package app.ui.compose;

public final class ClearCoroutine extends aa.i implements ha.e_2 {

    public final u0.n_2 controller;

    public ClearCoroutine(u0.n_2 controller, Y9.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ClearCoroutine coroutine = (ClearCoroutine) a((Y9.d_2) obj2, scope);
        kotlin.Unit unit = U9.p_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
        u0.n_2 controller = this.controller;
        return new ClearCoroutine(controller, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        // p returns U9.p_2.a, the same Unit that m returns, after the single call.
        this.controller.b();
        return U9.p_2.a;
    }
}
