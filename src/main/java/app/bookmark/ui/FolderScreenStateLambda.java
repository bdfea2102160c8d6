/*
 * Holds one of two captured calls, chosen by the constructor used. The first constructor sets
 * variant 0, and for it invoke renders QueryFactory.FolderPicker with the folder id and the click
 * callback. The second constructor sets variant 1 and stores a MenuController in the same callback
 * field.
 */
package app.bookmark.ui;

import app.tabs.MenuController;

import bookmarks.QueryFactory;

import d0.Composer;

import ha.Function1;

import ha.Function2;

import ia.Intrinsics;

import U9.Unit;

public final class FolderScreenStateLambda implements Function2 {
    // 0 renders the folder picker, 1 renders the folder screen content.
    public final int variant;
    public final long folderId;
    /**
     * Typed Object because variant 0 stores a Function1 here and variant 1 a MenuController;
     * invoke casts it according to the variant.
     */
    public final Object callback;
    public final int changedBits;

    public FolderScreenStateLambda(long folderId, Function1 callback, int changedBits) {
        this.variant = 0;
        this.folderId = folderId;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is read before the composer is cast, and only the variant 0 branch forwards
        // changedBits.
        int selected = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (selected) {
            case 0: {
                Function1 onFolderClick = (Function1) this.callback;
                Intrinsics.f(onFolderClick, "$onFolderClick");
                // For example, changedBits 0 becomes 1 before Y.
                int changed = d0.d_2.Y(this.changedBits | 1);
                QueryFactory.FolderPicker(this.folderId, onFolderClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                MenuController menuController = (MenuController) this.callback;
                Intrinsics.f(menuController, "$screenState");
                // No composable of (screen state, folder id) is in the tree, and nothing builds
                // variant 1.
                throw new IllegalStateException("folder screen state " + this.folderId + ": no composable");
            }
        }
    }

    public FolderScreenStateLambda(MenuController menuController, long folderId, int changedBits) {
        this.variant = 1;
        this.callback = menuController;
        this.folderId = folderId;
        this.changedBits = changedBits;
    }
}
