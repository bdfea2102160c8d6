/*
 * Re-invokes one of four ComposeHelpers composables with a stored boolean and callback:
 * LabeledCheckbox for variant 0, CheckPreference for 1, RadioPreference for 2, and
 * SwitchPreference for any other value. The lowest bit of flags is set once before the switch.
 * Each branch passes it through d0.d_2.Y together with the composer from the first argument.
 */
package app.ui.compose;

import app.ui.compose2.ComposeHelpers;

public final class NavigationMenuContent implements ha.e_2 {
    public final int variant;
    public final boolean enabled;
    public final ha.a_2 onAction;
    public final int flags;

    public NavigationMenuContent(boolean enabled, ha.a_2 onAction, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        ha.a_2 action = this.onAction;
        int flagBits = this.flags | 1;
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        // Every branch uses the same argument order (enabled, action, composer, changed flags) and
        // returns U9.p_2.a; only the target composable and the name in the ia.j_2.f check differ.
        switch (this.variant) {
            case 0:
                ia.j_2.f(action, "$onMenuClick");
                ComposeHelpers.LabeledCheckbox(enabled, action, composer, d0.d_2.Y(flagBits));
                return U9.p_2.a;
            case 1:
                ia.j_2.f(action, "$goForward");
                ComposeHelpers.CheckPreference(enabled, action, composer, d0.d_2.Y(flagBits));
                return U9.p_2.a;
            case 2:
                ia.j_2.f(action, "$goHome");
                ComposeHelpers.RadioPreference(enabled, action, composer, d0.d_2.Y(flagBits));
                return U9.p_2.a;
            default:
                ia.j_2.f(action, "$goBack");
                int changed = d0.d_2.Y(flagBits);
                ComposeHelpers.SwitchPreference(enabled, action, composer, changed);
                return U9.p_2.a;
        }
    }
}
