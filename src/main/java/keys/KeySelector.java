/*
 * When kind is 13, invoke casts the item to HistoryEntry and returns its id as the key. Every
 * other kind throws IllegalStateException naming that kind, so a list built with any other kind
 * fails on its first key lookup.
 */
package keys;

import app.history.dao.HistoryEntry;

import kotlin.jvm.functions.Function1;

// The history list's row key (an R8-merged key-selector lambda; HistoryLazyList builds kind 13 and
// hands it to m1.b_2, LazyPagingItems.itemKey): a loaded HistoryEntry is keyed by its row id.
// Only kind 13 has a caller.
public final class KeySelector implements Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 13) {
            return ((HistoryEntry) item).id;
        }
        throw new IllegalStateException("KeySelector kind " + kind);
    }
}
