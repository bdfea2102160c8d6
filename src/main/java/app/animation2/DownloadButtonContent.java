/*
 * Function2 that forwards the received composer to BrowserComposables.DownloadButton together with
 * the captured scope, progress and compact flag.
 */
package app.animation2;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadButtonContent implements Function2 {
    public final H.t_2 $this_DownloadButton;
    public final float $progress;
    public final boolean $compact;
    public final int $changed;

    public DownloadButtonContent(H.t_2 scope, float progress, boolean compact, int changed) {
        this.$this_DownloadButton = scope;
        this.$progress = progress;
        this.$compact = compact;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        H.t_2 scope = this.$this_DownloadButton;
        Intrinsics.checkNotNullParameter(scope, "$this_DownloadButton");
        // The stored changed value is ORed with 1 before d0.d_2.Y, so 4 becomes 5 and an odd value
        // is unchanged; the incoming second argument is ignored.
        int force = d0.d_2.Y(this.$changed | 1);
        BrowserComposables.DownloadButton(scope, this.$progress, this.$compact, composer, force);
        return Unit.INSTANCE;
    }
}
