/*
 * Writes a boolean into a BooleanStore under the key returned by flagSource.getCurrentStepTitle().
 * Mode 0 writes false, and any other mode writes true.
 */
package app.download.ui;

import app.settings.ui.PasscodeStepsState;
import app.sync2.BooleanStore;
import core.Unit;
import functions.Function0;

public final class ToggleFlagAction implements ha.Function0 {
    public final int mode;
    public final BooleanStore store;
    public final PasscodeStepsState flagSource;

    public ToggleFlagAction(BooleanStore booleanStore, PasscodeStepsState passcodeStepsState, int i) {
        this.mode = i;
        this.store = booleanStore;
        this.flagSource = passcodeStepsState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The key is fetched on each invocation, not at construction.
                this.store.set(this.flagSource.getCurrentStepTitle(), Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.store.set(this.flagSource.getCurrentStepTitle(), Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
