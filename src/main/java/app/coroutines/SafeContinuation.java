/*
 * Guards a delegate continuation so it is resumed at most once, whether the result arrives before
 * or after the caller asks for it. The result field moves by compare-and-set: resumeWith stores a
 * value while undecided, getOrThrow marks it suspended while undecided, and a later resume marks
 * it resumed and forwards to the delegate.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Result.Failure;

import aa.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation2, CoroutineStackFrame {

    /**
     * Shared updater; the field name string must match the volatile field declared below.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation2 delegate;
    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED, or the delivered result, which may be a
     * Failure.
     */
    private volatile Object result;

    public SafeContinuation(Continuation2 continuation2, CoroutineSingletons coroutineSingletons) {
        this.delegate = continuation2;
        this.result = coroutineSingletons;
    }

    public final Object getOrThrow() {
        try {
            Object obj;
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // No result yet: claiming the slot as suspended makes a later resumeWith forward to
            // the delegate; if a concurrent resume wins the race, the stored value is read
            // instead.
            if (obj2 == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
                obj = this.result;
            } else {
                obj = obj2;
            }
            // RESUMED means the value already went to the delegate, so none is returned here and
            // the caller treats the call as suspended.
            if (obj == CoroutineSingletons.RESUMED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // A failed result is unwrapped and thrown rather than returned.
            if (obj instanceof Failure) {
                throw ((Failure) obj).exception;
            }
            return obj;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation2 continuation2 = this.delegate;
        if (continuation2 instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation2;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // A result arriving before getOrThrow is only stored here, and getOrThrow later
            // returns it.
            if (obj2 == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, obj)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
            } else {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any other state means a result was already delivered, so a second resume throws.
                if (obj2 != coroutineSingletons2) {
                    throw new IllegalStateException("Already resumed");
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                do {
                    // Only the thread that wins this switch to RESUMED calls the delegate; a lost
                    // race goes back around the outer loop.
                    if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons2);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
