/*
 * When d() is called, hands one or two job objects to sa.C_2.v on the stored scope, picking them
 * by classId. Cases 0 to 4 each pass a TabManager job first and a MenuController job second; cases
 * 2 and 3 share SyncWidgetWork on the menu side. Case 5 and the default each pass a single job
 * built from both objects. Every path returns U9.p_2.a.
 */
package app.sync;

import app.tabs.MenuController;
import app.tabs.TabManager;

public final class LaunchPairedJobs implements ha.a_2 {
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MenuController store;
    public final TabManager state;

    /**
     * Always fixes classId at 5, so this constructor always leads to MenuTabUpdateWork. Its
     * parameters come menu controller first, then tab manager, the reverse of the other
     * constructor.
     */
    public LaunchPairedJobs(kotlinx.coroutines.CoroutineScope coroutineScope, MenuController menuController, TabManager tabManager) {
        this.classId = 5;
        this.scope = coroutineScope;
        this.store = menuController;
        this.state = tabManager;
    }

    /**
     * Accepts any int. Values 0 to 5 hit their own cases, and 5 behaves exactly like the
     * three-argument constructor. Every other value, negatives included, reaches the default
     * MenuTabRefreshWork.
     */
    public LaunchPairedJobs(kotlinx.coroutines.CoroutineScope coroutineScope, TabManager tabManager, MenuController menuController, int i2) {
        this.classId = i2;
        this.scope = coroutineScope;
        this.state = tabManager;
        this.store = menuController;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                TabManager tabManager = this.state;
                MenuController menuController = this.store;
                sa.C_2.v(coroutineScope, null, 0, new RefreshSessionWork(tabManager, null), 3);
                sa.C_2.v(coroutineScope, null, 0, new FlushWidgetWork(menuController, null), 3);
                return U9.p_2.a;
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                TabManager tabManager2 = this.state;
                MenuController menuController2 = this.store;
                sa.C_2.v(coroutineScope2, null, 0, new LoadCoroutine(tabManager2, null), 3);
                sa.C_2.v(coroutineScope2, null, 0, new RefreshCoroutine(menuController2, null), 3);
                return U9.p_2.a;
            case 2:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = this.scope;
                TabManager tabManager3 = this.state;
                MenuController menuController3 = this.store;
                // This ShareArticleAction is built from the tab manager alone, unlike the
                // context-and-tab overload used elsewhere in the package.
                sa.C_2.v(coroutineScope3, null, 0, new ShareArticleAction(tabManager3, null), 3);
                // As in the other cases, the menu's job closes the sheet (SyncWidgetWork).
                sa.C_2.v(coroutineScope3, null, 0, new SyncWidgetWork(menuController3, null), 3);
                return U9.p_2.a;
            case 3:
                kotlinx.coroutines.CoroutineScope coroutineScope4 = this.scope;
                TabManager tabManager4 = this.state;
                MenuController menuController4 = this.store;
                sa.C_2.v(coroutineScope4, null, 0, new StopSessionWork(tabManager4, null), 3);
                sa.C_2.v(coroutineScope4, null, 0, new SyncWidgetWork(menuController4, null), 3);
                return U9.p_2.a;
            case 4:
                kotlinx.coroutines.CoroutineScope coroutineScope5 = this.scope;
                TabManager tabManager5 = this.state;
                MenuController menuController5 = this.store;
                sa.C_2.v(coroutineScope5, null, 0, new ReleaseSessionWork(tabManager5, null), 3);
                sa.C_2.v(coroutineScope5, null, 0, new PauseWidgetWork(menuController5, null), 3);
                return U9.p_2.a;
            case 5:
                kotlinx.coroutines.CoroutineScope coroutineScope6 = this.scope;
                MenuController menuController6 = this.store;
                TabManager tabManager6 = this.state;
                // Case 5 and the default both pass the menu controller and tab manager into one
                // job: MenuTabUpdateWork here and MenuTabRefreshWork in the default.
                sa.C_2.v(coroutineScope6, null, 0, new MenuTabUpdateWork(menuController6, tabManager6, null), 3);
                return U9.p_2.a;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope7 = this.scope;
                TabManager tabManager7 = this.state;
                MenuController menuController7 = this.store;
                sa.C_2.v(coroutineScope7, null, 0, new MenuTabRefreshWork(menuController7, tabManager7, null), 3);
                return U9.p_2.a;
        }
    }
}
