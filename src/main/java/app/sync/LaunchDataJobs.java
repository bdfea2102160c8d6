/*
 * When d() is called, hands two job objects to sa.C_2.v on the stored scope, choosing the pair by
 * classId. Value 0 passes a ShareArticleAction built from the context and tab manager, followed by
 * ReleaseMenuWork on the menu controller. Any other value passes a CopyToClipboardAction followed
 * by PauseMenuWork. The context-and-tab job is always handed over before the menu job, and d()
 * returns U9.p_2.a.
 */
package app.sync;

import android.content.Context;

import app.tabs.MenuController;
import app.tabs.TabManager;

public final class LaunchDataJobs implements ha.a_2 {
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final TabManager state;
    public final MenuController store;

    /**
     * classId is stored as given. Only 0 is tested, so every other value, negative ones included,
     * selects the copy pair.
     */
    public LaunchDataJobs(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, TabManager tabManager, MenuController menuController, int i2) {
        this.classId = i2;
        this.scope = coroutineScope;
        this.context = context;
        this.state = tabManager;
        this.store = menuController;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                Context context = this.context;
                TabManager tabManager = this.state;
                MenuController menuController = this.store;
                sa.C_2.v(coroutineScope, null, 0, new ShareArticleAction(context, tabManager, null), 3); // ShareFromContextAction
                sa.C_2.v(coroutineScope, null, 0, new ReleaseMenuWork(menuController, null), 3);
                return U9.p_2.a;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                Context context2 = this.context;
                TabManager tabManager2 = this.state;
                MenuController menuController2 = this.store;
                sa.C_2.v(coroutineScope2, null, 0, new CopyToClipboardAction(context2, tabManager2, null), 3); // CopyFromContextAction
                sa.C_2.v(coroutineScope2, null, 0, new PauseMenuWork(menuController2, null), 3);
                return U9.p_2.a;
        }
    }
}
