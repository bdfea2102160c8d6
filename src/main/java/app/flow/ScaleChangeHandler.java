/*
 * A one-argument callback that passes the captured scope and a new suspend lambda over a
 * PagerScrollController to sa.C_2.v. With kind 0 the argument must be a ContentScale, which is
 * wrapped in a RefreshSuspendLambda. Any other kind uses a LoadSuspendLambda and does not read the
 * argument. ComposeSceneLambda's kind-1 constructor stores an instance of this class and passes it
 * to MediaImage.Image.
 */
package app.flow;

import app.pager.PagerScrollController;

public final class ScaleChangeHandler implements ha.c_2 {
    public final int kind;
    public final PagerScrollController stateHolder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public ScaleChangeHandler(kotlinx.coroutines.CoroutineScope coroutineScope, PagerScrollController pagerScrollController, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.stateHolder = pagerScrollController;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.layout.ContentScale scale = (androidx.compose.ui.layout.ContentScale) value;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                PagerScrollController pagerScrollController = this.stateHolder;
                ia.j_2.f(scale, "scale");
                sa.C_2.v(coroutineScope, null, 0, new RefreshSuspendLambda(pagerScrollController, scale, null), 3);
                return U9.p_2.a;
            default:
                // The cast still runs, so an argument that is not a v0.c_2 throws
                // ClassCastException even though its value is never used.
                v0.c_2 gestureEvent = (v0.c_2) value;
                sa.C_2.v(this.scope, null, 0, new LoadSuspendLambda(this.stateHolder, null), 3);
                return U9.p_2.a;
        }
    }
}
