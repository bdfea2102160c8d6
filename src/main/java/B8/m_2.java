/*
 * Adapts app.callbacks.ActionRunner to ha.a_2. The constructor builds one runner from its three
 * arguments, and each d() call runs that same runner and returns what its invoke returns.
 */
package B8;

/**
 * The search dialog's buttons, R8 merged under this name: the same lambda as app.callbacks.ActionRunner
 * kinds 24 (search, then leave search mode) and 25 (reset, then leave search mode), which it runs.
 */
public final class m_2 implements ha.a_2 {
    public final app.callbacks.ActionRunner runner;

    public m_2(Object action, int kind, Object searchMode) {
        this.runner = new app.callbacks.ActionRunner(action, kind, searchMode);
    }

    @Override
    public Object d() {
        return runner.invoke();
    }
}
