/*
 * Draws count choices and a back icon inside one replace group; each choice's text comes from
 * label when drawn, and pressing a choice first reports its index, then calls onBackClick.
 */
package app.components;

import composehost.Screen;

/** A settings picker dialog (PickerDialogContent restarts it). */
public final class PickerDialogs {
    private PickerDialogs() {
    }

    /**
     * pickerDialog(selected, label, count, updateValue, onBackClick): count options, each labelled
     * by label(index), the selected one marked; choosing one hands its index to updateValue and
     * closes the dialog; the app's back button (ActionIcons.ActionIcon) closes it. The roles of the
     * three values are read from the names the restart lambda gives them (mask, items, changed) and
     * should be checked.
     */
    public static void pickerDialog(int selected, kotlin.jvm.functions.Function1 label, int count,
            kotlin.jvm.functions.Function1 updateValue, kotlin.jvm.functions.Function0 onBackClick,
            d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1906000002);
        // count 0 draws only the back icon; a selected outside 0 to count-1, e.g. 5 with count 3,
        // marks no choice.
        for (int i = 0; i < count; i++) {
            // index is a per-iteration copy of i so each click lambda captures its own position.
            int index = i;
            String text = String.valueOf(label.invoke(index));
            Screen.clickable(i == selected ? "(o) " + text : "( ) " + text, () -> {
                updateValue.invoke(index);
                onBackClick.invoke();
            });
        }
        app.actions.ActionIcons.ActionIcon(null, onBackClick, composer, 0);
        composer.endGroup();
    }
}
