/*
 * Wraps a menu click that closes the menu and then hands item to an ItemClickLambda. The two
 * switch branches are identical, so variant has no effect on behaviour.
 */
package app.download.ui;

import app.data.media.FileItem;
import app.navigation.ItemClickLambda;
import functions.Function0;
import ia.Intrinsics;
import U9.Unit;

public final class CloseMenuThenRunJ implements ha.Function0 {
    public final int variant;
    public final Function0 closeMenu;
    public final ItemClickLambda action;
    public final FileItem item;

    public CloseMenuThenRunJ(Function0 closeMenu, ItemClickLambda action, FileItem item, int variant) {
        this.variant = variant;
        this.closeMenu = closeMenu;
        this.action = action;
        this.item = item;
    }

    @Override // ha.Function0
    public final Object invoke() {
        // itemClickLambda is declared before the switch and assigned from action in each branch.
        ItemClickLambda itemClickLambda;
        switch (this.variant) {
            case 0:
                Function0 closeMenu = this.closeMenu;
                Intrinsics.checkNotNullParameter(closeMenu, "$closeMenu");
                itemClickLambda = this.action;
                FileItem fileItem = this.item;
                // The menu is closed before the click action runs; item reaches the action without
                // a null check, while a null closeMenu fails before either call.
                closeMenu.invoke();
                itemClickLambda.invoke(fileItem);
                return Unit.INSTANCE;
            default:
                Function0 closeMenu2 = this.closeMenu;
                Intrinsics.checkNotNullParameter(closeMenu2, "$closeMenu");
                itemClickLambda = this.action;
                FileItem fileItem2 = this.item;
                closeMenu2.invoke();
                itemClickLambda.invoke(fileItem2);
                return Unit.INSTANCE;
        }
    }
}
