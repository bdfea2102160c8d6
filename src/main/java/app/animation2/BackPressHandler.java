/*
 * Adds nothing to PageEffect: invoking it steps the pager back one page, or does nothing on the
 * first page.
 */
package app.animation2;

/**
 * Back press on the onboarding pager of BrowserComposables.AddressBarSection (kind 0): the same
 * page back as the onboarding pager's PageEffect, under the name BrowserComposables builds.
 */
public final class BackPressHandler extends app.animation.PageEffect {
    public BackPressHandler(int kind, pager.PagerModel pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(kind, pagerState, scope);
    }
}
