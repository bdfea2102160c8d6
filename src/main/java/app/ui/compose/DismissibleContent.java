/*
 * Captures the arguments of one of two composables and replays them when invoked with a composer.
 * Kind 0, from the first constructor, calls c_2.r with an onDismiss callback. Kind 1, from the
 * second constructor, calls AudioScreensKt.PlaybackControls with a player state holder. Both kinds
 * pass the same boolean and color fields, plus a changed mask derived from the captured one.
 */
package app.ui.compose;

import app.playback.PlayerStateHolder;
import app.player.AudioScreensKt;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeChangedBits;
import runtime.Composer;

public final class DismissibleContent implements ha.Function2 {
   public final int kind;
   public final boolean enabled;
   /**
    * Holds a Function0 for kind 0 and a PlayerStateHolder for kind 1; invoke casts it according to
    * kind.
    */
   public final Object target;
   public final long backgroundColor;
   public final int changedFlags;

   public DismissibleContent(int changedFlags, long backgroundColor, Function0 target, boolean enabled) {
      this.kind = 0;
      this.enabled = enabled;
      this.target = target;
      this.backgroundColor = backgroundColor;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0:
            Composer dismissComposer = (Composer)composerArg;
            ((Number)changed).intValue();
            Function0 onDismiss = (Function0)this.target;
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            // ORs in 1 before updateChangedFlags, as the other branch does, so the callee gets the
            // captured mask with that bit set.
            int dismissFlags = ComposeChangedBits.updateChangedFlags(this.changedFlags | 1);
            android.support.v4.media.session.c_2.r(dismissFlags, this.backgroundColor, dismissComposer, onDismiss, this.enabled);
            return Unit.INSTANCE;
         default:
            Composer controlsComposer = (Composer)composerArg;
            ((Number)changed).intValue();
            PlayerStateHolder player = (PlayerStateHolder)this.target;
            int controlsFlags = ComposeChangedBits.updateChangedFlags(this.changedFlags | 1);
            AudioScreensKt.PlaybackControls(player, this.enabled, this.backgroundColor, controlsComposer, controlsFlags);
            return Unit.INSTANCE;
      }
   }

   public DismissibleContent(PlayerStateHolder target, boolean enabled, long backgroundColor, int changedFlags) {
      this.kind = 1;
      this.target = target;
      this.enabled = enabled;
      this.backgroundColor = backgroundColor;
      this.changedFlags = changedFlags;
   }
}
