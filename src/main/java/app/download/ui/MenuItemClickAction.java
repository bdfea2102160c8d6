/*
 * A no-argument click action for one file's menu entry: it closes the menu and then reports the
 * item through onItemClick, with the variant picking the boolean and third value sent.
 */
package app.download.ui;

import app.data.media.FileItem;
import core.Unit;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;

public final class MenuItemClickAction implements ha.Function0 {
    /**
     * 0 sends false with the item's defaultApp, 1 sends true with defaultApp, and any other value
     * sends false with 2.
     */
    public final int variant;
    public final Function0 closeMenu;
    public final Function3 onItemClick;
    public final FileItem item;

    public MenuItemClickAction(Function0 function0, Function3 function3, FileItem fileItem, int variant) {
        this.variant = variant;
        this.closeMenu = function0;
        this.onItemClick = function3;
        this.item = fileItem;
    }

    @Override
    public final Object invoke() {
        // Each branch null-checks closeMenu, onItemClick and item before invoking anything, so a
        // null leaves the menu open; closeMenu always runs before onItemClick.
        switch (this.variant) {
            case 0:
                Function0 function0 = this.closeMenu;
                Intrinsics.checkNotNullParameter(function0, "$closeMenu");
                Function3 function3 = this.onItemClick;
                Intrinsics.checkNotNullParameter(function3, "$onItemClick");
                FileItem fileItem = this.item;
                Intrinsics.checkNotNullParameter(fileItem, "$item");
                function0.invoke();
                function3.invoke(fileItem, Boolean.FALSE, fileItem.defaultApp);
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = this.closeMenu;
                Intrinsics.checkNotNullParameter(function02, "$closeMenu");
                Function3 function32 = this.onItemClick;
                Intrinsics.checkNotNullParameter(function32, "$onItemClick");
                FileItem fileItem2 = this.item;
                Intrinsics.checkNotNullParameter(fileItem2, "$item");
                function02.invoke();
                // Same as variant 0 except that the boolean sent is true.
                function32.invoke(fileItem2, Boolean.TRUE, fileItem2.defaultApp);
                return Unit.INSTANCE;
            default:
                Function0 function03 = this.closeMenu;
                Intrinsics.checkNotNullParameter(function03, "$closeMenu");
                Function3 function33 = this.onItemClick;
                Intrinsics.checkNotNullParameter(function33, "$onItemClick");
                FileItem fileItem3 = this.item;
                Intrinsics.checkNotNullParameter(fileItem3, "$item");
                function03.invoke();
                // Unlike the other branches, the third argument here is the constant 2 instead of
                // the item's defaultApp.
                function33.invoke(fileItem3, Boolean.FALSE, 2);
                return Unit.INSTANCE;
        }
    }
}
