package app.pagingui;

import app.paging.ItemSnapshot;

/** A paged list as a screen holds it (the paging library's LazyPagingItems): its current snapshot. */
public interface ItemProvider {
    ItemSnapshot getSnapshot();
}
