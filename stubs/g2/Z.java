// Stand-in for androidx.media3.common.Player (renamed g2.Z in the decompiled code): an alias of the
// real interface whose obfuscated members call the real ones; Z.of wraps any real player.
package g2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface Z extends Player {
    // A real player (ExoPlayer, MediaController) is returned as is when it already is a Z, else
    // wrapped in a forwarding player that is one.
    static Z of(Player player) {
        if (player == null || player instanceof Z) {
            return (Z) player;
        }
        // Every call wraps anew, so wrapping one player twice gives two distinct objects; a Z
        // passes through unchanged, null included.
        return new PlayerAlias(player);
    }

    default void A(int mediaItemIndex, long positionMs) { seekTo(mediaItemIndex, positionMs); }
    default void C(Player.Listener listener) { addListener(listener); }
    default boolean D() { return getPlayWhenReady(); }
    default k0_2 D0() { return new k0_2(getCurrentTimeline()); }
    default void F(boolean shuffleModeEnabled) { setShuffleModeEnabled(shuffleModeEnabled); }
    default void F0(q0_2 parameters) { setTrackSelectionParameters(parameters.real); }
    default boolean H0() { return getShuffleModeEnabled(); }
    default q0_2 I0() { return new q0_2(getTrackSelectionParameters()); }
    // Next button and the end of an item: the next item (or live edge).
    default void L0() { seekToNext(); }
    // The audio screen's Forward10 and Replay10 buttons (PlayerActions kinds 8 and 5).
    default void M0() { seekForward(); }
    default void O0() { seekBack(); }
    default float N() { return getVolume(); }
    default MediaItem U0() { return getCurrentMediaItem(); }
    default boolean V() { return getPlayWhenReady(); }
    default MediaItem V0(int index) { return getMediaItemAt(index); }
    default boolean W0() { return canAdvertiseSession(); }
    default int X0() { return getMediaItemCount(); }
    default boolean Z0(int command) { return isCommandAvailable(command); }
    default void c0(float volume) { setVolume(volume); }
    // The mini player's previous button (PlayerActions kind 0, enabled while there is a previous item).
    default void d0() { seekToPrevious(); }
    default void j() { prepare(); }
    default long j0() { return getCurrentPosition(); }
    default void n(float speed) { setPlaybackSpeed(speed); }
    default long n0() { return getBufferedPosition(); }
    default int o() { return getPlaybackState(); }
    // Play: PlayerStateHolder.pausePlayback prepares an idle player first (as media3's play button
    // does), and the toggles call it while the player is not playing.
    default void q() { play(); }
    default s0_2 q0() { return new s0_2(getCurrentTracks()); }
    default void r(int repeatMode) { setRepeatMode(repeatMode); }
    default boolean r0() { return hasNextMediaItem(); }
    default int s() { return getRepeatMode(); }
    default P_2 t() { return new P_2(getPlaybackParameters()); }
    default int w0() { return getCurrentMediaItemIndex(); }
}
