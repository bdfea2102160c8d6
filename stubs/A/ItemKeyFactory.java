// Stand-in for an R8-merged lambda (invented name A.ItemKeyFactory, kind 26): the tab grid's item key,
// index -> key(tabs[index]), the body of A.c_2.
package A;

public final class ItemKeyFactory extends c_2 {
    public ItemKeyFactory(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
