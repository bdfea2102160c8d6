// Stand-in name for paging-compose's LazyPagingItems (invented paging.PagedItems = z3.c_2).
package paging

typealias PagedItems = z3.c_2
