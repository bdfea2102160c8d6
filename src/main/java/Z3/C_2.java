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
     * g = the app's file row: its title and size; pressing it toggles the selection while
     * selecting. The menu content shows only when the row's menu opens, which the host does not do.
     */
    public static void g(boolean selectionMode, Object item, String itemText, String sizeText, Object p4, boolean checked,
            boolean compact, Object toggleSelect, Object itemActions, Object p9, Object p10, Object p11, Object menuContent,
            BaseComposer composer, int changed, int changed1, int defaults) {
        Runnable click = null;
        if (selectionMode && toggleSelect instanceof kotlin.jvm.functions.Function1) {
            click = () -> ((kotlin.jvm.functions.Function1) toggleSelect).invoke(item);
        } else if (selectionMode) {
            click = U.Ui.runnable(toggleSelect);
        }
        Runnable onClick = click;
        U.Ui.node(composer, null, onClick, "item", () -> {
            U.Ui.text(selectionMode ? (checked ? "[x] " : "[ ] ") + itemText : itemText);
            U.Ui.text(sizeText);
        });
    }

    /**
     * e = the app's bookmark grid: each bookmark by its title (its url when it has none); pressing
     * it loads its url. The other slots (long-press menu, edit mode) are not run in the host.
     */
    public static void e(boolean editable, java.util.List bookmarks, kotlin.jvm.functions.Function1 loadUrl, Object p3,
            Object p4, boolean p5, Object p6, Object p7, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object p9, Object p10, BaseComposer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1);
        for (Object item : bookmarks) {
            app.bookmark.Bookmark bookmark = (app.bookmark.Bookmark) item;
            String url = bookmark.getUrl();
            String title = bookmark.getTitle();
            String label = title == null || title.isEmpty() ? url : title;
            composehost.Screen.clickable(label, () -> loadUrl.invoke(url));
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
