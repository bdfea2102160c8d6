/*
 * Runs two stored actions as one callback.
 */
package app.ui.common;

/**
 * One click that runs two actions in order (kind 15: the dialog's confirm runs its action, then
 * closes it).
 */
public final class CombinedAction implements ha.Function0 {
    public final ha.a_2 first;
    public final int kind;
    public final ha.a_2 second;

    public CombinedAction(ha.a_2 first, int kind, ha.a_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // first always runs before second. If first throws, second does not run and the exception
        // reaches the caller.
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
