/*
 * Dispatches a four-argument callback by a case number fixed at construction. Case 0 sends a media
 * item to the image, audio or download action of a NavHandlers receiver, chosen by a type code;
 * any other number scales a PlayerStateHolder's float state by a factor and clamps it.
 */
package app.navigation;

import basics.Unit;
import functions.Function4;
import intrinsics.Intrinsics;
import app.playback.PlayerStateHolder;
import ranges.Ranges;
import runtime.MutableFloatState;

public final class ActionHandler implements Function4 {
  /**
   * Any value other than 0 takes the default branch, so the receiver must be the type that branch
   * casts to.
   */
  public final int $switch_field;
  public final Object receiver;

  public ActionHandler(Object object, int n) {
    this.$switch_field = n;
    this.receiver = object;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3, Object object4) {
    switch (this.$switch_field) {
      default: {
        // Only the third argument is read. For example, a state of 2.0 times 2.0 gives 4.0, which
        // is capped to 3.0, while 0.1 times 1.0 is raised to 0.25.
        float f = (Float) object3;
        MutableFloatState state = ((PlayerStateHolder) this.receiver).volume;
        // Scale by the gesture zoom, kept within 0.25..3.
        float f4 = Ranges.coerceAtMost(state.getFloatValue() * f, 3.0f);
        state.setFloatValue(Ranges.coerceAtLeast(f4, 0.25f));
        return Unit.INSTANCE;
      }
      case 0: {
        Long l = (Long) object;
        Integer integer = (Integer) object2;
        Boolean bl = (Boolean) object3;
        Integer integer2 = (Integer) object4;
        NavHandlers navHandlers = (NavHandlers) this.receiver;
        Intrinsics.checkNotNullParameter(navHandlers, "this$0");
        // Type code 3 goes to imageAction, 2 goes to audioAction, and null or any other code goes
        // to downloadAction.
        if (integer2 == null || integer2.intValue() != 3) {
          if (integer2 == null || integer2.intValue() != 2) {
            VideoNavigationAction videoNavigationAction = navHandlers.downloadAction;
            // A TRUE flag passes mode 3 to the download action; false or null passes 1.
            int n = Intrinsics.areEqual(bl, Boolean.TRUE) ? 3 : 1;
            videoNavigationAction.invoke(l, integer, n);
          } else {
            navHandlers.audioAction.invoke(l, integer);
          }
        } else {
          navHandlers.imageAction.invoke(l, integer);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
