/*
 * Writes one clickable row per entry of options, in list order. The row whose value matches
 * selectedValue gets the "(o) " prefix and the others get "( ) ". Each row's action passes that
 * row's value to updateValue.c.
 */
package screens;

import java.util.List;

/**
 * The options screen's list (kind 0): one row per option, the chosen one marked; pressing a row
 * hands its value to updateValue. An option is a (value, label) pair, or its own label with its
 * index as the value.
 */
public final class OptionsListContent implements kotlin.jvm.functions.Function2 {
    public final List options;
    public final ha.c_2 updateValue;
    public final int selectedValue;
    public final int kind;

    public OptionsListContent(List options, ha.c_2 updateValue, int selectedValue, int kind) {
        this.options = options;
        this.updateValue = updateValue;
        this.selectedValue = selectedValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        for (int index = 0; index < options.size(); index++) {
            Object option = options.get(index);
            Object value = index;
            String label = String.valueOf(option);
            if (option instanceof kotlin.Pair) {
                value = ((kotlin.Pair) option).getFirst();
                label = String.valueOf(((kotlin.Pair) option).getSecond());
            }
            // Only a Number value can be selected. Options "A","B" with selectedValue 1 mark "(o)
            // B", and Pair(10,"Ten"), Pair(20,"Twenty") with selectedValue 20 mark "(o) Twenty". A
            // Pair with a String first element is never marked.
            boolean selected = value instanceof Number && ((Number) value).intValue() == selectedValue;
            // value is reassigned above, so the click lambda needs this unchanging copy to
            // capture.
            Object chosen = value;
            android.support.v4.media.session.c_2.w((selected ? "(o) " : "( ) ") + label, null, () -> updateValue.c(chosen), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
