/*
 * Holds the history screen's paged data and its actions. The constructor builds a pager from the
 * repository through a RenameAlertCallback source factory and B.d_2. z_2.b then ties pager.f to
 * the scope from U_2.j(this) to produce state. clearAction, openAction and historyActions each
 * hold this view model and the same repository, told apart by their numeric arguments.
 */
package app.history.ui;

import app.animation2.ActionRunner;

import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.RenameAlertCallback;

import app.history.dao.HistoryRepository;

import app.ui.compose.BookmarkListItemsFactory;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import ia.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import y3.I0_2;
import y3.g0_2;
import y3.z_2;

public final class HistoryViewModel extends ViewModel {
    public final Flow state;
    public final ActionDispatcher clearAction;
    public final ActionRunner openAction;
    public final BookmarkListItemsFactory historyActions;

    public HistoryViewModel(HistoryRepository historyRepository) {
        super();
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        I0_2 config = new I0_2(40);
        RenameAlertCallback sourceFactory = new RenameAlertCallback(historyRepository, 10);
        B.d_2 pagingSource = new B.d_2(sourceFactory, null, 1);
        g0_2 pager = new g0_2(pagingSource, null, config, null);
        f2.a_2 scope = U_2.j(this);
        Flow pagingFlow = z_2.b(pager.f, scope);
        this.state = pagingFlow;
        this.clearAction = new ActionDispatcher(this, 28, historyRepository);
        this.openAction = new ActionRunner(this, 2, historyRepository);
        this.historyActions = new BookmarkListItemsFactory(this, 2, historyRepository);
    }
}
