/*
 * Wraps a tab and a one-argument callback as a no-argument action that calls the callback with
 * tab.getTabId(). Both branches make that same call and differ only in the labels given to
 * Intrinsics.f.
 */
package app.ui.compose;

import U9.Unit;
import app.tabs.Tab;
import ha.Function0;
import ha.Function1;
import ia.Intrinsics;

public final /* synthetic */ class TabActionLambda implements Function0 {
    /**
     * 0 runs the first branch; any other value runs the default branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ Tab tab;

    public /* synthetic */ TabActionLambda(Function1 callback, Tab tab, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.tab = tab;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                Function1 onTabClick = this.callback;
                Intrinsics.f(onTabClick, "$onTabClick");
                Tab tab = this.tab;
                Intrinsics.f(tab, "$webViewState");
                // The id is read each time d runs, not at construction, so it reflects the tab as
                // it is at click time.
                onTabClick.c(tab.getTabId());
                return Unit.a;
            default:
                Function1 onTabCloseClick = this.callback;
                Intrinsics.f(onTabCloseClick, "$onTabCloseClick");
                Tab tab2 = this.tab;
                Intrinsics.f(tab2, "$webViewState");
                onTabCloseClick.c(tab2.getTabId());
                return Unit.a;
        }
    }
}
