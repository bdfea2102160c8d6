package app.animation2;

import H.t0_2;

import U.o0_2;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarActions implements Function3 {
    public final L.d_2 pages;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;

    public TopBarActions(L.d_2 pages, kotlinx.coroutines.CoroutineScope scope, boolean enabled) {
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
        // When the flags report no changed inputs and the composer allows skipping, the whole slot
        // is skipped instead of recomposed.
        if ((changed & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            L.d_2 pages = this.pages;
            // The action is only offered while fewer than five pages exist.
            if (pages.j() < 5) {
                // The click handler captures the pager state and coroutine scope so it can act on
                // pages later.
                ReaderLambda onClick = new ReaderLambda(2, pages, scope);
                l0.a_2 content = AnimationComposables_Animation40.required;
                o0_2.p(onClick, null, enabled, null, content, composer, 805306368, 506);
            }
        }
        return Unit.INSTANCE;
    }
}
