/*
 * Packages a no-argument callback that calls the captured onDismissRequest and then calls c on the
 * captured BranchingCoroutine with 1 or 2. Which number is passed is fixed by the last constructor
 * argument, so one class serves four call sites that differ only in that value.
 */
package app.download.ui;

import app.dash.manifest.BranchingCoroutine;
import functions.Function0;
import intrinsics.Intrinsics;
import core.Unit;

public final class DismissMenuAction implements ha.Function0 {
    /**
     * Selects the branch in invoke. Both 0 and any value outside 1 and 2 pass 2 to c, while 1 and
     * 2 pass 1.
     */
    public final int $r8$classId;
    public final BranchingCoroutine $mode;
    public final ha.a_2 $onDismissRequest;

    public DismissMenuAction(ha.a_2 function0, BranchingCoroutine branchingCoroutine, int i) {
        this.$r8$classId = i;
        this.$onDismissRequest = function0;
        this.$mode = branchingCoroutine;
    }

    // each variant dismisses the menu, then hands the mode to the mode switch (BranchingCoroutine kind 8)
    @Override // functions.Function0
    public final Object invoke() {
        // The branch bodies differ only in the number passed to c: case 0 and default are
        // identical, and so are cases 1 and 2.
        switch (this.$r8$classId) {
            case 0:
                ha.a_2 onDismissRequest = this.$onDismissRequest;
                // The null check runs before either call, so a null callback throws here before
                // the mode is touched.
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                BranchingCoroutine mode = this.$mode;
                onDismissRequest.invoke();
                mode.c(2);
                return Unit.INSTANCE;
            case 1:
                ha.a_2 onDismissRequest2 = this.$onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest2, "$onDismissRequest");
                BranchingCoroutine mode2 = this.$mode;
                onDismissRequest2.invoke();
                mode2.c(1);
                return Unit.INSTANCE;
            case 2:
                ha.a_2 onDismissRequest3 = this.$onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest3, "$onDismissRequest");
                BranchingCoroutine mode3 = this.$mode;
                onDismissRequest3.invoke();
                mode3.c(1);
                return Unit.INSTANCE;
            default:
                ha.a_2 onDismissRequest4 = this.$onDismissRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest4, "$onDismissRequest");
                BranchingCoroutine mode4 = this.$mode;
                onDismissRequest4.invoke();
                mode4.c(2);
                return Unit.INSTANCE;
        }
    }
}
