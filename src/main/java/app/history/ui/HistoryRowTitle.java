/*
 * Builds the date header text for a history row. It compares the entry's createdDayMs with the two
 * stored bounds and picks one of two formatted strings that wrap label, or label alone. It then
 * draws the text with padding and a style read from the composer.
 */
package app.history.ui;

import app.history.dao.HistoryEntry;

import U.W3_2;
import U.b4_2;
import U.c4_2;

import U9.Unit;

import d0.o_2;

import ha.Function2;

import ia.Intrinsics;

public final class HistoryRowTitle implements Function2 {
    public final HistoryEntry item;
    public final long id;
    public final String label;
    public final long timestamp;

    public HistoryRowTitle(HistoryEntry item, long id, String label, long timestamp) {
        this.item = item;
        this.id = id;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            long timestamp = item.createdDayMs;
            long dayStart = this.id;
            String text;
            // id is tested first, so when id and timestamp are equal, a matching entry gets
            // resource 2131886259.
            if (timestamp == dayStart) {
                composer.Q(1874101698);
                text = La.d_2.K(2131886259, new Object[]{label}, composer);
                composer.p(false);
            } else if (timestamp == this.timestamp) {
                composer.Q(1874107366);
                text = La.d_2.K(2131886260, new Object[]{label}, composer);
                composer.p(false);
            } else {
                composer.Q(1874112655);
                text = label;
                composer.p(false);
            }

            Intrinsics.checkNotNull(text);

            // The modifier chains a_2.m with 16 and a_2.o with 18. The text style is field l of
            // the b4_2 read through composer.k(c4_2.b).
            W3_2.b(text, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 2), 0.0f, 18, 0.0f, 8, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.b)).l, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
