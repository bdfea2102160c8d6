// Stand-in for androidx.compose.foundation.pager.PagerState as remembered by rememberPagerState
// (invented name pager.PagerModel): extends the real PagerState; the page count comes from the
// caller's () -> Int.
package pager;

public class PagerModel extends androidx.compose.foundation.pager.PagerState {
    private final kotlin.jvm.functions.Function0 pageCount;

    public PagerModel(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** currentPage as the callers read it. */
    public int currentPage() {
        return getCurrentPage();
    }
}
