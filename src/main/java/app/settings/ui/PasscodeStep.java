/*
 * Base of the passcode steps. Each step holds a title resource and its own text state, starting
 * empty, which subclasses read in isEnabled. PasscodeStepsState keeps a list of steps and asks the
 * current one through isEnabled before moving on.
 */
package app.settings.ui;

import android.content.Context;

/**
 * One step of the safe-folder passcode flow: the text typed in it and whether that text lets the
 * flow go on.
 */
public abstract class PasscodeStep {
    public final int titleRes;
    // The text typed in this step.
    public final d0.V text = d0.d_2.N("", d0.P_2.h);

    /**
     * Subclasses pass the title resource up. The text state is created per instance, so no two
     * steps share typed text.
     */
    protected PasscodeStep(int titleRes) {
        this.titleRes = titleRes;
    }

    /** The label under the field; count is a number the step may show (a plural). */
    public abstract String getLabel(int count, Context context);

    /** Whether the typed text lets the flow go past this step. */
    public abstract boolean isEnabled();
}
