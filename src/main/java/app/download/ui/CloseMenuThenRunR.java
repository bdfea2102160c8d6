/*
 * Closes the menu, then passes subTask to a ViewModelActionHandler; the two switch branches are
 * identical, so variant does not alter the effect.
 */
package app.download.ui;

import app.data.media.FileItem;
import app.sync2.ViewModelActionHandler;
import functions.Function0;
import ia.Intrinsics;
import U9.Unit;

public final class CloseMenuThenRunR implements ha.Function0 {
    public final int variant;
    public final Function0 closeMenu;
    public final ViewModelActionHandler action;
    public final FileItem subTask;

    public CloseMenuThenRunR(Function0 closeMenu, ViewModelActionHandler action, FileItem subTask, int variant) {
        this.variant = variant;
        this.closeMenu = closeMenu;
        this.action = action;
        this.subTask = subTask;
    }

    @Override // ha.Function0
    public final Object invoke() {
        // Any value other than 0 takes the default branch, which repeats case 0.
        switch (this.variant) {
            case 0:
                Function0 closeMenu = this.closeMenu;
                Intrinsics.checkNotNullParameter(closeMenu, "$closeMenu");
                ViewModelActionHandler action = this.action;
                FileItem subTask = this.subTask;
                // A null closeMenu throws before anything runs; action and subTask are not
                // checked, and the handler only runs after the menu is closed.
                closeMenu.invoke();
                action.invoke(subTask);
                return Unit.INSTANCE;
            default:
                Function0 closeMenu2 = this.closeMenu;
                Intrinsics.checkNotNullParameter(closeMenu2, "$closeMenu");
                ViewModelActionHandler action2 = this.action;
                FileItem subTask2 = this.subTask;
                closeMenu2.invoke();
                action2.invoke(subTask2);
                return Unit.INSTANCE;
        }
    }
}
