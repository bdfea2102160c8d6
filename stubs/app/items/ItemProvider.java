// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.items.ItemProvider (z3.c_2 is one).
package app.items;

/**
 * The paged items (the paging library's LazyPagingItems, z3.c_2) under the name the browser's
 * start page and the files panel (ScreenLambda, TabsLambda, ContentLambda, PanelContent2) use.
 */
public interface ItemProvider extends app.provider.ItemProvider {
}
