// Stand-in for UI helpers named widgets.WidgetKit in the decompiled code: stringResource (handed on to
// La.d_2Library.J, the activity's string) and pagerIndicator = HorizontalPagerIndicator(pagerState, pageCount,
// modifier, ...), which only draws dots, so it records nothing.
package widgets;

import composehost.BaseComposer;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static String stringResource(int id, BaseComposer composer) {
        return La.d_2Library.J(id, composer);
    }

    public static void pagerIndicator(pager.PagerModel pagerState, int pageCount, Object modifier, Object pageIndexMapping,
            long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing,
            Object indicatorShape, BaseComposer composer, int changed) {
    }
}
