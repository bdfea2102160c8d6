/*
 * Fills a LazyColumn scope with the history entries. It reads the count from items.c() and builds
 * a key function over the same items with KeySelector(13). It then hands C3.a_2.f an l0.a_2
 * wrapper around a HistoryItemsRenderer. Count, keys and renderer all read one items object.
 */
package app.history.ui;

import keys.KeySelector;

import U9.Unit;

import ha.Function1;

import ia.Intrinsics;

public final class HistoryLazyList implements Function1 {
    public final z3.c_2 items;
    public final Function1 onOpenClick;
    public final Function1 deleteHistory;
    public final long endMillis;
    public final long startMillis;

    public HistoryLazyList(z3.c_2 items, Function1 function1, long startMillis, long endMillis, Function1 function12) {
        this.items = items;
        this.onOpenClick = function1;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.deleteHistory = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        I.h_2 lazyListScope = (I.h_2) obj;
        z3.c_2 items = this.items;
        Intrinsics.checkNotNullParameter(items, "$items");
        final Function1 function1 = this.onOpenClick;
        final Function1 function12 = this.deleteHistory;
        Intrinsics.checkNotNullParameter(function12, "$deleteHistory");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int itemCount = items.c();

        m1.b_2 keyFunction = new m1.b_2(new KeySelector(13), 13, items);

        // A new renderer is built on each invoke, carrying both callbacks and the two bounds
        // unchanged.
        HistoryItemsRenderer renderer = new HistoryItemsRenderer(items, function1, startMillis, endMillis, function12);
        C3.a_2.f(lazyListScope, itemCount, keyFunction, new l0.a_2(-628904554, renderer, true));
        return Unit.INSTANCE;
    }
}
