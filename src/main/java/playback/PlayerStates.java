/*
 * Keeps one PlayerState in the composer slot that G returns. A stored state is reused only while
 * it wraps the same player. Otherwise it is released, so the old player drops its listener, and a
 * new state is handed to a0.
 */
package playback;

/** Remembers a PlayerState per player across recompositions. */
public final class PlayerStates {
    private PlayerStates() {
    }

    public static PlayerState rememberPlayerState(androidx.media3.common.Player player, int flags, Object unused,
            d0.o_2 composer, int changed) {
        composer.Q(-1497451085);
        Object remembered = composer.G();
        if (!(remembered instanceof PlayerState) || ((PlayerState) remembered).player != player) {
            if (remembered instanceof PlayerState) {
                ((PlayerState) remembered).release();
            }
            remembered = new PlayerState(player);
            composer.a0(remembered);
        }
        composer.p(false);
        return (PlayerState) remembered;
    }
}
