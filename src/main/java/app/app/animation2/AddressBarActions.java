package app.animation2;

/**
 * Actions slot of the onboarding top bar (BrowserComposables.AddressBarSection; receiver: RowScope): a
 * "Next" text button that moves the pager one page on, enabled while paging is allowed; the last page
 * has its own button, so none shows there.
 */
public final class AddressBarActions implements ha.f_2 {
    public final pager.PagerModel pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean userScrollEnabled;

    public AddressBarActions(pager.PagerModel pagerState, kotlinx.coroutines.CoroutineScope scope, boolean userScrollEnabled) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changed) {
        composehost.BaseComposer composer = (composehost.BaseComposer) composerArg;
        int page = pagerState.currentPage();
        composer.startReplaceGroup(-1016010);
        if (page < pagerState.getPageCount() - 1) {
            U.o0_2.p(() -> {
                pagerState.requestScrollToPage(page + 1, 0.0f);
                return kotlin.Unit.INSTANCE;
            }, null, userScrollEnabled, null, (ha.f_2) (scope2, c, ch) -> {
                StepContent.title(2131886464, (composehost.BaseComposer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
