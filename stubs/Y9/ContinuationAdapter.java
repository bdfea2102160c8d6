// Stand-in helper for kotlin.coroutines.Continuation: wraps a continuation made by the real
// library (kotlinx.coroutines, Kotlin code) so that it can be passed where the decompiled code
// types it with one of its renamed Continuation aliases. It adds nothing: context and resumption
// go straight to the wrapped continuation.
package Y9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationAdapter<T> implements d_2<T>, Y9.Continuation<T>,
        continuation.Continuation<T>, continuation.Continuation2<T>,
        continuations.Continuation2<T>, continuations.ContinuationFrame<T>,
        app.continuation.Continuation2<T>, suspension.Continuation2<T>, CoroutineStackFrame {

    public final kotlin.coroutines.Continuation<T> delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    // The continuation under an alias type: itself when it already is one (or null), else wrapped.
    // The aliases' of (Y9.Continuation, continuation.Continuation, the Continuation2s) hand on here.
    @SuppressWarnings("unchecked")
    public static <A> A alias(Class<?> alias, Object continuation) {
        if (continuation == null || alias.isInstance(continuation)) {
            return (A) continuation;
        }
        return (A) new ContinuationAdapter<Object>((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    // Keeps the debug stack-frame chain of kotlinx (stack-trace recovery) intact through the wrapper.
    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
