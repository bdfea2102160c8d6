/*
 * Runs one of three menu-item clicks for a FileItem. Each kind first calls data.d() and then
 * passes the item, a Boolean flag and a third value to onResult.f. Kind 0 sends FALSE with
 * item.defaultApp, kind 1 sends TRUE with item.defaultApp, and any other kind sends FALSE with the
 * fixed value 2.
 */
package app.download.ui;

import app.data.media.FileItem;

/** Closes the menu, then reports the item with a flag to the callback. */
public final class CloseMenuAction implements ha.a_2 {
    public final int kind;
    public final ha.a_2 data;
    public final ha.f_2 onResult;
    public final FileItem str;

    public CloseMenuAction(ha.a_2 data, ha.f_2 onResult, FileItem str, int kind) {
        this.kind = kind;
        this.data = data;
        this.onResult = onResult;
        this.str = str;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    ha.a_2 function0 = this.data;
                    ia.j_2.f(function0, "$closeMenu");
                    ha.f_2 smartFileScannerKt = this.onResult;
                    FileItem downloadItem = this.str;
                    // onResult.f runs only after data.d() returns, so an exception from data.d()
                    // means onResult is never called for this click.
                    function0.d();
                    smartFileScannerKt.f(downloadItem, Boolean.FALSE, downloadItem.defaultApp);
                    return U9.p_2.a;
                }
            case 1:
                {
                    ha.a_2 function0 = this.data;
                    ia.j_2.f(function0, "$closeMenu");
                    ha.f_2 smartFileScannerKt = this.onResult;
                    FileItem downloadItem = this.str;
                    function0.d();
                    smartFileScannerKt.f(downloadItem, Boolean.TRUE, downloadItem.defaultApp);
                    return U9.p_2.a;
                }
            default:
                {
                    ha.a_2 function0 = this.data;
                    ia.j_2.f(function0, "$closeMenu");
                    ha.f_2 smartFileScannerKt = this.onResult;
                    FileItem downloadItem = this.str;
                    function0.d();
                    // The fixed 2 replaces item.defaultApp here, so the item's own defaultApp,
                    // null or not, has no effect for this kind.
                    smartFileScannerKt.f(downloadItem, Boolean.FALSE, 2);
                    return U9.p_2.a;
                }
        }
    }
}
