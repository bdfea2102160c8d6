/*
 * Static helpers for collecting errors in an AtomicReference that can be closed: addThrowable
 * keeps combining errors until terminate installs TERMINATED, after which no further error is
 * accepted.
 */
package reactive.internal;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ExceptionHelper {
    /**
     * A shared marker that is always compared by identity, never by equals.
     */
    public static final NoStackTraceException TERMINATED = new NoStackTraceException("No further exceptions");

    // Stores th, combined with any error already held, unless the reference was terminated
    public static boolean addThrowable(AtomicReference atomicReference, Throwable th) {
        Throwable compositeException;
        while (true) {
            Throwable current = (Throwable) atomicReference.get();
            if (current == TERMINATED) {
                return false;
            }
            if (current == null) {
                compositeException = th;
            } else {
                compositeException = new CompositeException(current, th);
            }
            // Repeats compareAndSet while the reference still holds current; once another thread
            // changes it, the outer loop re-reads the value and rebuilds the combination.
            do {
                if (atomicReference.compareAndSet(current, compositeException)) {
                    return true;
                }
            } while (atomicReference.get() == current);
        }
    }

    public static Throwable terminate(AtomicReference atomicReference) {
        Throwable th = (Throwable) atomicReference.get();
        NoStackTraceException noStackTraceException = TERMINATED;
        // Returns what was held, possibly null; if the reference is already terminated it returns
        // TERMINATED without writing.
        return th != noStackTraceException ? (Throwable) atomicReference.getAndSet(noStackTraceException) : th;
    }

    public static RuntimeException wrapUnchecked(Throwable th) {
        // Errors are thrown here, RuntimeExceptions are returned unchanged, and any other
        // throwable is wrapped.
        if (th instanceof Error) {
            throw ((Error) th);
        }
        if (th instanceof RuntimeException) {
            return (RuntimeException) th;
        }
        return new RuntimeException(th);
    }
}
