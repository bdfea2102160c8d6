/*
 * Captures the arguments of ComposeHelpers.LabelledTextField and calls it again from m(...) with
 * the stored index, text, setter, label, selected index and options. The stored changed flags get
 * bit 0 set and go through d0.d_2.Y first.
 */
package app.player.menu;

import P.b0_2;

import app.ui.compose2.ComposeHelpers;

public final class LabelledTextContent implements ha.e_2 {
    public final int $index;
    public final String $text;
    public final ha.c_2 $setText;
    /**
     * Holds the label argument, which is passed fourth to LabelledTextField.
     */
    public final String $onSetText;
    public final int $selectedIndex;
    public final b0_2 $options;
    public final int $tint;

    public LabelledTextContent(int index, String text, ha.c_2 setText, String label, int selectedIndex, b0_2 options, int changed) {
        this.$index = index;
        this.$text = text;
        this.$setText = setText;
        this.$onSetText = label;
        this.$selectedIndex = selectedIndex;
        this.$options = options;
        this.$tint = changed;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        d0.o_2 composerImpl = (d0.o_2) composer;
        ((Integer) changed).intValue();
        String text = this.$text;
        ia.j_2.f(text, "$text");
        ha.c_2 setText = this.$setText;
        ia.j_2.f(setText, "$setText");
        b0_2 options = this.$options;
        int updatedChanged = d0.d_2.Y(this.$tint | 1);
        ComposeHelpers.LabelledTextField(this.$index, text, setText, this.$onSetText, this.$selectedIndex, options, composerImpl, updatedChanged);
        return U9.p_2.a;
    }
}
