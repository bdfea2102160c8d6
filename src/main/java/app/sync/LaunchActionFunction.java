/*
 * A no-argument action that, each time it is invoked, builds a new DownloadScope from its captured
 * tab manager, dispatcher, menu controller, context, network state, flags and two navigate
 * actions. It then hands that DownloadScope, together with the captured scope, to sa.C_2.v. Each
 * call gets a new DownloadScope, but the captured objects are shared, so changes made through them
 * persist across calls.
 */
package app.sync;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.dash.manifest.ActionDispatcher;
import app.navigation.NavigateAction;
import app.tabs.MenuController;
import app.tabs.TabManager;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

public final class LaunchActionFunction implements ha.Function0 {

    public final ContextScope scope;

    public final TabManager viewModel;

    public final ActionDispatcher tabsState;

    public final MenuController screenState;

    public final Context context;

    public final MutableState networkState;

    public final NavigateAction onTabAction;

    public final NavigateAction onPageAction;

    public final int flags;

    /**
     * The order differs from DownloadScope's: flags comes first here but sixth there, after
     * networkState, so swapping positions in either place needs care.
     */
    public LaunchActionFunction(int n, ActionDispatcher actionDispatcher, NavigateAction navigateAction, NavigateAction navigateAction2, MenuController menuController, TabManager tabManager, Context context, MutableState mutableState2, ContextScope coroutineScope) {
        this.scope = coroutineScope;
        this.viewModel = tabManager;
        this.tabsState = actionDispatcher;
        this.screenState = menuController;
        this.context = context;
        this.networkState = mutableState2;
        this.flags = n;
        this.onTabAction = navigateAction;
        this.onPageAction = navigateAction2;
    }

    @Override
    public final Object invoke() {
        // null, 0 and 3 are passed unchanged; whatever sa.C_2.v returns is dropped and Unit is
        // returned.
        sa.C_2.v(this.scope, null, 0, new DownloadScope(this.viewModel, this.tabsState, this.screenState, this.context, this.networkState, this.flags, this.onTabAction, this.onPageAction, null), 3);
        return Unit.INSTANCE;
    }
}
