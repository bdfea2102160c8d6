// Stand-in for an R8-merged lambda (invented name A.ItemKeyFactory, kind 26): the tab grid's item key,
// index -> key(tabs[index]).
package A;

import java.util.List;

public final class ItemKeyFactory implements ha.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemKeyFactory(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c(Object index) {
        return ((kotlin.jvm.functions.Function1) first).invoke(((List<?>) second).get(((Number) index).intValue()));
    }
}
