// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.provider.ItemProvider (z3.c_2 is one).
package app.provider;

/**
 * The files screen's paged items (the paging library's LazyPagingItems, z3.c_2) under the name the
 * files screen's Java code uses; the share action reads them as an app.pagingui.ItemProvider.
 */
public interface ItemProvider extends app.pagingui.ItemProvider {
}
