/*
 * Function2 that, by the captured selector, calls BrowserComposables.FadeSection for selector 0 or
 * QueryFactory.LoadingIndicator for any other value, with the same scope, visible flag and
 * composer.
 */
package app.animation2;

import app.ui.bookmark.QueryFactory;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayContent implements Function2 {
    public final int PlayerBackendControls;
    public final H.t_2 $this_DownloadSheet;
    public final boolean $visible;
    public final int $changed;

    /**
     * Parameter order is scope, visible, changed, selector; both branches pass changed with bit 1
     * set through d0.d_2.Y, so 2 becomes 3.
     */
    public OverlayContent(H.t_2 scope, boolean visible, int changed, int selector) {
        this.PlayerBackendControls = selector;
        this.$this_DownloadSheet = scope;
        this.$visible = visible;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.PlayerBackendControls;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (selector) {
            case 0: {
                H.t_2 scope = this.$this_DownloadSheet;
                Intrinsics.checkNotNullParameter(scope, "$this_DownloadSheet");
                int force = d0.d_2.Y(this.$changed | 1);
                BrowserComposables.FadeSection(scope, this.$visible, composer, force);
                return Unit.INSTANCE;
            }
            default: {
                H.t_2 scope = this.$this_DownloadSheet;
                // This branch names its null check after a different parameter, so a null scope
                // here reports $this_PlayerSpeedBoostingToast rather than $this_DownloadSheet.
                Intrinsics.checkNotNullParameter(scope, "$this_PlayerSpeedBoostingToast");
                int force = d0.d_2.Y(this.$changed | 1);
                QueryFactory.LoadingIndicator(scope, this.$visible, composer, force);
                return Unit.INSTANCE;
            }
        }
    }
}
