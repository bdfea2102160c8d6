/*
 * Replays one of two composables with arguments captured at construction, chosen by variant.
 * Variant 0 draws ComposeHelpers.confirmDialog and any other value draws
 * PlayerControls.muteAndLockButtons. Both receive the same active flag, the two actions in the
 * same order, and the stored changed mask with bit 0 set through d0.d_2.Y.
 */
package app.settings.ui;

import app.player.PlayerControls;
import app.ui.compose2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogContent implements Function2 {
    public final int variant;
    public final boolean active;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    /**
     * Parameter order differs from field order: variant comes last, after changed. So new
     * ConfirmDialogContent(true, a, b, 0, 1) selects the player buttons with changed 0.
     */
    public ConfirmDialogContent(boolean active, Function0 primaryAction, Function0 secondaryAction, int changed, int variant) {
        this.variant = variant;
        this.active = active;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        d0.o_2 composer = (d0.o_2) composerArg;
        // The changed argument is only cast; the stored changed field is what reaches the
        // composable.
        Integer integer = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    integer.intValue();
                    Function0 primary = this.primaryAction;
                    // The label strings only name the argument in the failure message. A null
                    // primary or secondary action throws before anything is drawn.
                    Intrinsics.checkNotNullParameter(primary, "$onDismissRequest");
                    Function0 secondary = this.secondaryAction;
                    Intrinsics.checkNotNullParameter(secondary, "$onConfirm");
                    int flags = d0.d_2.Y(changed | 1);
                    ComposeHelpers.confirmDialog(this.active, primary, secondary, composer, flags);
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 lands here, so variant 1 and any unused number alike draw
            // the player buttons. The two actions are checked under the mute and lock labels, in
            // that order.
            default:
                {
                    integer.getClass();
                    Function0 primary = this.primaryAction;
                    Intrinsics.checkNotNullParameter(primary, "$onToggleMutedClick");
                    Function0 secondary = this.secondaryAction;
                    Intrinsics.checkNotNullParameter(secondary, "$onLockControlClick");
                    int flags = d0.d_2.Y(changed | 1);
                    PlayerControls.muteAndLockButtons(this.active, primary, secondary, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
