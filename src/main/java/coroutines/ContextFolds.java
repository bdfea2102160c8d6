/*
 * A holder that cannot be instantiated; its only field points at the ContextCombiner constant
 * itself, so both names reach one object.
 */
package coroutines;

/** QueryFactory's name for the fold that adds one context to another (ContextCombiner.CONTEXT_FOLD). */
public final class ContextFolds {
    private ContextFolds() {
    }

    public static final app.coroutines.ContextCombiner plusOperation = app.coroutines.ContextCombiner.CONTEXT_FOLD;
}
