// Stand-in for R8-merged lambdas (renamed A.c_2); kind picks the body. 22-26: a lazy grid item key,
// index -> key(list[index]). 10: Deferred.asListenableFuture's completion handler (first = the
// Completer, second = the Deferred): hands the result, the failure or the cancellation on.
package A;

import java.util.List;

public class c_2 implements ha.c_2 {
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
        if (kind == 10) {
            return completeFuture((Throwable) index);
        }
        return ((kotlin.jvm.functions.Function1) first).invoke(((List<?>) second).get(((Number) index).intValue()));
    }

    private Object completeFuture(Throwable cause) {
        o1.i completer = (o1.i) first;
        if (cause == null) {
            completer.set(((kotlinx.coroutines.Deferred<?>) second).getCompleted());
        } else if (cause instanceof java.util.concurrent.CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
