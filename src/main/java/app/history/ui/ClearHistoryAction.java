/*
 * Deletes history from cut-offs computed at call time. invoke sets the visible flag to false,
 * works out where the current epoch day starts, and passes deleteHistoriesAfterTime an array of
 * day starts plus a second value that may be null. mode decides which starts and which second
 * value go out. The second constructor wraps an ha.e_2 callback so that both construction paths
 * fill the same field.
 */
package app.history.ui;

import d0.V;

import U9.Unit;

import ha.Function0;
import ha.Function2;

import ia.Intrinsics;

public final class ClearHistoryAction implements Function0 {
    public final Function2 deleteHistoriesAfterTime;
    public final V visibleFlag;
    public final int mode;

    public ClearHistoryAction(Function2 function2, V visibleFlag, int mode) {
        this.mode = mode;
        this.deleteHistoriesAfterTime = function2;
        this.visibleFlag = visibleFlag;
    }

    // The menus hand the callback on as the renamed Function2 (ha.e_2).
    public ClearHistoryAction(ha.e_2 function2, V visibleFlag, int mode) {
        this(new Function2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                // Forwards both arguments unchanged and returns whatever function2.m returns.
                return function2.m(p1, p2);
            }
        }, visibleFlag, mode);
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        V visibleFlag = this.visibleFlag;
        Function2 function2 = this.deleteHistoriesAfterTime;
        // Mode 0: today and yesterday; mode 1: today; otherwise today's entry starting one hour earlier
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(function2, "$deleteHistoriesAfterTime");
                // Every branch clears the flag before the callback runs, so the flag is already
                // false by the time any deletion starts.
                visibleFlag.setValue(false);
                long now = System.currentTimeMillis();
                long dayMillis = 86400000;
                // Day starts line up with UTC midnight, not local midnight. With now =
                // 200,000,000, now % 86,400,000 is 27,200,000, so todayStart is 172,800,000 and
                // yesterdayStart is 86,400,000.
                long todayStart = now - (now % dayMillis);
                long yesterdayStart = todayStart - dayMillis;
                function2.invoke(new long[]{todayStart, yesterdayStart}, null);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(function2, "$deleteHistoriesAfterTime");
                visibleFlag.setValue(false);
                long now = System.currentTimeMillis();
                long todayStart = now - (now % 86400000);
                function2.invoke(new long[]{todayStart}, null);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(function2, "$deleteHistoriesAfterTime");
                visibleFlag.setValue(false);
                long now = System.currentTimeMillis();
                long todayStart = now - (now % 86400000);
                // The second argument is a boxed Long one hour before todayStart, for example
                // 169,200,000 when todayStart is 172,800,000. The other modes pass null instead.
                function2.invoke(new long[]{todayStart}, todayStart - 3600000);
                return unit;
            }
        }
    }
}
