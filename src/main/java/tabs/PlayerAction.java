/*
 * Runs one media3 Player command, chosen by kind, each time d() is called. The player is read from
 * playerState at call time, not at construction.
 */
package tabs;

/** The audio bar's buttons (kind 12 previous, 13 pause, 14 play, 15 next) on its player. */
public final class PlayerAction implements ha.a_2 {
    public final playback.PlayerState playerState;
    public final int kind;

    public PlayerAction(playback.PlayerState playerState, int kind) {
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        androidx.media3.common.Player player = playerState.player;
        switch (kind) {
            case 12:
                player.seekToPrevious();
                break;
            case 13:
                player.pause();
                break;
            case 14:
                player.play();
                break;
            // Any kind other than 12, 13 or 14 lands here, so it skips to the next item.
            default:
                player.seekToNext();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
