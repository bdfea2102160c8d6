/*
 * Renders one row of the paged history list for a given index. It fetches the entry with
 * items.b(index). A null entry gets a placeholder of height 48. Otherwise the row may get a date
 * header, followed by a clickable row with URL, title and delete slots. The open action is stored
 * in the composer and rebuilt only when the callback or the entry changes. Both branches end with
 * the same o0_2.e call.
 */
package app.history.ui;

import app.history.dao.HistoryEntry;

import app.settings.ui.ScreenContentLambda;

import U.T_2;
import U.V;
import U.c0_2;
import U.d0_2;
import U.o0_2;

import U9.Unit;

import d0.o_2;
import d0.w_2;

import ha.Function0;
import ha.Function1;
import ha.Function4;

import ia.Intrinsics;

import w0.N_2;
import w0.v_2;

import java.text.DateFormat;

public final class HistoryItemsRenderer implements Function4 {
    public final z3.c_2 items;

    public final Function1 onOpenClick;

    public final Function1 deleteHistory;
    /**
     * Both bounds go unchanged to HistoryRowTitle, which compares against startMillis first.
     * HistoryLazyList supplies both values.
     */
    public final long endMillis;
    public final long startMillis;

    public HistoryItemsRenderer(z3.c_2 items, Function1 function1, long startMillis, long endMillis, Function1 function12) {
        this.items = items;
        this.onOpenClick = function1;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.deleteHistory = function12;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object composer, Object obj4) {
        I.c_2 lazyItemScope = (I.c_2) scope;
        int index = ((Number) obj2).intValue();
        o_2 composer2 = (o_2) composer;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Fold in whether the index changed, then skip when nothing relevant changed
        int combinedChange = (changed & 0x70) == 0 ? changed | (composer2.d(index) ? 32 : 16) : changed;
        // Worked case: changed 0 with d(index) false gives 16, and 16 & 0x2d1 is 16, not 144, so
        // the row is drawn. Only a masked result of 144 together with composer.x() returning true
        // leads to composer.K().
        if ((combinedChange & 0x2d1) != 144 || !composer2.x()) {
            z3.c_2 items = this.items;
            HistoryEntry historyEntry = (HistoryEntry) items.b(index);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            if (historyEntry != null) {
                // Keep Q and p(false) paired. This branch opens three groups and closes three; the
                // placeholder branch opens one and closes one.
                composer2.Q(-819867078);
                composer2.Q(1220478404);
                long timestamp = historyEntry.createdDayMs;

                // A date header is shown only where the date differs from the previous entry
                boolean shouldShowDateHeader;
                if (index != 0) {
                    HistoryEntry previous = (HistoryEntry) items.b(index - 1);
                    // A null previous entry also forces a header. For example, entries with days
                    // A, A, B get headers at indexes 0 and 2.
                    shouldShowDateHeader = previous == null || timestamp != previous.createdDayMs;
                } else {
                    shouldShowDateHeader = true;
                }
                if (shouldShowDateHeader) {
                    // getDateInstance uses the default locale and style, and format accepts the
                    // boxed long as epoch milliseconds.
                    String dateLabel = DateFormat.getDateInstance().format(timestamp);
                    w_2 alpha = c0_2.a;
                    long color = ((v_2) composer2.k(d0_2.a)).a;
                    // Worked case: if N_2.x(color) is 0.8, the header alpha is 0.74 when i() is
                    // true and 0.6 when it is false.
                    boolean isBrightBackground = ((T_2) composer2.k(V.a)).i() ? N_2.x(color) > 0.5d : N_2.x(color) < 0.5d;
                    float alphaValue = isBrightBackground ? 0.74f : 0.6f;
                    d0.d_2.a(alpha.a(alphaValue), l0.b_2.c(519341344, new HistoryRowTitle(historyEntry, startMillis, dateLabel, endMillis), composer2), composer2, 56);
                }
                composer2.p(false);

                composer2.Q(1220515809);
                Function1 onOpenClick = this.onOpenClick;
                // Uses bitwise | rather than ||, so f is called on both values on every pass.
                boolean shouldRecreateAction = composer2.f(onOpenClick) | composer2.f(historyEntry);
                Object rememberedValue = composer2.G();
                if (shouldRecreateAction || rememberedValue == d0.k_2.a) {
                    rememberedValue = new HistoryActionRunner(onOpenClick, historyEntry, 0);
                    composer2.a0(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;

                composer2.p(false);
                // Slot order is: the click modifier wrapping clickAction, HistoryButton kind 0
                // (URL), ScreenContentLambda holding deleteHistory and this entry, then
                // HistoryButton kind 1 (title).
                o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 7), null, l0.b_2.c(1435196411, new HistoryButton(historyEntry, 0), composer2), false, null, l0.b_2.c(1413055448, new ScreenContentLambda(this.deleteHistory, 21, historyEntry), composer2), l0.b_2.c(1405675127, new HistoryButton(historyEntry, 1), composer2), composer2, 1769856, 26);
                composer2.p(false);
            } else {
                composer2.Q(-817832827);
                H.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 48));
                composer2.p(false);
            }
            o0_2.e(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
        } else {
            composer2.K();
        }
        return Unit.INSTANCE;
    }
}
