/*
 * Click action for one history row. Every mode passes historyItem to callback and returns Unit, so
 * mode only changes the label given to the null check. HistoryItemsRenderer builds mode 0 with its
 * open callback.
 */
package app.history.ui;

import app.history.dao.HistoryEntry;

import U9.Unit;

import ha.Function0;
import ha.Function1;

import ia.Intrinsics;

public final class HistoryActionRunner implements Function0 {
    public final Function1 callback;
    public final HistoryEntry historyItem;
    /**
     * 0 labels the callback as the open handler; any other value labels it as the delete handler.
     */
    public final int mode;

    public HistoryActionRunner(Function1 function1, HistoryEntry historyEntry, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.historyItem = historyEntry;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Function1 function1 = this.callback;
                Intrinsics.checkNotNullParameter(function1, "$onOpenClick");
                function1.invoke(historyItem);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = this.callback;
                Intrinsics.checkNotNullParameter(function1, "$deleteHistory");
                function1.invoke(historyItem);
                return Unit.INSTANCE;
            }
        }
    }
}
