/*
 * Stores the arguments of one QueryFactory.FolderDialog call and repeats that call with the given
 * composer each time it is invoked, ignoring the second invoke argument. The folder id, the
 * selected flag and both callbacks are fixed at construction, so each invocation renders the same
 * dialog inputs.
 */
package app.bookmark.ui;

import bookmarks.QueryFactory;

import d0.Composer;

import ha.Function0;

import ha.Function1;

import ha.Function2;

import ia.Intrinsics;

import U9.Unit;

public final class FolderDialogLambda implements Function2 {
    public final long folderId;
    public final boolean selected;
    public final Function0 onDismissRequest;
    public final Function1 onFolderClick;
    public final int changedBits;

    public FolderDialogLambda(long folderId, boolean selected, Function0 onDismissRequest, Function1 onFolderClick, int changedBits) {
        this.folderId = folderId;
        this.selected = selected;
        this.onDismissRequest = onDismissRequest;
        this.onFolderClick = onFolderClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        final Function0 dismissRequest = this.onDismissRequest;
        Intrinsics.f(dismissRequest, "$onDismissRequest");
        final Function1 folderClick = this.onFolderClick;
        Intrinsics.f(folderClick, "$onFolderClick");
        // Bit 0 is set before the mask goes through Y; for example, changedBits 2 becomes 3.
        int changed = d0.d_2.Y(this.changedBits | 1);
        QueryFactory.FolderDialog(this.folderId, this.selected, dismissRequest, folderClick, composer, changed);
        return Unit.INSTANCE;
    }
}
