/*
 * Holds an enter transition, an exit transition and after-show and after-hidden callbacks, with
 * equality and hashing over all four. The constructor's mask swaps selected arguments for
 * defaults. defaultSpec is the instance with every default applied.
 */
package app.sync;

import app.navigation.NavLambdaDispatcher;

public final class TransitionSpec {
    public static final androidx.compose.animation.EnterTransition defaultEnter;
    public static final androidx.compose.animation.ExitTransition defaultExit;
    public static final TransitionSpec defaultSpec;
    public final androidx.compose.animation.EnterTransition enterTransition;
    public final androidx.compose.animation.ExitTransition exitTransition;
    public final ha.e_2 afterShow;
    public final ha.e_2 afterHidden;

    static {
        // defaultEnter and defaultExit must be assigned before defaultSpec is built, because the
        // constructor reads them when mask bits 1 and 2 are set. In the other order the
        // constructor would read null.
        defaultEnter = A.S_2.d(new NavLambdaDispatcher(11));
        defaultExit = A.S_2.f(new NavLambdaDispatcher(11));
        // Mask 15 is 1|2|4|8, so all four null arguments are replaced: with the shared
        // defaultEnter and defaultExit, plus new DefaultAfterShow and DefaultAfterHidden objects.
        defaultSpec = new TransitionSpec(null, null, null, null, 15);
    }

    // defaultSpec under the name TabSelectJob uses (declared after the block, so it is set).
    public static final TransitionSpec DEFAULT = defaultSpec;

    /**
     * Each mask bit picks a default over its argument: 1 for enter, 2 for exit, 4 for after-show
     * and 8 for after-hidden. With mask 5, for example, enter and after-show are defaulted while
     * exit and after-hidden come from the arguments. Each resolved value is then passed to
     * ia.j_2.f with its field name.
     */
    public TransitionSpec(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, AfterShowAction afterShow, ha.e_2 afterHide, int mask) {
        ha.e_2 afterShowAction;
        ha.e_2 afterHideAction;
        enter = (mask & 1) != 0 ? defaultEnter : enter;
        exit = (mask & 2) != 0 ? defaultExit : exit;
        // Unlike the two shared default transitions, a default callback is a new object on each
        // construction.
        afterShowAction = (mask & 4) != 0 ? new DefaultAfterShow(2, null) : afterShow;
        afterHideAction = (mask & 8) != 0 ? new DefaultAfterHidden(2, null) : afterHide;
        ia.j_2.f(enter, "enterTransition");
        ia.j_2.f(exit, "exitTransition");
        ia.j_2.f(afterShowAction, "afterShow");
        ia.j_2.f(afterHideAction, "afterHidden");
        this.enterTransition = enter;
        this.exitTransition = exit;
        this.afterShow = afterShowAction;
        this.afterHidden = afterHideAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionSpec)) {
            return false;
        }
        TransitionSpec transitionSpec = (TransitionSpec) obj;
        if (!ia.j_2.a(this.enterTransition, transitionSpec.enterTransition)) {
            return false;
        }
        if (!ia.j_2.a(this.exitTransition, transitionSpec.exitTransition)) {
            return false;
        }
        if (!ia.j_2.a(this.afterShow, transitionSpec.afterShow)) {
            return false;
        }
        if (!ia.j_2.a(this.afterHidden, transitionSpec.afterHidden)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes in the order enter, exit, after-show, after-hidden with a factor of
        // 31. For example, hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return this.afterHidden.hashCode() + ((this.afterShow.hashCode() + ((this.exitTransition.hashCode() + (this.enterTransition.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Conf(enterTransition=" + this.enterTransition + ", exitTransition=" + this.exitTransition + ", afterShow=" + this.afterShow + ", afterHidden=" + this.afterHidden + ")";
    }
}
