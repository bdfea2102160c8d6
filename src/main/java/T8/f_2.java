/*
 * Undoes one thing per back press, checking the states from the innermost out. For example, with
 * the sheet open during selection mode, the first press hides the sheet, the second ends
 * selection, and a third clears the search if there is one. d() always returns Unit.
 */
package T8;

/**
 * The files screen's back handler: back closes the open sheet first, then leaves selection mode,
 * then clears an active search, and last switches the list back to its first view mode (1).
 */
public final class f_2 implements ha.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.E1_2 sheetState;
    public final app.playback.control.SelectionManager selection;
    /**
     * Captured when the handler is built, so a change of search or filter needs a new handler for
     * this branch to see it.
     */
    public final boolean hasSearchQueryOrFilterTags;
    public final app.sync2.ViewModelLambda onResetSearchClick;
    public final ha.c_2 switchViewMode;

    public f_2(kotlinx.coroutines.CoroutineScope scope, U.E1_2 sheetState, app.playback.control.SelectionManager selection,
            boolean hasSearchQueryOrFilterTags, app.sync2.ViewModelLambda onResetSearchClick, ha.c_2 switchViewMode) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.selection = selection;
        this.hasSearchQueryOrFilterTags = hasSearchQueryOrFilterTags;
        this.onResetSearchClick = onResetSearchClick;
        this.switchViewMode = switchViewMode;
    }

    @Override
    public Object d() {
        if (sheetState.d()) {
            // sheetState.c takes a continuation, so it runs inside the lambda handed to sa.C_2.v
            // with scope rather than in d() itself; the selection, search and view mode stay
            // untouched on this press.
            sa.C_2.v(scope, null, 0, (ha.e_2) (s, continuation) -> sheetState.c((kotlin.coroutines.Continuation) continuation), 3);
        } else if (selection.isSelectionMode()) {
            selection.selectToggleAction.invoke();
        } else if (hasSearchQueryOrFilterTags) {
            onResetSearchClick.invoke();
        } else {
            // Passes 1 even when the list already shows view mode 1.
            switchViewMode.c(1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
