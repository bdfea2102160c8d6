/*
 * Wraps a menu click that closes the menu through closeMenu and then passes subTask to an
 * ActionDispatcher from the dash manifest package. Both switch branches run the same steps, so
 * variant does not change what happens.
 */
package app.download.ui;

import app.data.media.FileItem;
import app.dash.manifest.ActionDispatcher;
import functions.Function0;
import ia.Intrinsics;
import U9.Unit;

public final class CloseMenuThenRunC implements ha.Function0 {
    public final int variant;
    public final Function0 closeMenu;
    public final ActionDispatcher action;
    public final FileItem subTask;

    public CloseMenuThenRunC(Function0 closeMenu, ActionDispatcher action, FileItem subTask, int variant) {
        this.variant = variant;
        this.closeMenu = closeMenu;
        this.action = action;
        this.subTask = subTask;
    }

    @Override // ha.Function0
    public final Object invoke() {
        // Any variant other than 0 lands in the default branch, which repeats case 0.
        switch (this.variant) {
            case 0:
                Function0 closeMenu = this.closeMenu;
                Intrinsics.checkNotNullParameter(closeMenu, "$closeMenu");
                ActionDispatcher action = this.action;
                FileItem subTask = this.subTask;
                // Closing comes first, so the menu is already closed when the action runs or
                // throws; only closeMenu is null-checked, while action and subTask are used as
                // given.
                closeMenu.invoke();
                action.invoke(subTask);
                return Unit.INSTANCE;
            default:
                Function0 closeMenu2 = this.closeMenu;
                Intrinsics.checkNotNullParameter(closeMenu2, "$closeMenu");
                ActionDispatcher action2 = this.action;
                FileItem subTask2 = this.subTask;
                closeMenu2.invoke();
                action2.invoke(subTask2);
                return Unit.INSTANCE;
        }
    }
}
