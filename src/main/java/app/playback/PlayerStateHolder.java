/*
 * Holds one player's observable state, each field seeded from the player at construction, plus the
 * scope, context and callback that PlaybackStateListener needs. The listener is built last and
 * keeps the fields current. Getters read the fields, setPlaying and setSpeed write them, and
 * pausePlayback and selectTrack act on the player itself. hasPrevious is computed rather than
 * stored.
 */
package app.playback;

import V9.v_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import d0.P_2;
import d0.Y;
import d0.a0;
import d0.c0_2;
import d0.d_2;

import androidx.media3.common.MediaItem;
import g2.Z;
import g2.m0_2;
import g2.p0_2;
import g2.r0_2;

import java.util.List;


public final class PlayerStateHolder {
   public final Z player;
   public final int instanceId;
   public final Context context;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final c0_2 isPlayingState;
   public final Y playbackSpeed;
   public final Y volume;
   public final a0 positionMs;
   public final a0 contentPositionMs;
   public final a0 bufferedPositionMs;
   public final d0.Z repeatMode;
   public final c0_2 liveState;
   public final c0_2 isBuffering;
   public final c0_2 playWhenReadyState;
   public final c0_2 isScrubbing;
   public final c0_2 isPreparing;
   public final c0_2 hasNextState;
   // The player screens' previous button; no listener event holds it, so it is derived from
   // the item states the listener updates.
   public final androidx.compose.runtime.State hasPrevious;
   public final c0_2 audioTracks;
   public final c0_2 textTracks;
   public final c0_2 selectedTextTrack;
   public final c0_2 isMuted;
   /**
    * Read once from an ExoPlayer at construction; other player types give 0, and the value never
    * changes afterwards.
    */
   public final int audioSessionId;
   public final d0.Z windowIndex;
   public final d0.Z periodIndex;
   public final c0_2 isResumePending;
   public final d0.Z itemIndex;
   public final c0_2 mediaItemState;
   public final d0.Z periodIndexState;
   public final PlaybackStateListener listener;

   /**
    * Field order matters: the listener built near the end reads scope and context from this
    * holder, so both must be set first.
    */
   public PlayerStateHolder(Z player, int instanceId, Context context, kotlinx.coroutines.CoroutineScope scope, ha.c_2 updateFileItemLastOpenedMs) {
      this.player = player;
      this.instanceId = instanceId;
      this.context = context;
      this.scope = scope;
      Boolean playing = player.isPlaying();
      P_2 policy = P_2.h;
      this.isPlayingState = d_2.N(playing, policy);
      this.playbackSpeed = d_2.K(player.t().a);
      // Starts at 1.0 whatever the player's volume; isMuted below does come from player.N().
      this.volume = d_2.K(1.0F);
      this.positionMs = d_2.M(0L);
      this.contentPositionMs = d_2.M(0L);
      this.bufferedPositionMs = d_2.M(0L);
      this.repeatMode = d_2.L(player.s());
      this.liveState = d_2.N(player.H0(), policy);
      Boolean initialFalse = false;
      this.isBuffering = d_2.N(initialFalse, policy);
      this.playWhenReadyState = d_2.N(player.V(), policy);
      this.isScrubbing = d_2.N(initialFalse, policy);
      this.isPreparing = d_2.N(initialFalse, policy);
      this.hasNextState = d_2.N(player.r0(), policy);
      java.util.List emptyList = v_2.b;
      this.audioTracks = d_2.N(emptyList, policy);
      this.textTracks = d_2.N(emptyList, policy);
      this.selectedTextTrack = d_2.N(null, policy);
      boolean muted;
      // Muted only when N() is exactly 0.0; any positive value, however small, counts as unmuted.
      if (player.N() == 0.0F) {
         muted = true;
      } else {
         muted = false;
      }

      this.isMuted = d_2.N(muted, policy);
      ExoPlayer exoPlayer = null;
      if (player instanceof ExoPlayer) {
         exoPlayer = (ExoPlayer)player;
      }

      int sessionId;
      if (exoPlayer != null) {
         int audioSession = exoPlayer.getAudioSessionId();
         sessionId = audioSession;
      } else {
         sessionId = 0;
      }

      this.audioSessionId = sessionId;
      // windowIndex and periodIndex start at 0, while itemIndex and periodIndexState are taken
      // from the player.
      this.windowIndex = d_2.L(0);
      this.periodIndex = d_2.L(0);
      this.isResumePending = d_2.N(initialFalse, policy);
      this.itemIndex = d_2.L(player.w0());
      this.mediaItemState = d_2.N(player.U0(), policy);
      this.periodIndexState = d_2.L(player.X0());
      this.listener = new PlaybackStateListener(this, updateFileItemLastOpenedMs);
      // The two reads register dependencies only and their values are dropped. The answer comes
      // from the player, and it is recomputed when the item or the index changes.
      this.hasPrevious = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> {
         this.mediaItemState.getValue();
         this.itemIndex.i();
         return player.hasPreviousMediaItem();
      });
   }

   public final MediaItem getMediaItem() {
      return (MediaItem)this.mediaItemState.getValue();
   }

   public final boolean hasNextItem() {
      return (Boolean)this.hasNextState.getValue();
   }

   public final Z getPlayer() {
      return this.player;
   }

   public final List getTextTracks() {
      return (List)this.textTracks.getValue();
   }

   public final boolean isPlaying() {
      return (Boolean)this.isPlayingState.getValue();
   }

   /**
    * If o() is 1 and the player has items (X0() above 0), j() runs before q(). q() always runs,
    * and isResumePending is cleared.
    */
   public final void pausePlayback() {
      Z current = this.player;
      if (current.o() == 1) {
         if (current.X0() > 0) {
            current.j();
         }
      }

      current.q();
      this.isResumePending.setValue(false);
   }

   /**
    * A null option leads to builder.d(3) and builder.g(); otherwise the option's group and track
    * index feed h and i. F0 is last in the try, so anything thrown earlier leaves F0 uncalled and
    * reaches the catch, which logs with empty arguments.
    */
   public final void selectTrack(TrackOption option) {
      try {
         Z current = this.player;
         p0_2 builder = current.I0().a();
         if (option == null) {
            builder.d(3);
            builder.g();
         } else {
            builder.h(new m0_2(((r0_2)option.getTracks().a().get(option.getGroupIndex())).a(), k8.l.F(option.getTrackIndex())));
            builder.i(((r0_2)option.getTracks().a().get(option.getGroupIndex())).b());
         }

         current.F0(builder.b());
      } catch (Throwable error) {
         w9.c_2 logger = Ua.a_2.a;
         Object[] args = new Object[0];
         logger.getClass();
         w9.c_2.A(args);
      }

   }

   public final void setPlaying(boolean playing) {
      Boolean value = playing;
      this.isPlayingState.setValue(value);
   }

   public final void setSpeed(float speed) {
      this.playbackSpeed.j(speed);
   }
}
