// Stand-in for R8-merged lambdas (renamed P.u0_2); kind picks the body. 13, 21: a lazy list item key
// of itemsIndexed, index -> key(index, list[index]) (or key(list[index]) for items).
package P;

import java.util.List;

public class u0_2 implements ha.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c(Object index) {
        int i = ((Number) index).intValue();
        if (first instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) first).invoke(i, ((List<?>) second).get(i));
        }
        // items(list, key = { item -> ... }): the key takes the item alone.
        return ((kotlin.jvm.functions.Function1) first).invoke(((List<?>) second).get(i));
    }
}
