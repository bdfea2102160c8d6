/*
 * Tracks and drives picture-in-picture for one activity and its player. The constructor reads
 * device support and the current mode, then registers a ConsumerAdapter of kind 0. On each mode
 * change that adapter updates inPipState. On entry it may call pausePlayback when wasPlaying is
 * set, and on exit it calls b() on session and clears it. enterPictureInPicture sets session and
 * wasPlaying before asking the activity to enter, so the adapter sees both.
 */
package app.playback;

import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import app.player.compose.ControlMode;
import app.player.compose.PlayerControl;

import d0.P_2;
import d0.c0_2;
import d0.d_2;

import androidx.activity.ComponentActivity;

import g2.Z;

import androidx.media3.datasource.DataSourceBitmapLoader;
import androidx.media3.session.CacheBitmapLoader;
import androidx.media3.session.MediaSession;

import s3.p0_2;


public final class PictureInPictureController implements PictureInPictureControl {
   public final ComponentActivity activity;
   public final PlayerStateHolder playerState;
   public final PlayerControl uiState;
   public final boolean pipSupported;
   public final c0_2 inPipState;
   public final ConsumerAdapter windowListener;
   public p0_2 session;
   public boolean wasPlaying;

   public PictureInPictureController(ComponentActivity activity, PlayerStateHolder playerState, PlayerControl uiState) {
      super();
      this.activity = activity;
      this.playerState = playerState;
      this.uiState = uiState;
      boolean supported;
      // Needs API 26, where PictureInPictureParams exists, and the device's picture_in_picture
      // system feature.
      if (Build.VERSION.SDK_INT >= 26 && activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
         supported = true;
      } else {
         supported = false;
      }

      this.pipSupported = supported;
      // Starts from the activity's actual mode, so a controller built while already in
      // picture-in-picture reads true.
      this.inPipState = d_2.N(Build.VERSION.SDK_INT >= 26 && activity.isInPictureInPictureMode(), P_2.h);
      this.windowListener = new ConsumerAdapter(this, 0);
      activity.addOnPictureInPictureModeChangedListener(this.windowListener);
   }

   @Override
   public final boolean isPictureInPictureSupported() {
      return this.pipSupported;
   }

   @Override
   public final boolean isInPictureInPicture() {
      return (Boolean)this.inPipState.getValue();
   }

   @Override
   public final void enterPictureInPicture() {
      c0_2 pipState = this.inPipState;
      PlayerControl controls = this.uiState;
      PlayerStateHolder holder = this.playerState;
      ComponentActivity host = this.activity;
      // Below API 26 the call does nothing: no state change and no toast.
      if (Build.VERSION.SDK_INT >= 26) {
         try {
            Z player = holder.player;
            // media3's default session callback (the merged DefaultDelegate's kind 6 answers only with the
            // defaults).
            MediaSession.Callback sessionCallback = new MediaSession.Callback() {
            };
            j2.b_2.e(player.W0());
            Bundle extras = Bundle.EMPTY;
            java.util.List emptyList = com.google.common.collect.ImmutableList.of();
            com.google.common.collect.ImmutableList customLayout = com.google.common.collect.ImmutableList.of();
            androidx.media3.common.MediaItem mediaItem = holder.getMediaItem();
            String sessionId;
            if (mediaItem != null) {
               sessionId = mediaItem.mediaId;
            } else {
               sessionId = null;
            }

            if (sessionId == null) {
               sessionId = "";
            }

            CacheBitmapLoader bitmapLoader = new CacheBitmapLoader(new DataSourceBitmapLoader(host));
            this.session = new p0_2(host, sessionId, player, null, customLayout, sessionCallback, extras, extras, bitmapLoader);
            // Recorded here and read by the adapter when the change to picture-in-picture arrives.
            this.wasPlaying = holder.isPlaying();
            // The state and hidden controls are set before the system call; the catch below resets
            // both.
            pipState.setValue(true);
            controls.setControlMode(ControlMode.Hide);
            host.enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder().build());
         } catch (Throwable error) {
            pipState.setValue(false);
            controls.setControlMode(ControlMode.Control);
            Toast.makeText(host, error.getMessage(), 0).show();
         }
      }

   }
}
