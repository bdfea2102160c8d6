package app.animation2;

/**
 * Back press on the onboarding pager of BrowserComposables.AddressBarSection (kind 0): goes one page
 * back while not on the first page.
 */
public final class BackPressHandler implements ha.a_2 {
    public final int kind;
    public final pager.PagerModel pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public BackPressHandler(int kind, pager.PagerModel pagerState, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object d() {
        int page = pagerState.currentPage();
        if (page > 0) {
            // The non-suspending request moves the pager at once (the plain host doesn't animate).
            pagerState.requestScrollToPage(page - 1, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
