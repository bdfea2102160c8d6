/*
 * Coroutine body whose p returns whatever the tab's saveState2 returns when called with 0, not a
 * fixed value. m copies the instance through a with the same tab and runs it.
 */
package app.tabs;

public final class ResultCoroutine extends aa.i implements ha.e_2 {
    public final Tab holder;

    public ResultCoroutine(Tab model, Y9.d_2 completion) {
        super(2, completion);
        this.holder = model;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ResultCoroutine) a((Y9.d_2) completion, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object value) {
        return new ResultCoroutine(holder, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        return this.holder.saveState2(0);
    }
}
