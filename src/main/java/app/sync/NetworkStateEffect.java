/*
 * Turns each Resource it receives into a HandleResourceJob that carries the Resource together with
 * every captured value, including the kind. The job is handed with the scope to sa.C_2.v.
 */
package app.sync;

import android.content.Context;
import app.tabs.TabManager;
import app.tabs.MenuController;
import app.navigation.NavigateAction;
import app.detector.Resource;
import app.dash.manifest.ActionDispatcher;
import kotlin.Unit;
import functions.Function1;

/**
 * Unlike the other callbacks in this package, it does not switch on kind; the number is forwarded
 * to the job unchanged.
 */
public final class NetworkStateEffect implements ha.Function1 {
    public final TabManager viewModel;
    public final NavigateAction action1;
    public final MenuController state;
    public final NavigateAction action2;
    public final ActionDispatcher transitionSpec;
    public final Context context;
    public final d0.V networkState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    /**
     * The constructor takes kind first and the scope last, in an order unlike the field order;
     * networkStateHolder is stored as viewModel, and networkHistory is stored as networkState.
     */
    public NetworkStateEffect(int i, ActionDispatcher transitionSpecs, NavigateAction action1, NavigateAction action2, MenuController composeState, TabManager networkStateHolder, Context param, d0.V networkHistory, kotlinx.coroutines.CoroutineScope surfaceScope) {
        this.scope = surfaceScope;
        this.transitionSpec = transitionSpecs;
        this.viewModel = networkStateHolder;
        this.state = composeState;
        this.context = param;
        this.networkState = networkHistory;
        this.kind = i;
        this.action1 = action1;
        this.action2 = action2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Resource or the cast throws ClassCastException; a null passes the
        // cast and reaches the job as null.
        Resource res = (Resource) obj;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        ActionDispatcher transitionSpec = this.transitionSpec;
        TabManager viewModel = this.viewModel;
        MenuController state = this.state;
        Context context = this.context;
        d0.V networkState = this.networkState;
        NavigateAction action1 = this.action1;
        NavigateAction action2 = this.action2;
        sa.C_2.v(scope, null, 0, new HandleResourceJob(transitionSpec, res, viewModel, state, context, networkState, kind, action1, action2, null), 3);
        return Unit.INSTANCE;
    }
}
