/*
 * A suspend block that writes a captured o4.p_2 value into the bounds field of one page's state
 * held by a PagerScrollController. Method a copies the controller, index and value into a new
 * instance bound to the given continuation. Method m makes that copy and runs p on it, and p does
 * the write.
 */
package app.flow;

import app.pager.PagerScrollController;

public final class PageSyncCoroutine extends aa.i implements ha.e_2 {
    public final o4.p_2 pageValue;
    public final int pageIndex;
    public final PagerScrollController stateHolder;
    public PageSyncCoroutine(PagerScrollController pagerScrollController, int pageIndex, o4.p_2 pageValue, Y9.d_2 continuation) {
        super(2, continuation);
        this.stateHolder = pagerScrollController;
        this.pageIndex = pageIndex;
        this.pageValue = pageValue;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object value) {
        PagerScrollController pagerScrollController = this.stateHolder;
        int index = this.pageIndex;
        o4.p_2 bounds = this.pageValue;
        return new PageSyncCoroutine(pagerScrollController, index, bounds, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The scope argument is cast but never read; the body runs on the fresh copy that a
        // returns.
        return ((PageSyncCoroutine) a((Y9.d_2) continuation, coroutineScope)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
        // D6.r_2.O receives the incoming result before any page state is touched.
        D6.r_2.O(result);
        // The state is looked up by index at the moment p runs, so the write lands on whatever
        // object getPageState returns for that index at that point.
        this.stateHolder.getPageState(this.pageIndex).bounds = this.pageValue;
        return U9.p_2.a;
    }
}
