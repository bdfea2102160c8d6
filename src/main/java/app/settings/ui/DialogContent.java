/*
 * Replays one of three composables with two captured actions and a stored changed mask, chosen by
 * variant. Variant 0 draws ComposeHelpers.clearCacheScreen, 1 draws
 * SafeFolderDialogs.resetSafeFolderDialog, and any other value draws ActionComposables.actionRow.
 * Every branch passes changed with bit 0 set through d0.d_2.Y as the last argument.
 */
package app.settings.ui;

import app.safefolder.SafeFolderDialogs;
import app.ui.compose2.ComposeHelpers;
import app.ui.actions.ActionComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements Function2 {
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    /**
     * Variant is the last parameter, after changed. So new DialogContent(a, b, 0, 1) selects the
     * reset dialog with changed 0.
     */
    public DialogContent(Function0 primaryAction, Function0 secondaryAction, int changed, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        d0.o_2 composer = (d0.o_2) composerArg;
        // The changed argument is cast to Integer and otherwise unused; the stored changed field
        // is what reaches the composable.
        Integer integer = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    integer.intValue();
                    Function0 primary = primaryAction;
                    // The labels only name the action in the failure message. A null action throws
                    // before clearCacheScreen is called.
                    Intrinsics.checkNotNullParameter(primary, "$onClearCache");
                    Function0 secondary = this.secondaryAction;
                    Intrinsics.checkNotNullParameter(secondary, "$onBackClick");
                    ComposeHelpers.clearCacheScreen(primary, secondary, composer, d0.d_2.Y(changed | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    Function0 primary = primaryAction;
                    Intrinsics.checkNotNullParameter(primary, "$onResetSafeFolderClick");
                    Function0 secondary = this.secondaryAction;
                    Intrinsics.checkNotNullParameter(secondary, "$onDismissRequest");
                    SafeFolderDialogs.resetSafeFolderDialog(primary, secondary, composer, d0.d_2.Y(changed | 1));
                    return Unit.INSTANCE;
                }
            // Catches every variant other than 0 and 1, so 2 and any larger or negative value all
            // draw actionRow.
            default:
                {
                    // Unlike the first two branches, this one null-checks neither action, so each
                    // action is passed to actionRow as it is.
                    integer.getClass();
                    ActionComposables.actionRow(primaryAction, this.secondaryAction, composer, d0.d_2.Y(changed | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
