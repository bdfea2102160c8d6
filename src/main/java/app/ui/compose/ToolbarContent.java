/*
 * Re-invokes one of two composables with a stored boolean and a function-typed value. Variant 0
 * casts that value to NavigateAction for ComposeHelpers.LabeledCheckboxRow. Any other variant
 * casts it to l0.a_2 for FullscreenControlsKt.FullscreenControlAnimatedVisibility. Both branches
 * set the lowest bit of flags and pass it through d0.d_2.Y.
 */
package app.ui.compose;

import app.fullscreen.FullscreenControlsKt;
import app.navigation.NavigateAction;
import app.ui.compose2.ComposeHelpers;

public final class ToolbarContent implements ha.e_2 {
    public final int variant;
    public final boolean enabled;
    public final kotlin.Function toolbar;
    public final int flags;

    public ToolbarContent(boolean enabled, kotlin.Function toolbar, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.toolbar = toolbar;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                boolean enabled = this.enabled;
                // The stored kotlin.Function must match the variant; a value of the other type
                // throws ClassCastException at this cast.
                NavigateAction action = (NavigateAction) this.toolbar;
                int flagBits = this.flags | 1;
                int changed = d0.d_2.Y(flagBits);
                ComposeHelpers.LabeledCheckboxRow(enabled, action, composer, changed);
                return U9.p_2.a;
            default:
                boolean visible = this.enabled;

                // The default branch passes enabled as the visibility value for the animated
                // controls.
                l0.a_2 content = (l0.a_2) this.toolbar;

                int flagBits2 = this.flags | 1;
                int changed2 = d0.d_2.Y(flagBits2);
                FullscreenControlsKt.FullscreenControlAnimatedVisibility(visible, content, composer, changed2);
                return U9.p_2.a;
        }

    }
}
