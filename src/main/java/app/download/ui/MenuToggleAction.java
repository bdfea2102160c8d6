package app.download.ui;

/**
 * Small no-argument callback whose tag decides what it does with the captured boolean state. Tags
 * 0 and 2 set it to true, tag 6 flips it, and every other tag sets it to false. An ha.Function0
 * (so an ha.a_2), as the history menu casts it.
 */
public final class MenuToggleAction implements ha.Function0 {
    public final int tag;

    public final d0.V expandedState;

    public MenuToggleAction(int tag, d0.V expandedState) {
        this.tag = tag;
        this.expandedState = expandedState;
    }

    /**
     * The remembered menu-expanded flag (false at first) in its own replace group: the state every
     * menu button and its dropdown toggle through this class.
     */
    public static d0.V rememberExpanded(int key, composehost.BaseComposer composer) {
        composer.Q(key);
        Object holder = composer.G();
        if (holder == d0.k_2.a) {
            holder = d0.d_2.N(Boolean.FALSE, d0.P_2.h);
            composer.a0(holder);
        }
        composer.p(false);
        return (d0.V) holder;
    }

    @Override
    public final Object d() {
        // The name passed to each null check appears only in its error message; every branch
        // writes the same expandedState.
        switch (tag) {
            case 0:
                ia.j_2.f(expandedState, "$appBarMenuExpanded$delegate");
                expandedState.setValue(true);
                return U9.p_2.a;
            case 1:
                ia.j_2.f(expandedState, "$appBarMenuExpanded$delegate");
                expandedState.setValue(false);
                return U9.p_2.a;
            case 2:
                ia.j_2.f(expandedState, "$cleanMenuExpanded$delegate");
                expandedState.setValue(true);
                return U9.p_2.a;
            case 3:
                ia.j_2.f(expandedState, "$cleanMenuExpanded$delegate");
                expandedState.setValue(false);
                return U9.p_2.a;
            case 4:
                ia.j_2.f(expandedState, "$showStreamingVideoConvertDialog$delegate");
                expandedState.setValue(false);
                return U9.p_2.a;
            case 5:
                ia.j_2.f(expandedState, "$showStreamingVideoConvertDialog");
                expandedState.setValue(false);
                return U9.p_2.a;
            case 6:
                ia.j_2.f(expandedState, "$showLyrics");
                // Toggles, so two calls bring the state back to its original value.
                expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
                return U9.p_2.a;
            default:
                ia.j_2.f(expandedState, "$showStreamingVideoConvertDialog$delegate");
                expandedState.setValue(false);
                return U9.p_2.a;
        }
    }
}
