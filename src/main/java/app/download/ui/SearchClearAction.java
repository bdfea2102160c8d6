/*
 * Either submits the current search text or clears it, then drops focus. Which behavior runs is
 * fixed by which constructor was used. Both constructors take the same three types, and only their
 * parameter order sets branch to 0 or 1.
 */
package app.download.ui;

import app.dash.manifest.ActionDispatcher;
import core.Unit;
import focus.FocusActions;
import focusui.FocusManager;
import functions.Function0;
import jvm.Intrinsics;

public final class SearchClearAction implements ha.Function0 {
    /**
     * 0 submits the text as it stands, and any other value clears it first.
     */
    public final int branch;
    public final ActionDispatcher onSearch;
    public final d0.V snapSearchText;
    public final FocusManager focusManager;

    public SearchClearAction(ActionDispatcher onSearch, d0.V snapSearchText, FocusManager focusManager) {
        branch = 0;
        this.onSearch = onSearch;
        this.snapSearchText = snapSearchText;
        this.focusManager = focusManager;
    }

    public SearchClearAction(d0.V snapSearchText, ActionDispatcher onSearch, FocusManager focusManager) {
        branch = 1;
        this.snapSearchText = snapSearchText;
        this.onSearch = onSearch;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        // In both branches onSearch runs before FocusActions.clearFocus, so focus is dropped only
        // after the callback returns. If the callback throws, focus stays.
        switch (branch) {
            case 0:
                ActionDispatcher onSearch = this.onSearch;
                d0.V searchText = this.snapSearchText;
                Intrinsics.checkNotNullParameter(searchText, "$snapSearchText");
                FocusManager focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                onSearch.invoke(searchText.getValue());
                FocusActions.clearFocus(focusManager);
                break;
            default:
                d0.V mutableSearchText = this.snapSearchText;
                Intrinsics.checkNotNullParameter(mutableSearchText, "$snapSearchText");
                ActionDispatcher onSearch2 = this.onSearch;
                FocusManager focusManager2 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                // The value is stored before it is read, so onSearch receives the value just set,
                // not the text held before the clear.
                mutableSearchText.setValue("");
                onSearch2.invoke(mutableSearchText.getValue());
                FocusActions.clearFocus(focusManager2);
                break;
        }
        return Unit.INSTANCE;
    }
}
