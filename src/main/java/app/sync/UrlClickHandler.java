/*
 * Takes a url String and, according to id, launches one job in scope through sa.C_2.v:
 * DeleteWidgetWork for 0, RemoveWidgetWork for 1, and UpdateWidgetWork for any other id, each
 * given tabs, url and menu. It returns Unit as soon as the launch call returns.
 */
package app.sync;

import app.tabs.MenuController;
import app.tabs.TabManager;

public final class UrlClickHandler implements ha.c_2 {

    public final int id;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final TabManager tabs;

    public final MenuController menu;

    public UrlClickHandler(kotlinx.coroutines.CoroutineScope scope, TabManager tabs, MenuController menu, int id) {
        this.id = id;
        this.scope = scope;
        this.tabs = tabs;
        this.menu = menu;
    }

    @Override
    public final Object c(Object o) {
        String url = (String) o;
        // id selects which lambda body this instance runs
        switch (id) {
            case 0:
                ia.j_2.f(url, "url");
                sa.C_2.v(scope, null, 0, new DeleteWidgetWork(tabs, url, menu, null), 3);
                return U9.p_2.a;

            case 1:
                ia.j_2.f(url, "url");
                sa.C_2.v(scope, null, 0, new RemoveWidgetWork(tabs, url, menu, null), 3);
                return U9.p_2.a;

            default:
                // Same shape as the cases above; only the name checked along with the url, "it",
                // differs.
                ia.j_2.f(url, "it");
                sa.C_2.v(scope, null, 0, new UpdateWidgetWork(tabs, url, menu, null), 3);
                return U9.p_2.a;
        }
    }
}
