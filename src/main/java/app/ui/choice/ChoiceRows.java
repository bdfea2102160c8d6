/*
 * Draws a two-way choice as two clickable text lines inside one replace group, which is opened
 * before them and closed after them.
 */
package app.ui.choice;

import composehost.Screen;

/**
 * Choice rows of the player's menus. DualChoiceRow (enabled, trueIcon, title, onTrue, falseIcon,
 * falseLabel, onFalse, modifier) offers two choices side by side: the first labelled by the title,
 * the second by falseLabel; the current one (by enabled) is marked and each runs its own click.
 */
public final class ChoiceRows {
    private ChoiceRows() {
    }

    public static void DualChoiceRow(boolean enabled, androidx.compose.ui.graphics.vector.ImageVector trueIcon, String title,
            ha.a_2 trueOnClick, androidx.compose.ui.graphics.vector.ImageVector falseIcon, String falseLabel,
            ha.a_2 falseOnClick, androidx.compose.ui.Modifier modifier, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1916000022);
        // enabled true marks the first line with (o) and the second with ( ); false swaps them, so
        // exactly one line is marked. Each line's click calls d on its own handler.
        Screen.clickable((enabled ? "(o) " : "( ) ") + title, trueOnClick::d);
        Screen.clickable((enabled ? "( ) " : "(o) ") + falseLabel, falseOnClick::d);
        composer.endGroup();
    }
}
