/*
 * Holds every argument of one ChoiceRows.DualChoiceRow call and makes that call whenever m is
 * invoked with a composer object and an Integer, whose value is unused.
 */
package app.player.menu;

import app.ui.choice.ChoiceRows;

public final class DualChoiceSlot implements ha.e_2 {

    public final ha.a_2 trueOnClick;

    public final ha.a_2 falseOnClick;

    public final androidx.compose.ui.graphics.vector.ImageVector leadingIcon;

    public final androidx.compose.ui.graphics.vector.ImageVector falseIcon;

    public final String title;

    public final String falseLabel;

    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /**
     * Stores each argument as given; nothing here checks for null or alters a value.
     */
    public DualChoiceSlot(boolean enabled, androidx.compose.ui.graphics.vector.ImageVector leadingIcon, String title, ha.a_2 trueOnClick, androidx.compose.ui.graphics.vector.ImageVector falseIcon, String falseLabel, ha.a_2 falseOnClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.trueOnClick = trueOnClick;
        this.falseIcon = falseIcon;
        this.falseLabel = falseLabel;
        this.falseOnClick = falseOnClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // ha.e_2
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        androidx.compose.ui.graphics.vector.ImageVector imageVector = this.leadingIcon;
        ha.a_2 function0 = this.trueOnClick;
        // Both click handlers go through ia.j_2.f, each with its captured name, before the call.
        ia.j_2.f(function0, "$trueOnClick");
        ha.a_2 function02 = this.falseOnClick;
        ia.j_2.f(function02, "$falseOnClick");
        // Arguments keep constructor order, with the composer inserted before changed; changed
        // first gets its lowest bit set (4 becomes 5) and then passes through d0.d_2.Y.
        ChoiceRows.DualChoiceRow(this.enabled, imageVector, this.title, function0, this.falseIcon, this.falseLabel, function02, this.modifier, composer, d0.d_2.Y(this.changed | 1));
        return U9.p_2.a;
    }
}
