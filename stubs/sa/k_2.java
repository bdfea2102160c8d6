// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed sa.k_2 in the decompiled
// code): h is resumeWith and t is cancel(cause); the interface extends the real one.
package sa;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2<T> extends CancellableContinuation<T> {
    // resumeWith(result): a value or a failure made by kotlin.ResultKt.createFailure.
    default void h(Object result) {
        resumeWith(result);
    }

    // cancel(cause).
    default boolean t(Throwable cause) {
        return cancel(cause);
    }
}
