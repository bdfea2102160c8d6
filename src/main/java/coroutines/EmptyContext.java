/*
 * The private constructor keeps this holder uninstantiated; its static field is set once when the
 * class loads and is never reassigned.
 */
package coroutines;

/** QueryFactory's name for the empty context: the same instance as app.coroutines.EmptyCoroutineContext. */
public final class EmptyContext {
    private EmptyContext() {
    }

    public static final app.coroutines.EmptyCoroutineContext INSTANCE = app.coroutines.EmptyCoroutineContext.INSTANCE;
}
