// Stand-in for R8-merged lambdas (renamed A.c_2); kind picks the body. 22-25: a lazy grid item key,
// index -> key(list[index]).
package A;

import java.util.List;

public final class c_2 implements ha.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c(Object index) {
        return ((kotlin.jvm.functions.Function1) first).invoke(((List<?>) second).get(((Number) index).intValue()));
    }
}
