/*
 * Composable that lists every ResultEnum value as a choice row, in declaration order.
 */
package app.dialogs;

import app.results.ChoiceAction;
import app.results.ResultEnum;

/**
 * A dialog of choices: each answer as a radio row, the current one marked; pressing one hands it
 * to the action. ScreenComposeLambda kind 6 is its restart.
 */
public final class ChoiceDialog {
    private ChoiceDialog() {
    }

    public static void ChoiceDialog(ChoiceAction action, ResultEnum current, d0.o_2 composer, int changed) {
        composer.S(-1425107563);
        for (ResultEnum choice : ResultEnum.values()) {
            // Each row's lambda captures its own loop choice. The selected flag compares by
            // identity, which is exact for enum constants.
            options.WorkStateCodec.optionRow(choice.name(), choice == current, () -> action.invoke(choice), composer, 0);
        }
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ui.ScreenComposeLambda(action, current, changed, 6);
        }
    }
}
