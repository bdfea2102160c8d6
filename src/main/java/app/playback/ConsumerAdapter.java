package app.playback;

import s3.p0_2;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

/**
 * Consumer whose behavior depends on kind: 0 handles picture-in-picture changes for a controller,
 * other kinds were the ad SDK's (not built here).
 */
public final class ConsumerAdapter implements Consumer {
   public final int kind;
   public final Object target;

   public ConsumerAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
         case 0:
            PictureInPictureModeChangedInfo info = (PictureInPictureModeChangedInfo)value;
            PictureInPictureController controller = (PictureInPictureController)this.target;
            boolean inPip = info.isInPictureInPictureMode();
            controller.inPipState.setValue(inPip);
            // Entering PiP pauses playback when it was playing before and the holder no longer
            // reports playing.
            if (inPip) {
               if (controller.wasPlaying) {
                  PlayerStateHolder holder = controller.playerState;
                  if (!holder.isPlaying()) {
                     holder.pausePlayback();
                  }
               }
            } else {
               // Leaving PiP releases the media session and clears it so the release happens only
               // once.
               p0_2 session = controller.session;
               if (session != null) {
                  session.b();
                  controller.session = null;
               }
            }
            break;
         default:
            // Kinds 1 and up forwarded ad SDK events to the SDK's own handlers; the ad stand-ins
            // create no such adapter.
            throw new IllegalStateException("ConsumerAdapter kind " + this.kind);
      }

   }
}
