/*
 * Draws a sort menu's rows inside one replace group: an optional title from a string resource,
 * then one clickable text row for each non-null order among option and otherOption. A row shows
 * the enum constant's name, prefixed "(o) " when it is sortBy and "( ) " otherwise. Clicking a row
 * calls onSortByClick with that order first and onDismiss second.
 */
package sort;

import U.W3_2;
import app.data.media.SortBy;

/**
 * The sort option of a list's sort menu (the files screen's menu, SettingsComposable kind 0, and
 * the bookmarks' sort-by dialog, whose restart is BookmarkScreenLambda variant 1, reached through
 * D6.r_2.m). No file of the first commit held its body; it is written from those call sites.
 */
public final class SortMenu {
    private SortMenu() {
    }

    /**
     * onDismiss, titleRes, the two orders, the group's default order (the date, duration and size
     * groups pass their descending one; it is no row of its own), the current order, onSortByClick:
     * the title (a string resource), then each order as a control, the current one marked; choosing
     * one hands it to onSortByClick and closes the menu.
     */
    public static void SortOption(kotlin.jvm.functions.Function0 onDismiss, int titleRes, SortBy option,
            SortBy otherOption, SortBy thirdOption, SortBy sortBy, kotlin.jvm.functions.Function1 onSortByClick,
            d0.o_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1915000008);
        // A titleRes below 0x7f000000, such as 0, draws no title row, and the options then start
        // the menu.
        if (titleRes >= 0x7f000000) { // only a resource id names a title
            W3_2.b(La.d_2.J(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        for (SortBy each : new SortBy[]{option, otherOption}) {
            // A null order is skipped, so passing null for otherOption leaves a single row.
            if (each == null) {
                continue;
            }
            kotlin.jvm.functions.Function0 choose = () -> {
                onSortByClick.invoke(each);
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // The marker compares by identity, which for enum constants is the same as value
            // equality.
            W3_2.b(each == sortBy ? "(o) " + each.name() : "( ) " + each.name(),
                    androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, true, null, choose, 0),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.endGroup();
    }
}
