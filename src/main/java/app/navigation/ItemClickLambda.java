/*
 * Handles item clicks from the history, bookmark, file and content screens. Each click validates
 * the clicked value, calls into the SettingsStore, then launches a coroutine in scope that passes
 * the value and the TabManager to a sender for that type. switchId selects the argument type, and
 * any value other than 0, 1 and 2 treats the argument as a URL string.
 */
package app.navigation;

import app.tabs.TabManager;

import app.bookmark.Bookmark;
import app.data.media.FileItem;
import app.history.dao.HistoryEntry;

public final class ItemClickLambda implements ha.c_2 {

    public final int switchId;
    public final nav.SettingsStore repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TabManager viewModel;

    public ItemClickLambda(nav.SettingsStore settingsStore, kotlinx.coroutines.CoroutineScope coroutineScope, TabManager tabManager, int i) {
        this.switchId = i;
        this.repository = settingsStore;
        this.scope = coroutineScope;
        this.viewModel = tabManager;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.switchId) {
            case 0:
                HistoryEntry historyEntry = (HistoryEntry) obj;
                ia.j_2.f(historyEntry, "item");
                // Only the history path calls the static SettingsStore.q with the repository; the
                // other three paths call repository.o() instead.
                nav.SettingsStore.q(this.repository);
                sa.C_2.v(this.scope, null, 0, new UrlSender(this.viewModel, historyEntry, null), 3);
                return U9.p_2.a;
            case 1:
                Bookmark bookmark = (Bookmark) obj;
                ia.j_2.f(bookmark, "item");
                this.repository.o();
                sa.C_2.v(this.scope, null, 0, new NameSender(this.viewModel, bookmark, null), 3);
                return U9.p_2.a;
            case 2:
                FileItem fileItem = (FileItem) obj;
                ia.j_2.f(fileItem, "item");
                this.repository.o();
                sa.C_2.v(this.scope, null, 0, new KeySender(this.viewModel, fileItem, null), 3);
                return U9.p_2.a;
        }
        // This fall-through path serves switchId 3, which ScreenContentLambda passes for the
        // content screen.
        String url = (String) obj;
        ia.j_2.f(url, "url");
        this.repository.o();
        sa.C_2.v(this.scope, null, 0, new TextSender(this.viewModel, url, null), 3);
        return U9.p_2.a;
    }
}
