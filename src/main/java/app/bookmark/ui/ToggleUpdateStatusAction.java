/*
 * No-argument action that reports a status through updateStatus; the variant fixes what is sent
 * and whether the Boolean in text is cleared first.
 */
package app.bookmark.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleUpdateStatusAction implements Function0 {
    public final int variant;
    public final Function1 updateStatus;
    public final MutableState text;

    public ToggleUpdateStatusAction(Function1 updateStatus, MutableState text, int variant) {
        this.variant = variant;
        this.updateStatus = updateStatus;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Variants 0-2 reset the state and report a status; the last one reports the current value.
        switch (variant) {
            case 0:
                {
                    // The state is set to false before the callback runs, so a callback that reads
                    // text sees false.
                    text.setValue(Boolean.FALSE);
                    // Variant 0 sends null, 1 sends 1 and 2 sends 0; the numbers arrive boxed as
                    // Integer.
                    updateStatus.invoke(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    text.setValue(Boolean.FALSE);
                    updateStatus.invoke(1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    text.setValue(Boolean.FALSE);
                    updateStatus.invoke(0);
                    return Unit.INSTANCE;
                }
            // Variant 3 and any other value leave text unchanged and send whatever it holds, which
            // may be null.
            default:
                {
                    State current = text;
                    updateStatus.invoke(current.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
