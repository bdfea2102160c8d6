// Stand-in for androidx.media3.common.Player.Listener (renamed g2.X): the real callbacks call the
// obfuscated ones (each a no-op by default) with the arguments in their g2 stand-ins. The
// primitive-only callbacks whose obfuscated name can't be told apart (J, K, L, M, O, P, T, V, W,
// Y, e0, i0, o0) are declared but not wired.
package g2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * onEvents hands l0 the same player only when it already implements Z; any other player arrives as
 * a fresh PlayerAlias on every event, so comparing it by identity with the player a listener
 * registered on fails, unlike media3, which passes the player itself.
 */
public interface X extends Player.Listener {
    // Real callbacks handing on to the obfuscated ones.
    @Override default void onEvents(Player player, Player.Events events) { l0(Z.of(player), new W(events)); }
    @Override default void onTimelineChanged(Timeline timeline, int reason) { R(new k0_2(timeline), reason); }
    @Override default void onMediaItemTransition(MediaItem mediaItem, int reason) { f0(reason, mediaItem); }
    @Override default void onTracksChanged(Tracks tracks) { a0(new s0_2(tracks)); }
    @Override default void onMediaMetadataChanged(MediaMetadata mediaMetadata) { b0(new N_2(mediaMetadata)); }
    @Override default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) { k0(new N_2(mediaMetadata)); }
    @Override default void onAvailableCommandsChanged(Player.Commands availableCommands) { X(new V(availableCommands)); }
    @Override default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) { Z(new q0_2(parameters)); }
    @Override default void onPlaybackStateChanged(int playbackState) { S(playbackState); }
    @Override default void onIsPlayingChanged(boolean isPlaying) { s0(isPlaying); }
    @Override default void onPlayerError(PlaybackException error) { m0(error); }
    @Override default void onPlayerErrorChanged(PlaybackException error) { p0(error); }
    @Override default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        j0(new Y(oldPosition), new Y(newPosition), reason);
    }
    @Override default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) { U(new P_2(playbackParameters)); }
    @Override default void onAudioAttributesChanged(AudioAttributes audioAttributes) { N(new e_2(audioAttributes)); }
    @Override default void onVolumeChanged(float volume) { Q(volume); }
    @Override default void onDeviceInfoChanged(DeviceInfo deviceInfo) { r0(new l(deviceInfo)); }
    @Override default void onVideoSizeChanged(VideoSize videoSize) { c0(new y0_2(videoSize)); }
    @Override default void onSurfaceSizeChanged(int width, int height) { q0(width, height); }
    @Override default void onRenderedFirstFrame() { d0(); }
    @Override default void onCues(List<Cue> cues) { h0(cues); }
    @Override default void onCues(CueGroup cueGroup) { g0(new i2.c_2(cueGroup)); }
    @Override default void onMetadata(Metadata metadata) { n0(new T_2(metadata)); }

    // Obfuscated callbacks.
    default void J(int value) {}
    /**
     * J through o0 with only primitive arguments are never called: the media3 callbacks they would
     * match keep Player.Listener's empty defaults, so overriding them has no effect.
     */
    default void K(int value) {}
    default void L(boolean value) {}
    default void M(int value) {}
    default void N(e_2 audioAttributes) {}
    default void O(boolean value) {}
    default void P(int value, boolean flag) {}
    default void Q(float volume) {}
    default void R(k0_2 timeline, int reason) {}
    default void S(int playbackState) {}
    default void T(boolean value) {}
    default void U(P_2 playbackParameters) {}
    default void V(int value, boolean flag) {}
    default void W(long value) {}
    default void X(V availableCommands) {}
    default void Y(long value) {}
    default void Z(q0_2 parameters) {}
    default void a0(s0_2 tracks) {}
    default void b0(N_2 mediaMetadata) {}
    default void c0(y0_2 videoSize) {}
    default void d0() {}
    default void e0(boolean value) {}
    default void f0(int reason, MediaItem mediaItem) {}
    default void g0(i2.c_2 cueGroup) {}
    default void h0(List cues) {}
    default void i0(int value, boolean flag) {}
    default void j0(Y oldPosition, Y newPosition, int reason) {}
    default void k0(N_2 playlistMetadata) {}
    default void l0(Z player, W events) {}
    default void m0(PlaybackException error) {}
    default void n0(T_2 metadata) {}
    default void o0(long value) {}
    default void p0(PlaybackException error) {}
    default void q0(int width, int height) {}
    default void r0(l deviceInfo) {}
    default void s0(boolean isPlaying) {}
}
