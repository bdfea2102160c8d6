/*
 * Steps a pager back one page when invoked.
 */
package app.animation;

/**
 * The onboarding pager's back action (kind 1; ScreenContentLambda case 20 hands it to
 * Effects.LaunchedEffect, which makes a plain callback a BackHandler): back goes one page back.
 */
public class PageEffect implements ha.Function0 {
    public final int kind;
    public final pager.PagerModel state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PageEffect(int kind, pager.PagerModel state, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        int page = state.currentPage();
        // On page 0 nothing happens, so the pager is never asked for page -1. From page 3 it
        // requests page 2 at offset 0.
        if (page > 0) {
            state.requestScrollToPage(page - 1, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
