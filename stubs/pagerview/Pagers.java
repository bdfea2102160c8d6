// Stand-in for androidx.compose.foundation.pager.PagerKt (invented name pagerview.Pagers):
// horizontalPager = HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
// pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
// pageNestedScrollConnection, snapPosition, pageContent). No layout: only the state's current page
// runs, when the count holds it (in a group keyed by the page, so each page keeps its own slots);
// swipe() moves the last composed pager a user can scroll to its next page; downloadIcon is a named icon.
package pagerview;

import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.BaseComposer;

public final class Pagers {
    private Pagers() {
    }

    /** The last pager composed that a user can scroll. */
    private static pager.PagerModel swipeable;

    public static void horizontalPager(pager.PagerModel state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, BaseComposer composer, int changed, int changed1, int defaults) {
        // userScrollEnabled's default (bit 256 of defaults) is true.
        if ((defaults & 256) != 0 || userScrollEnabled) {
            swipeable = state;
        }
        int page = state.currentPage();
        // As HorizontalPager: no page is composed while the count is 0 (or below the page).
        if (page >= state.getPageCount()) {
            return;
        }
        composer.startMovableGroup(-1, page);
        // Besides state, modifier and pageContent, the arguments (padding, page size, spacing,
        // alignment, fling, key, beyond-viewport count) go unused, where the library's pager lays
        // out and scrolls with them.
        U.Ui.node(composer, modifier, null, null,
                () -> ((kotlin.jvm.functions.Function4) pageContent).invoke(L.PagerScope.INSTANCE, page, composer, 0));
        composer.endMovableGroup();
    }

    /** A swipe to the next page on the last composed pager a user can scroll (where its fling snaps). */
    public static void swipe() {
        if (swipeable != null && swipeable.currentPage() + 1 < swipeable.getPageCount()) {
            swipeable.requestScrollToPage(swipeable.currentPage() + 1, 0.0f);
        }
    }

    public static ImageVector downloadIcon() {
        return A9.b_2.icon("Filled.Download");
    }
}
