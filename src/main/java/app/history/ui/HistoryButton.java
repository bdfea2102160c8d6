/*
 * Text content for one slot of a history row. Kind 0 shows item.url and any other kind shows
 * item.title, both through the same W3_2.b call with identical styling arguments.
 * HistoryItemsRenderer creates one of each kind for the same entry.
 */
package app.history.ui;

import app.history.dao.HistoryEntry;

import U.W3_2;

import U9.Unit;

import d0.o_2;

import ha.Function2;

public final class HistoryButton implements Function2 {
    public final int kind;
    public final HistoryEntry item;

    public HistoryButton(HistoryEntry item, int i) {
        this.kind = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        switch (kind) {
            case 0:
                // Both kinds use the same skip test: when (obj2 & 0xb) == 2 and composer.x()
                // returns true, composer.K() runs instead of drawing.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    W3_2.b(item.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    W3_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
