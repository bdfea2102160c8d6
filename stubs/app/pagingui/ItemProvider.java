// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.pagingui.ItemProvider (z3.c_2 is one).
package app.pagingui;

import app.paging.ItemSnapshot;

/** A paged list as a screen holds it (the paging library's LazyPagingItems): its current snapshot. */
public interface ItemProvider {
    ItemSnapshot getSnapshot();
}
