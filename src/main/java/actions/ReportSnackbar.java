/*
 * A Function0 click action bound to an activity. Invoking it with caseIndex 1 finishes the
 * activity, and any other index does nothing. Both paths return Unit.
 */
package actions;

import androidx.activity.ComponentActivity;

/**
 * Click action of the navigation root's fallback dialog (shown when the browser can't start): the
 * merged lambda's case 1 closes the activity, the dialog's "Exit" button.
 */
public final class ReportSnackbar implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final ComponentActivity activity;
    public final int caseIndex;

    public ReportSnackbar(ComponentActivity activity, int caseIndex) {
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    @Override
    public kotlin.Unit invoke() {
        if (caseIndex == 1) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
