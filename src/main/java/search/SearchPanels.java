package search;

import java.util.List;

import app.dash.manifest.BranchingCoroutine;
import app.data.media.FileSearchHistory;
import app.sync2.ViewModelActionHandler;

/**
 * The files screen's search panels. No file of the first commit held their bodies: each is written
 * from its restart lambda (app.download.ui.SearchHistoryContent) and the files screen's call.
 */
public final class SearchPanels {
    private SearchPanels() {
    }

    /**
     * The folder's search history: one entry per search kept for folder mode, by its text; a press
     * hands the entry to onItemSearchHistoryClick (ViewModelActionHandler kind 11 applies it again).
     */
    public static void SearchHistoryPanel(int mode, List fileSearchHistories, BranchingCoroutine filterState,
            ViewModelActionHandler onItemSearchHistoryClick, ViewModelActionHandler onDeleteItemSearchHistoryClick,
            d0.o_2 composer, int changed) {
        composer.S(-1146510470);
        for (Object o : fileSearchHistories) {
            FileSearchHistory history = (FileSearchHistory) o;
            if (history.folder == mode) {
                android.support.v4.media.session.c_2.w(history.searchText, null, () -> onItemSearchHistoryClick.invoke(history),
                        composer, 0);
            }
        }
        d0.j0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.download.ui.SearchHistoryContent(mode, fileSearchHistories, filterState,
                    onItemSearchHistoryClick, onDeleteItemSearchHistoryClick, changed);
        }
    }
}
