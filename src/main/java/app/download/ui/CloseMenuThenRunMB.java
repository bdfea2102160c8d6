/*
 * Runs the same steps as CloseMenuThenRunM: closes the menu, then calls the ItemCallback with
 * item, whatever variant holds.
 */
package app.download.ui;

import app.data.media.FileItem;
import app.sync2.ItemCallback;
import functions.Function0;
import ia.Intrinsics;
import U9.Unit;

public final class CloseMenuThenRunMB implements ha.Function0 {
    public final int variant;
    public final Function0 closeMenu;
    public final ItemCallback action;
    public final FileItem item;

    public CloseMenuThenRunMB(Function0 closeMenu, ItemCallback action, FileItem item, int variant) {
        this.variant = variant;
        this.closeMenu = closeMenu;
        this.action = action;
        this.item = item;
    }

    @Override // ha.Function0
    public final Object invoke() {
        ItemCallback itemCallback;
        // variant only chooses between two identical branches, so 0 and any other value behave
        // alike.
        switch (this.variant) {
            case 0:
                Function0 closeMenu = this.closeMenu;
                Intrinsics.checkNotNullParameter(closeMenu, "$closeMenu");
                itemCallback = this.action;
                FileItem fileItem = this.item;
                // Closing first means the menu is already closed when the callback starts, and it
                // stays closed if the callback throws; item is not null-checked.
                closeMenu.invoke();
                itemCallback.invoke(fileItem);
                return Unit.INSTANCE;
            default:
                Function0 closeMenu2 = this.closeMenu;
                Intrinsics.checkNotNullParameter(closeMenu2, "$closeMenu");
                itemCallback = this.action;
                FileItem fileItem2 = this.item;
                closeMenu2.invoke();
                itemCallback.invoke(fileItem2);
                return Unit.INSTANCE;
        }
    }
}
