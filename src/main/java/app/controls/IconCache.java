package app.controls;

import composehost.Screen;

/** The player's unlock bar over locked controls (ComposeSceneLambda's last kind recomposes it). */
public final class IconCache {
    private IconCache() {
    }

    /** Shown only while visible; a tap runs onUnlockControlClick. */
    public static void UnlockBar(H.t_2 scope, boolean visible, ha.a_2 onUnlockControlClick, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1016103);
        if (visible) {
            Screen.clickable("Unlock", onUnlockControlClick::invoke);
        }
        composer.endGroup();
    }
}
