package app.playback;

import G1.a_2;

import com.applovin.impl.tl;

import s3.p0_2;

import w1.I_2;

/**
 * Consumer whose behavior depends on kind: 0 handles picture-in-picture changes for a controller,
 * 1 and other values forward to the ad handlers with target as the first argument.
 */
public final class ConsumerAdapter implements a_2 {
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
            I_2 info = (I_2)value;
            PictureInPictureController controller = (PictureInPictureController)this.target;
            boolean inPip = info.a;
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
         case 1:
            com.applovin.impl.sdk.ad.a_2.k1((com.applovin.impl.sdk.ad.a_2)this.target, (tl)value);
            break;
         default:
            com.applovin.impl.sdk.ad.b_2.U((String)this.target, (tl)value);
      }

   }
}
