/*
 * Mirrors four player facts into state holders and keeps them current by listening to the player.
 * The constructor reads the player once before registering, so the values are right even before
 * the first event. After that, every onEvents batch rewrites all four. Until release runs, the
 * player keeps this object as a listener.
 */
package playback;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * A player's state for the audio bar, in snapshot states so the bar recomposes when it changes:
 * the current item, whether it plays, and whether there is a previous or next item.
 */
public final class PlayerState implements Player.Listener {
    public final Player player;
    public final d0.c0_2 currentItem = new d0.c0_2(null, d0.P_2.h);
    public final d0.c0_2 playing = new d0.c0_2(Boolean.FALSE, d0.P_2.h);
    public final d0.c0_2 previousEnabled = new d0.c0_2(Boolean.FALSE, d0.P_2.h);
    public final d0.c0_2 nextEnabled = new d0.c0_2(Boolean.FALSE, d0.P_2.h);

    public PlayerState(Player player) {
        this.player = player;
        update();
        player.addListener(this);
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        update();
    }

    @SuppressWarnings("unchecked")
    private void update() {
        currentItem.setValue(player.getCurrentMediaItem());
        playing.setValue(player.isPlaying());
        // Previous stays enabled on the first item when the player offers
        // COMMAND_SEEK_TO_PREVIOUS, which can restart the current item. Next needs a real next
        // item.
        previousEnabled.setValue(player.hasPreviousMediaItem() || player.isCommandAvailable(Player.COMMAND_SEEK_TO_PREVIOUS));
        nextEnabled.setValue(player.hasNextMediaItem());
    }

    public MediaItem getCurrentItem() {
        return (MediaItem) currentItem.getValue();
    }

    public boolean isPlaying() {
        return (Boolean) playing.getValue();
    }

    public boolean hasNext() {
        return (Boolean) nextEnabled.getValue();
    }

    /** Stops following the player. */
    public void release() {
        player.removeListener(this);
    }
}
