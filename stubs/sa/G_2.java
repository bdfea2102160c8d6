// Stand-in for kotlinx.coroutines.Deferred (renamed sa.G_2 in the decompiled code): E is
// invokeOnCompletion(handler); the interface extends the real one.
package sa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public interface G_2<T> extends Deferred<T> {
    default DisposableHandle E(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }

    // The same call with an R8-merged lambda (ha.c_2) as the handler.
    default DisposableHandle E(ha.c_2 handler) {
        return invokeOnCompletion(cause -> {
            handler.c(cause);
            return Unit.INSTANCE;
        });
    }
}
