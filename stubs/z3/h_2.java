// Stand-in for androidx.paging.compose.LazyPagingItemsKt (renamed z3.h_2): a =
// Flow<PagingData>.collectAsLazyPagingItems() on the plain composer: remember(flow) a z3.c_2, and
// two LaunchedEffects keyed on it that collect the pages and the load states while it is shown.
package z3;

import composehost.BaseComposer;
import kotlin.coroutines.Continuation;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"rawtypes"})
    public static c_2 a(kotlinx.coroutines.flow.Flow flow, BaseComposer composer) {
        composer.startReplaceGroup(388053246);
        boolean changed = composer.changedInstance(flow);
        Object v = composer.rememberedValue();
        if (changed || v == d0.k_2.a) {
            v = new c_2(flow);
            composer.updateRememberedValue(v);
        }
        c_2 items = (c_2) v;
        kotlin.jvm.functions.Function2 collectPages = (scope, cont) -> items.collectPagingData((Continuation) cont);
        d0.d_2.f(composer, collectPages, items);
        kotlin.jvm.functions.Function2 collectStates = (scope, cont) -> items.collectLoadState((Continuation) cont);
        d0.d_2.f(composer, collectStates, items);
        composer.endGroup();
        return items;
    }
}
