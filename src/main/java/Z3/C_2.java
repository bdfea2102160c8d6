// Z3.C_2, a class R8 merged from the app and several libraries: g = the app's file row, e = the
// bookmark grid; the library members (verticalScroll J, rememberScrollState G, getDrawable z, a
// surface b, a cached icon d) are in the stand-in Z3.C_2Library it extends. (k, the player's speed
// panel, is app.player.menu.SpeedOptionsContent.panel.) The span helpers (A, B) are not written.
package Z3;

import composehost.BaseComposer;

public final class C_2 extends C_2Library {
    private C_2() {
    }

    /**
     * g = the app's file row, as a4.r_2.whenItem_click calls it: its title (pressed) and size. Slot 5 holds
     * the select mode and slot 6 the item's selected state (MediaItemsContent hands in
     * isSelectionMode and isItemSelected there). Pressing it runs the first-commit
     * SelectionToggleAction: toggle in select mode, else open through itemActions. The row's
     * overflow button opens its menu: menuContent (the first-commit MenuItemLambda) given closeMenu.
     */
    public static void g(boolean p0, Object item, String posterUri, String sizeText, Object p4, boolean selectionMode,
            boolean selected, Object toggleSelect, Object itemActions, Object p9, Object p10, Object p11, Object menuContent,
            BaseComposer composer, int changed, int changed1, int defaults) {
        // The cast assumes a FileItem; any other item throws ClassCastException before anything is
        // composed.
        app.data.media.FileItem fileItem = (app.data.media.FileItem) item;
        // selectionMode is captured as a value, so a change of mode reaches the click only once
        // the row recomposes and builds a new action.
        Runnable onClick = U.Ui.runnable(new app.download.ui.SelectionToggleAction(selectionMode, (ha.c_2) toggleSelect,
                fileItem, (ha.f_2) itemActions));
        // The title is composed inside the pressable node tagged "item", while the size is
        // recorded after it as a separate line outside that node.
        U.Ui.node(composer, null, onClick, "item", () -> U.Ui.text(fileItem.title));
        U.Ui.text(sizeText);
        // The open state is remembered under its own key, so it outlives recompositions of the
        // row, and both MenuToggleAction instances below share it.
        d0.V menuExpanded = app.download.ui.MenuToggleAction.rememberExpanded(-1146510466, composer);
        // The overflow button gets MenuToggleAction kind 0 over menuExpanded, and closeMenu is
        // kind 1 over the same state, so opening and closing act on one value.
        U.Y0_2.a(new app.download.ui.MenuToggleAction(0, menuExpanded), null, false, null,
                app.data.media.FetchSizesRunnable.c, composer, 24582, 14);
        // MenuToggleAction is both the functions.Function0 MenuItemLambda takes and the ha.Function0
        // the menu entries' ActionDispatcher takes.
        ha.Function0 closeMenu = new app.download.ui.MenuToggleAction(1, menuExpanded);
        // The menu's content drops its scope and changed flags and hands menuContent the closeMenu
        // action, the composer it was given and 0.
        kotlin.jvm.functions.Function3 content = (scope, c, ch) ->
                ((kotlin.jvm.functions.Function3) menuContent).invoke(closeMenu, c, 0);
        // The menu shows while menuExpanded holds true, and the same closeMenu is passed as its
        // dismiss request.
        U.o0_2.f((Boolean) menuExpanded.getValue(), closeMenu, null, 0L, null, null, content, composer, 0, 0);
    }

    /**
     * e = the app's bookmark grid: each bookmark by its title (its url when it has none); pressing
     * it loads its url. The other slots (long-press menu, edit mode) are not run in the host.
     */
    public static void e(boolean editable, java.util.List bookmarks, kotlin.jvm.functions.Function1 loadUrl, Object p3,
            Object p4, boolean p5, Object p6, Object p7, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object p9, Object p10, BaseComposer composer, int changed, int changed1, int defaults) {
        // A single group wraps the loop, and bookmarks are composed in list order without a
        // per-item key. An empty list emits only the empty group.
        composer.startReplaceGroup(-1);
        for (Object item : bookmarks) {
            app.bookmark.Bookmark bookmark = (app.bookmark.Bookmark) item;
            // The click ignores the value BookmarkItem hands it and loads the url taken from this
            // bookmark when it runs.
            app.network.NetworkKt.BookmarkItem(null, bookmark, b -> loadUrl.invoke(bookmark.getUrl()), null, (d0.o_2) composer, 0);
        }
        composer.endReplaceGroup();
    }

    // Parameterless composables PreviewHost restarts (kinds 0, 1, 2, 7); no file holds their bodies,
    // so each is an empty slot.
    public static void i(int changed, BaseComposer composer) {
    }

    public static void c(int changed, BaseComposer composer) {
    }

    public static void n(int changed, BaseComposer composer) {
    }

    public static void j(int changed, BaseComposer composer) {
    }
}
