/*
 * Composable slot that shows QueryFactory.actionDropdown for the captured action and selection
 * callback.
 */
package app.bookmark.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import widgets.QueryFactory;

public final class ItemCallbackContent implements Function2 {
    public final long action;
    public final Function1 onActionSelect;

    public ItemCallbackContent(long action, Function1 onActionSelect) {
        this.action = action;
        this.onActionSelect = onActionSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d0.o_2 composer = (d0.o_2) o;
        // Only bits 0, 1 and 3 are tested: changed 2 gives 2 and may take the composer.K() path,
        // while 3 gives 3 and always draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            QueryFactory.actionDropdown(action, onActionSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
