/*
 * Handles a click on one of the two folder entries. It calls the dismiss callback and then the
 * folder callback, passing a folder number chosen by the variant.
 */
package app.bookmark.ui;

import ha.Function0;

import ha.Function1;

import ia.Intrinsics;

import U9.Unit;

public final class SortOptionClickAction implements Function0 {
    // 0 selects folder 1, any other value selects folder 2.
    public final int variant;
    public final Function0 onDismissRequest;
    public final Function1 onFolderClick;

    public SortOptionClickAction(Function0 onDismissRequest, Function1 onFolderClick, int variant) {
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function0 dismissRequest = this.onDismissRequest;
                Intrinsics.f(dismissRequest, "$onDismissRequest");
                Function1 folderClick = this.onFolderClick;
                Intrinsics.f(folderClick, "$onFolderClick");
                // Dismissal runs before the folder callback in both branches, so it has already
                // happened even if the folder callback throws.
                dismissRequest.invoke();
                // The folder number is passed as a Long, matching the long selectedOption that
                // DropdownOrAppBarContent compares with 1.
                folderClick.invoke(1L);
                return Unit.INSTANCE;
            default:
                Function0 otherDismissRequest = this.onDismissRequest;
                Intrinsics.f(otherDismissRequest, "$onDismissRequest");
                Function1 otherFolderClick = this.onFolderClick;
                Intrinsics.f(otherFolderClick, "$onFolderClick");
                otherDismissRequest.invoke();
                // Any variant other than 0 lands here, and DropdownOrAppBarContent builds only
                // variants 0 and 1.
                otherFolderClick.invoke(2L);
                return Unit.INSTANCE;
        }
    }
}
