/*
 * A no-argument callback whose tag picks one of two captured targets: tag 1 calls d() on the
 * NavigateAction, and any other tag, such as 0 or 2, calls c(1) on the BranchingCoroutine. Both
 * paths return U9.p_2.a.
 */
package app.download.ui;

import app.dash.manifest.BranchingCoroutine;
import app.navigation.NavigateAction;

public final class DialogDismissAction implements ha.a_2 {
    public final int tag;

    public final NavigateAction actions;

    public final BranchingCoroutine owner;

    public DialogDismissAction(int tag, NavigateAction navigateAction, BranchingCoroutine branchingCoroutine) {
        this.tag = tag;
        actions = navigateAction;
        owner = branchingCoroutine;
    }

    @Override
    public final Object d() {
        NavigateAction navigateAction = actions;
        BranchingCoroutine branchingCoroutine = owner;
        if (tag != 1) {
            branchingCoroutine.c(1);
        } else {
            navigateAction.d();
        }
        return U9.p_2.a;
    }
}
