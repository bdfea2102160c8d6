package app.playback;

import P0.t1_2;

import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import app.measurement.DefaultDelegate;
import app.player.compose.ControlMode;
import app.player.compose.PlayerControl;

import d0.P_2;
import d0.c0_2;
import d0.d_2;

import androidx.activity.ComponentActivity;

import g2.Z;

import messaging.notification.v_2;

import s3.p0_2;


/**
 * Manages entering picture-in-picture for an activity, tracking the mode in observable state.
 */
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
      // PiP requires API 26 and the picture_in_picture system feature.
      if (Build.VERSION.SDK_INT >= 26 && activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
         supported = true;
      } else {
         supported = false;
      }

      this.pipSupported = supported;
      this.inPipState = d_2.N(Build.VERSION.SDK_INT >= 26 && activity.isInPictureInPictureMode(), P_2.h);
      this.windowListener = new ConsumerAdapter(this, 0);
      // Registers for PiP mode change callbacks; the listener is added here and removed nowhere in
      // this class.
      activity.o.add(this.windowListener);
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
      if (Build.VERSION.SDK_INT >= 26) {
         try {
            Z player = holder.player;
            DefaultDelegate sessionCallback = new DefaultDelegate(6);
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

            // The session id falls back to an empty string when there is no media item or id.
            if (sessionId == null) {
               sessionId = "";
            }

            v_2 bitmapLoader = new v_2(new l2.g_2(host));
            this.session = new p0_2(host, sessionId, player, null, customLayout, sessionCallback, extras, extras, bitmapLoader);
            // Records whether playback was running so that the PiP callback can decide whether to
            // pause.
            this.wasPlaying = holder.isPlaying();
            pipState.setValue(true);
            controls.setControlMode(ControlMode.Hide);
            t1_2.m();
            t1_2.t(host, t1_2.e().build());
         } catch (Throwable error) {
            pipState.setValue(false);
            controls.setControlMode(ControlMode.Control);
            Toast.makeText(host, error.getMessage(), 0).show();
         }
      }

   }
}
