/*
 * A Throwable that skips stack capture: fillInStackTrace returns itself without recording frames.
 */
package reactive.internal;

public final class NoStackTraceException extends Throwable {

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }

    public NoStackTraceException(String message) {
        super(message);
    }
}
