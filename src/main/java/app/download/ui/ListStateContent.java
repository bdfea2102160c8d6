/*
 * Replays one of two composables with its captured arguments. Mode 0, set by the Modifier
 * constructor, calls CursorUtil.IconButtonWithTint. Mode 1, set by the player constructor, calls
 * AudioScreensKt.ProgressSection. The generic owner and extra fields hold different types per
 * mode, so each branch casts them back to what its constructor stored.
 */
package app.download.ui;

import app.playback.PlayerStateHolder;
import app.util2.CursorUtil;
import core.Unit;
import functions.Function2;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import runtime.ComposeChangedBits;
import runtime.Composer;
import app.player.AudioScreensKt;

public final class ListStateContent implements ha.Function2 {
    public final int mode;
    public final Object owner;
    public final Object extra;
    public final long color;
    /**
     * The flag word is stored at construction and passed on with its lowest bit set on each
     * replay.
     */
    public final int changed;

    public ListStateContent(androidx.compose.ui.Modifier modifier, long color, ComposableLambda content, int flags) {
        this.mode = 0;
        this.owner = modifier;
        this.color = color;
        this.extra = content;
        this.changed = flags;
    }

    public ListStateContent(PlayerStateHolder player, I.A_2 listState, long color, int flags) {
        this.mode = 1;
        this.owner = player;
        this.extra = listState;
        this.color = color;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The int argument is unwrapped but not used; only the stored flags reach the
                // callee.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.owner;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                ComposableLambda content = (ComposableLambda) this.extra;
                // changed | 1 sets the lowest bit before conversion. For example, stored flags 6
                // become 7.
                int changedFlags = ComposeChangedBits.updateChangedFlags(changed | 1);
                CursorUtil.IconButtonWithTint(modifier, color, content, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PlayerStateHolder player = (PlayerStateHolder) this.owner;
                I.A_2 listState = (I.A_2) this.extra;
                Intrinsics.checkNotNullParameter(listState, "$listState");
                int changedFlags12 = ComposeChangedBits.updateChangedFlags(changed | 1);
                AudioScreensKt.ProgressSection(player, listState, color, composer2, changedFlags12);
                return Unit.INSTANCE;
        }
    }
}
