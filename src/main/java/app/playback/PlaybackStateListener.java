/*
 * Copies player state into PlayerStateHolder's fields and keeps periodic updates going. Of the X
 * overrides, only S, l0 and s0 have bodies. l0 receives the player and its event flags and, for
 * each group of event numbers, copies into the holder the playing status, repeat mode, live state,
 * control flags, speed, track lists and current item; some groups also hand an UpdateTickerJob to
 * C_2.v. refreshTimeline rebuilds the cue arrays and the window duration. updatePositions then
 * writes positions and replaces the pending AlignedTickerDelayJob.
 */
package app.playback;

import K4.y_2;

import androidx.media3.common.PlaybackException;

import androidx.media3.common.MediaItem;
import g2.N_2;
import g2.P_2;
import g2.T_2;
import g2.V;
import g2.W;
import g2.X;
import g2.Y;
import g2.Z;
import g2.h0_2;
import g2.j0_2;
import g2.k0_2;
import g2.l0_2;
import g2.p_2;
import g2.q0_2;
import g2.r0_2;
import g2.r_2;
import g2.s0_2;
import g2.y0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import sa.C_2;



public final class PlaybackStateListener implements X {
   public final PlayerStateHolder playerState;
   public final ha.c_2 updateCallback;
   public final y_2 trackNamer;
   /**
    * Same object as playerState; the constructor assigns both from one argument.
    */
   public final PlayerStateHolder statePlayer;
   /**
    * Added to every position updatePositions writes; refreshTimeline resets it on each run.
    */
   public long positionOffsetMs;
   /**
    * The Job from the latest updatePositions call, cancelled by the next one.
    */
   public kotlinx.coroutines.Job updateJob;
   /**
    * Reused buffer that timeline.f fills for each period in refreshTimeline.
    */
   public final h0_2 period;
   /**
    * Parallel with cueFlags: both start empty and grow together by doubling. They are never
    * shrunk, and a run writes only the entries for the cues it finds.
    */
   public long[] cuePointsMs;
   public boolean[] cueFlags;

   /**
    * The holder's scope and context must already be set, since both are read here.
    */
   public PlaybackStateListener(PlayerStateHolder playerState, ha.c_2 updateCallback) {
      super();
      this.playerState = playerState;
      this.updateCallback = updateCallback;
      this.statePlayer = playerState;
      C_2.v(playerState.scope, null, 0, new StartTickerJob(this, null), 3);
      this.trackNamer = new y_2(playerState.context.getResources(), 1);
      this.period = new h0_2();
      this.cuePointsMs = new long[0];
      this.cueFlags = new boolean[0];
   }

   // Collects the ad group cue points of the current window and stores its duration.
   public static final void refreshTimeline(PlaybackStateListener listener) {
      PlayerStateHolder holder = listener.playerState;
      k0_2 timeline = holder.player.D0();
      // Reset first; when timeline.p() is true the offset stays 0 and the duration falls through
      // as 0.
      listener.positionOffsetMs = 0L;
      long windowDurationUs;
      if (!timeline.p()) {
         int windowIndex = holder.player.w0();
         listener.positionOffsetMs = j2.y_2.j0(0L);
         j0_2 window = TimelineWindowHolder.window;
         // A window whose m is TIME_UNSET contributes no cues and a zero duration.
         timeline.n(windowIndex, window);
         // TIME_UNSET marks an unset time
         if (window.m != androidx.media3.common.C.TIME_UNSET) {
            int periodIndex = window.n;
            int lastPeriodIndex = window.o;
            if (periodIndex <= lastPeriodIndex) {
               int cueCount = 0;
               // Walks periods n through o inclusive and breaks after the last, so a window with n
               // equal to o visits one period.
               while (true) {
                  h0_2 period = listener.period;
                  timeline.f(periodIndex, period, false);
                  g2.b_2 adState = period.g;
                  // Groups run from adState.d up to, but not including, adState.a.
                  for (int group = adState.d; group < adState.a; group++) {
                     long groupTimeUs = period.d(group);
                     // A group time of Long.MIN_VALUE is replaced by the period's d; if that is
                     // TIME_UNSET too, the group is skipped.
                     if (groupTimeUs != Long.MIN_VALUE || (groupTimeUs = period.d) != androidx.media3.common.C.TIME_UNSET) {
                        long timeInWindowUs = groupTimeUs + period.e;
                        // Times are shifted by the period's e into the window; results below zero
                        // are dropped.
                        if (timeInWindowUs >= 0L) {
                           long[] cuePoints = listener.cuePointsMs;
                           // Capacity doubles when full, 0 to 1, then 2, 4 and so on. For example,
                           // a third cue with length 2 copies both arrays to length 4, which keeps
                           // their indices aligned.
                           if (cueCount == cuePoints.length) {
                              int newLength;
                              if (cuePoints.length == 0) {
                                 newLength = 1;
                              } else {
                                 newLength = cuePoints.length * 2;
                              }

                              listener.cuePointsMs = Arrays.copyOf(cuePoints, newLength);
                              listener.cueFlags = Arrays.copyOf(listener.cueFlags, newLength);
                           }

                           listener.cuePointsMs[cueCount] = j2.y_2.j0(timeInWindowUs);
                           boolean[] flags = listener.cueFlags;
                           g2.a_2 adGroup = period.g.a(group);
                           int adCount = adGroup.b;
                           boolean hasUnplayedAds;
                           // An ad count of -1 counts as having unplayed ads; otherwise any ad in
                           // state 0 or 1 does, e.g. states {3, 1} give true.
                           if (adCount == -1) {
                              hasUnplayedAds = true;
                           } else {
                              hasUnplayedAds = false;
                              for (int ad = 0; ad < adCount; ad++) {
                                 int state = adGroup.f[ad];
                                 if (state == 0 || state == 1) {
                                    hasUnplayedAds = true;
                                    break;
                                 }
                              }
                           }

                           // The flag is true only when the count is known and no ad of the group
                           // is in state 0 or 1.
                           flags[cueCount] = !hasUnplayedAds;
                           cueCount++;
                        }
                     }
                  }

                  if (periodIndex == lastPeriodIndex) {
                     break;
                  }

                  periodIndex++;
               }
            }

            windowDurationUs = TimelineWindowHolder.window.m;
         } else {
            windowDurationUs = 0L;
         }
      } else {
         windowDurationUs = 0L;
      }

      // The window duration, converted by j2.y_2.j0, is written to the holder's positionMs before
      // positions are refreshed.
      long windowDurationMs = j2.y_2.j0(windowDurationUs);
      listener.statePlayer.positionMs.j(windowDurationMs);
      listener.updatePositions();
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
   }

   @Override
   public final void J(int value) {
   }

   @Override
   public final void K(int value) {
   }

   @Override
   public final void L(boolean value) {
   }

   @Override
   public final void M(int value) {
   }

   @Override
   public final void N(g2.e_2 value) {
   }

   @Override
   public final void O(boolean value) {
   }

   @Override
   public final void P(int value, boolean flag) {
   }

   @Override
   public final void Q(float value) {
   }

   @Override
   public final void R(k0_2 timeline, int reason) {
   }

   /**
    * Only state 4 acts here: when the holder reports a next item, player.L0() is called.
    */
   @Override
   public final void S(int state) {
      if (state == 4) {
         PlayerStateHolder holder = this.statePlayer;
         if (holder.hasNextItem()) {
            holder.player.L0();
         }
      }
   }

   @Override
   public final void T(boolean value) {
   }

   @Override
   public final void U(P_2 value) {
   }

   @Override
   public final void V(int value, boolean flag) {
   }

   @Override
   public final void W(long value) {
   }

   @Override
   public final void X(V value) {
   }

   @Override
   public final void Y(long value) {
   }

   @Override
   public final void Z(q0_2 value) {
   }

   @Override
   public final void a0(s0_2 tracks) {
   }

   @Override
   public final void b0(N_2 value) {
   }

   @Override
   public final void c0(y0_2 value) {
   }

   @Override
   public final void d0() {
   }

   @Override
   public final void e0(boolean value) {
   }

   @Override
   public final void f0(int reason, MediaItem mediaItem) {
   }

   @Override
   public final void g0(i2.c_2 value) {
   }

   @Override
   public final void h0(List values) {
   }

   @Override
   public final void i0(int value, boolean flag) {
   }

   @Override
   public final void j0(Y oldPosition, Y newPosition, int reason) {
   }

   @Override
   public final void k0(N_2 value) {
   }

   /**
    * Event groups are checked independently, so one call can hit several. For example, events {4,
    * 11} set playing, refresh control flags and item fields, and hand UpdateTickerJob to C_2.v
    * twice: once for group 4, 5, 7 and once for 11, 0.
    */
   @Override
   public final void l0(Z player, W events) {
      int[] playingEvents = new int[]{4, 5};
      p_2 flags = events.a;
      if (flags.a(playingEvents)) {
         boolean playing;
         // Playing requires o() to be neither 4 nor 1 and D() to be true; any other combination
         // reports false.
         if (player.o() != 4 && player.o() != 1 && player.D()) {
            playing = true;
         } else {
            playing = false;
         }

         this.statePlayer.setPlaying(playing);
      }

      if (flags.a(4, 5, 7)) {
         C_2.v(this.playerState.scope, null, 0, new UpdateTickerJob(this, null), 3);
      }

      if (events.a(8)) {
         this.statePlayer.repeatMode.j(player.s());
      }

      if (events.a(9)) {
         this.statePlayer.liveState.setValue(player.H0());
      }

      if (flags.a(8, 9, 11, 0, 16, 17, 13)) {
         this.updateControlFlags();
      }

      if (flags.a(11, 0)) {
         // Timeline refresh: the same job as UpdateTickerJob (refreshTimeline reads the window again).
         C_2.v(this.playerState.scope, null, 0, new UpdateTickerJob(this, null), 3);
      }

      if (events.a(12)) {
         this.statePlayer.setSpeed(this.playerState.player.t().a);
      }

      // Track lists refresh only when player.Z0 accepts both 30 and 29.
      if (events.a(2)) {
         PlayerStateHolder holder = this.playerState;
         if (holder.getPlayer().Z0(30)) {
            if (holder.getPlayer().Z0(29)) {
               s0_2 tracks = holder.getPlayer().q0();
               // Type 1 tracks fill audioTracks and type 3 tracks fill textTracks.
               List audioTracks = this.buildTrackList(tracks, 1);
               this.statePlayer.audioTracks.setValue(audioTracks);
               List textTracks = this.buildTrackList(tracks, 3);
               this.statePlayer.textTracks.setValue(textTracks);
               Iterator iterator = ((Iterable)this.statePlayer.getTextTracks()).iterator();

               Object found;
               // Finds the first text option whose group marks its track in e; when there is none,
               // found stays null.
               while(true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
                  TrackOption option = (TrackOption)found;
                  r0_2 group = (r0_2)tracks.a().get(option.getGroupIndex());
                  if (group.e[option.getTrackIndex()]) {
                     break;
                  }

               }

               TrackOption selected = (TrackOption)found;
               d0.c0_2 selectedState = this.statePlayer.selectedTextTrack;
               Integer selectedIndex;
               if (selected != null) {
                  selectedIndex = selected.getTrackIndex();
               } else {
                  selectedIndex = null;
               }

               // Stores the track index within its group, not the option's position in the list,
               // or null.
               selectedState.setValue(selectedIndex);
            }
         }
      }

      // For events 1 or 11 the current-item fields are refreshed; the item count from X0() goes
      // into periodIndexState.
      if (flags.a(new int[]{1, 11})) {
         int itemCount = player.X0();
         this.statePlayer.periodIndexState.j(itemCount);
         int itemIndex = player.w0();
         this.statePlayer.itemIndex.j(itemIndex);
         MediaItem item = player.U0();
         this.statePlayer.mediaItemState.setValue(item);
         MediaItem currentItem = player.U0();
         if (currentItem != null) {
            String mediaId = currentItem.mediaId;
            // The media id must be a decimal long. A null or non-numeric id makes Long.parseLong
            // throw out of this method, which skips the two play-state writes below.
            this.updateCallback.c(Long.parseLong(mediaId));
         }

         Boolean playWhenReady = player.V();
         this.statePlayer.playWhenReadyState.setValue(playWhenReady);
         Boolean hasNext = player.r0();
         this.statePlayer.hasNextState.setValue(hasNext);
      }

   }

   @Override
   public final void m0(PlaybackException error) {
   }

   @Override
   public final void n0(T_2 value) {
   }

   @Override
   public final void o0(long value) {
   }

   @Override
   public final void p0(PlaybackException error) {
   }

   @Override
   public final void q0(int width, int height) {
   }

   @Override
   public final void r0(g2.l value) {
   }

   /**
    * Writes the passed flag directly, while l0 computes its own value from o() and D().
    */
   @Override
   public final void s0(boolean playing) {
      this.statePlayer.setPlaying(playing);
   }

   /**
    * Lists every track of the given type for which group.c(trackIndex) holds, labelled by
    * trackNamer.
    */
   public final ArrayList buildTrackList(s0_2 tracks, int trackType) {
      ArrayList options = new ArrayList();
      Iterable groups = tracks.a;
      // groupIndex counts every group, including those of other types, so each option keeps its
      // group's position in tracks.a.
      int groupIndex = 0;
      Iterator iterator = groups.iterator();

      while(true) {
         while(true) {
            if (!iterator.hasNext()) {
               return options;
            }

            Object next = iterator.next();
            int nextIndex = groupIndex + 1;
            // Only int overflow could make the index negative; in that case the method ends with
            // an exception instead of returning.
            if (groupIndex < 0) {
               V9.o_2.b0();
               throw null;
            }

            r0_2 group = (r0_2)next;
            l0_2 trackGroup = group.b;
            if (trackGroup.c == trackType) {
               int trackIndex = 0;

               int length;
               for(length = trackGroup.a; trackIndex < length; ++trackIndex) {
                  if (group.c(trackIndex)) {
                     r_2 format = trackGroup.d[trackIndex];
                     String name = this.trackNamer.c(format);
                     options.add(new TrackOption(tracks, groupIndex, trackIndex, name));
                  }
               }
            }

            groupIndex = nextIndex;
         }
      }
   }

   /**
    * isBuffering, isScrubbing and isPreparing take player.Z0 for 5, 11 and 12 respectively.
    */
   public final void updateControlFlags() {
      PlayerStateHolder holder = this.playerState;
      boolean available = holder.player.Z0(5);
      PlayerStateHolder state = this.statePlayer;
      state.isBuffering.setValue(available);
      Z player = holder.player;
      Boolean commandAvailable = player.Z0(11);
      state.isScrubbing.setValue(commandAvailable);
      commandAvailable = player.Z0(12);
      state.isPreparing.setValue(commandAvailable);
   }

   /**
    * Positions are the player's j0 and n0 plus positionOffsetMs. The previous Job is cancelled
    * before the new one is stored, so repeated calls keep a single live AlignedTickerDelayJob
    * reference.
    */
   public final void updatePositions() {
      PlayerStateHolder holder = this.playerState;
      long position = this.positionOffsetMs + holder.player.j0();
      this.statePlayer.contentPositionMs.j(position);
      position = this.positionOffsetMs + holder.player.n0();
      this.statePlayer.bufferedPositionMs.j(position);
      kotlinx.coroutines.Job job = this.updateJob;
      if (job != null) {
         job.cancel((java.util.concurrent.CancellationException) null);
      }

      this.updateJob = C_2.v(holder.scope, null, 0, new AlignedTickerDelayJob(this, null), 3);
   }
}
