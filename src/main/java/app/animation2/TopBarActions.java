/*
 * Function3 for the actions of a top app bar, by its null-check name: unless skipped, it passes
 * o0_2.p a next-page click for the captured PagerModel, the captured enabled flag and a
 * StepContent.title label.
 */
package app.animation2;

import H.t0_2;

import U.o0_2;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActions implements Function3 {
    public final pager.PagerModel pages;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;

    public TopBarActions(pager.PagerModel pages, kotlinx.coroutines.CoroutineScope scope, boolean enabled) {
        this.pages = pages;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t0_2 rowScope = (t0_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // With changed 16, 16 & 81 is 16, so if composer.x() also holds only composer.K() runs;
        // changed 17 gives 17 and always goes on to the page check.
        if ((changed & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            pager.PagerModel pages = this.pages;
            // The action is only offered while fewer than five pages exist.
            if (pages.currentPage() < 5) {
                // The page is read when the content is built, so a click made on page 4 requests
                // page 5 at offset 0; on page 5 the check fails and no action is built.
                int page = pages.currentPage();
                kotlin.jvm.functions.Function0 onClick = () -> {
                    pages.requestScrollToPage(page + 1, 0.0f);
                    return Unit.INSTANCE;
                };
                ha.f_2 content = (scope2, c, ch) -> {
                    StepContent.title(2131886464, (o_2) c);
                    return Unit.INSTANCE;
                };
                o0_2.p(onClick, null, enabled, null, content, composer, 805306368, 506);
            }
        }
        return Unit.INSTANCE;
    }
}
