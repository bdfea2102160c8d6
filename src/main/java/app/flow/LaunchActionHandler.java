/*
 * A zero-argument action: when d is called, it passes the captured scope and a new suspend lambda
 * over the PagerScrollController to sa.C_2.v. With kind 0 that lambda is a ResetSuspendLambda;
 * with any other kind it is a StopSuspendLambda.
 */
package app.flow;

import app.pager.PagerScrollController;

public final class LaunchActionHandler implements ha.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PagerScrollController stateHolder;
    public LaunchActionHandler(kotlinx.coroutines.CoroutineScope coroutineScope, PagerScrollController pagerScrollController, int kind) {
        this.kind = kind;
        this.stateHolder = pagerScrollController;
        this.scope = coroutineScope;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                PagerScrollController pagerScrollController = this.stateHolder;
                // Each call to d builds a fresh lambda, so repeated calls each hand over a
                // separate object bound to the same controller.
                sa.C_2.v(this.scope, null, 0, new ResetSuspendLambda(pagerScrollController, null), 3);
                return U9.p_2.a;
            default:
                PagerScrollController pagerScrollController2 = this.stateHolder;
                sa.C_2.v(this.scope, null, 0, new StopSuspendLambda(pagerScrollController2, null), 3);
                return U9.p_2.a;
        }
    }
}
