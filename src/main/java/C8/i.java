/*
 * Adapts BranchingCoroutine to ha.c_2. The constructor builds one instance from its five arguments
 * in the same order, and every c(argument) is forwarded to it with its result returned unchanged.
 */
package C8;

/**
 * R8 gave app.dash.manifest.BranchingCoroutine's merged lambda this name too; each kind runs there
 * (6: rename a file to the title given, 11: finish the waiting share/open once a merge is done).
 */
public final class i implements ha.c_2 {
    public final app.dash.manifest.BranchingCoroutine branch;

    public i(Object state, Object dependency, Object extra, Object helper, int kind) {
        this.branch = new app.dash.manifest.BranchingCoroutine(state, dependency, extra, helper, kind);
    }

    @Override
    public Object c(Object argument) {
        return branch.c(argument);
    }
}
