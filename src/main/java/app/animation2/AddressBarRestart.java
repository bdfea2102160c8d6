/*
 * Calls BrowserComposables.AddressBarSection again with the captured index, style dispatcher and
 * action runner whenever Compose restarts it.
 */
package app.animation2;

import app.actions.ActionRunner;
import app.dash.manifest.ActionDispatcher;

/**
 * Restart lambda of BrowserComposables.AddressBarSection (the same steps as the default branch of
 * app.navigation.ScreenContentLambda2, whose constructor takes the style callback as another type).
 */
public final class AddressBarRestart implements ha.e_2 {
    public final int index;
    public final ActionDispatcher updateAddressBarStyle;
    public final ActionRunner onAction;
    public final int changed;

    public AddressBarRestart(int index, ActionDispatcher updateAddressBarStyle, ActionRunner onAction, int changed) {
        this.index = index;
        this.updateAddressBarStyle = updateAddressBarStyle;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // changed goes through d0.d_2.Y with its low bit set before it reaches the section; for
        // example, a captured 6 enters Y as 7. The second argument is not read.
        BrowserComposables.AddressBarSection(index, updateAddressBarStyle, onAction, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
