// Stand-in for androidx.compose.foundation.pager.PagerStateKt (invented name pager.PagerStates):
// rememberPagerState(initialPage, pageCount) keeps one PagerModel in the composer's slots.
package pager;

import composehost.BaseComposer;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, [initialPageOffsetFraction defaulted], pageCount). */
    public static PagerModel rememberPagerState(int initialPage, Object pageCount, BaseComposer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1);
        Object v = composer.rememberedValue();
        PagerModel state;
        // A later pageCount lambda is ignored here, while the library's rememberPagerState swaps
        // in each new one.
        if (v instanceof PagerModel) {
            state = (PagerModel) v;
        } else {
            state = new PagerModel(initialPage, 0.0f, (kotlin.jvm.functions.Function0) pageCount);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return state;
    }
}
