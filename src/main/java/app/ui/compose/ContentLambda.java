/*
 * Captures the arguments of ComposeHelpers.LoadingProgress so that m() can make that call with the
 * composer it receives; the second argument of m() is not read.
 */
package app.ui.compose;

import app.ui.compose2.ComposeHelpers;

public final class ContentLambda implements ha.e_2 {
    public final int value;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public ContentLambda(int value, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        d0.o_2 composer = (d0.o_2) composerObject;
        // Bit 0 of the stored changed value is set before d0.d_2.Y, so a stored 4 goes in as 5.
        int updatedChanged = d0.d_2.Y(changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        int defaults = this.defaults;
        ComposeHelpers.LoadingProgress(value, modifier, composer, updatedChanged, defaults);
        return U9.p_2.a;
    }
}
