// Stand-in for R8-merged lambdas (renamed E.Q_2); kind picks the body. 8, 9: a lazy grid item span
// (spanScope, index) -> span(spanScope, list[index]); 18: a back-stack entry's content
// (not worked out: nothing shows).
package E;

import java.util.List;

public final class Q_2 extends B.MergedLambda implements ha.e_2, ha.f_2 {
    public Q_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }

    @Override
    public Object m(Object a, Object b) {
        switch (kind) {
            case 8:
            case 9:
                return ((kotlin.jvm.functions.Function2) first).invoke(a, ((List<?>) second).get(((Number) b).intValue()));
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object f(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
