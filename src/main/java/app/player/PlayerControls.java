/*
 * A static Java composable that draws two clickable labels, mute and lock, inside one replace
 * group; each click calls its matching callback.
 */
package app.player;

/** The player's center controls, as ConfirmDialogContent's second variant draws them. */
public final class PlayerControls {
    private PlayerControls() {
    }

    /**
     * The mute toggle (marked while muted) and the lock button (muted, onToggleMutedClick,
     * onLockControlClick); the fullscreen controls reach it as D6.r_2.k.
     */
    public static void muteAndLockButtons(boolean muted, kotlin.jvm.functions.Function0 onToggleMutedClick,
            kotlin.jvm.functions.Function0 onLockControlClick, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1915000005);
        android.content.res.Resources res = composer.host().activity.getResources();
        String mute = res.getString(app.R.string.mute);
        // The muted state shows in the label text: when muted it reads "(on) " plus the mute
        // string, otherwise the plain mute string.
        composehost.Screen.clickable(muted ? "(on) " + mute : mute, onToggleMutedClick::invoke);
        composehost.Screen.clickable(res.getString(app.R.string.lock), onLockControlClick::invoke);
        // Closes the group opened at the start, keeping the composer's groups balanced.
        composer.endGroup();
    }
}
