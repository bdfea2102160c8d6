// Stand-in for the paged items a history screen lists (invented name z3.ItemProvider, the
// LazyPagingItems role of z3.c_2): c() = item count, b(index) = the item at index.
package z3;

public interface ItemProvider {
    int c();

    Object b(int index);
}
