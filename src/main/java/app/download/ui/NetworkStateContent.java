/*
 * Holds a NetworkState, a $key, a NavigateAction and a $changed word, and on each m call passes
 * them to MiscIcons.h together with m's first argument cast to d0.o_2. Fields are final, so
 * repeated calls pass the same values.
 */
package app.download.ui;

import app.screens.MiscIcons;
import app.navigation.NavigateAction;
import app.playback.control.NetworkState;

public final class NetworkStateContent implements ha.e_2 {
    public final int variant;
    public final NetworkState currentNetworkState;
    public final int $key;
    public final NavigateAction action;
    public final int $changed;

    /**
     * variant comes last in the parameter list but is assigned first; since every field is final
     * and set once, the assignment order has no effect.
     */
    public NetworkStateContent(NetworkState currentNetworkState, int $key, NavigateAction action, int $changed, int variant) {
        this.variant = variant;
        this.currentNetworkState = currentNetworkState;
        this.$key = $key;
        this.action = action;
        this.$changed = $changed;
    }

    @Override
    public final Object m(Object param1, Object param2) {
        int variant = this.variant;
        d0.o_2 composer = (d0.o_2) param1;
        // Every variant renders the same network state content.
        switch (variant) {
            case 0:
                {
                    NetworkState currentNetworkState = this.currentNetworkState;
                    NavigateAction action = this.action;
                    // Bit 0 is set in $changed before d0.d_2.Y, so a stored 2 is passed as 3; a
                    // stored 3 stays 3.
                    MiscIcons.h(currentNetworkState, $key, action, composer, d0.d_2.Y($changed | 1));
                    return U9.p_2.a;
                }
            case 1:
                {
                    NetworkState currentNetworkState = this.currentNetworkState;
                    NavigateAction action = this.action;
                    MiscIcons.h(currentNetworkState, $key, action, composer, d0.d_2.Y($changed | 1));
                    return U9.p_2.a;
                }
            default:
                {
                    NetworkState currentNetworkState = this.currentNetworkState;
                    NavigateAction action = this.action;
                    MiscIcons.h(currentNetworkState, $key, action, composer, d0.d_2.Y($changed | 1));
                    return U9.p_2.a;
                }
        }
    }
}
