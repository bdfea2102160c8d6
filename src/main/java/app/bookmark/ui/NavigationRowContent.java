/*
 * Composable slot for one bookmark's navigation row. It forwards the row data and the select, edit
 * and remove callbacks to QueryFactory.navigationRow, and adds move-up and move-down actions built
 * from the ordered list.
 */
package app.bookmark.ui;

import app.bookmark.Bookmark;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import widgets.QueryFactory;

public final class NavigationRowContent implements Function2 {
    public final Bookmark item;
    public final int rowCount;
    public final int columnCount;
    public final Function1 onSelectClick;
    public final Function1 onEditClick;
    public final Function1 onRemoveClick;
    public final List items;
    public final Function1 onReorder;

    public NavigationRowContent(Bookmark item, int rowCount, int columnCount, Function1 onSelectClick,
            Function1 onEditClick, Function1 onRemoveClick, List items, Function1 onReorder) {
        this.item = item;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.onSelectClick = onSelectClick;
        this.onEditClick = onEditClick;
        this.onRemoveClick = onRemoveClick;
        this.items = items;
        this.onReorder = onReorder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d0.o_2 composer = (d0.o_2) o;
        // Changed value 2 may take the composer.K() path; any value with bit 0 or bit 3 set always
        // rebuilds the row.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            // Variant 0 swaps with the previous bookmark and variant 1 with the next; both search
            // items and pass the two new positions to onReorder. Fresh callbacks are built on each
            // draw.
            ListNavigationCallback moveUp = new ListNavigationCallback(items, 0, onReorder);
            ListNavigationCallback moveDown = new ListNavigationCallback(items, 1, onReorder);
            QueryFactory.navigationRow(item, rowCount, columnCount, onSelectClick, onEditClick, onRemoveClick, moveUp,
                    moveDown, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
