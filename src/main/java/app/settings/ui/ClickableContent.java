/*
 * Adapts ComposeHelpers.clickableItem to a two-argument callback that takes a composer and a
 * changed value. The icon, label id, enabled flag and click handler are fixed at construction, and
 * each invoke replays them with the stored changed mask.
 */
package app.settings.ui;

import app.ui.compose2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableContent implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int labelId;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * This mask is replayed on every call with its lowest bit forced on before it goes through
     * d0.d_2.Y. For example, a stored 4 is sent as 5 and a stored 5 stays 5.
     */
    public final int changed;

    public ClickableContent(androidx.compose.ui.graphics.vector.ImageVector icon, int labelId, boolean enabled, Function0 onClick, int changed) {
        this.icon = icon;
        this.labelId = labelId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        androidx.compose.ui.graphics.vector.ImageVector icon = this.icon;
        Function0 onClick = this.onClick;
        // Only onClick is null-checked here; the icon is passed to clickableItem as it is.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        int flags = d0.d_2.Y(changed | 1);
        ComposeHelpers.clickableItem(icon, this.labelId, enabled, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
