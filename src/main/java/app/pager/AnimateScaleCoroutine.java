/*
 * Hands a MeasureZoomCoroutine to C_2.v, then takes the current page's ImageViewState from the
 * PagerScrollController and passes it with its bounds to calculateCenteredOffset. The returned
 * Pair feeds two more blocks on the same scope: its first value goes to an ApplyScaleCoroutine and
 * its second to an ApplyOffsetCoroutine, both for that same state, and p returns the last C_2.v
 * result.
 */
package app.pager;


import sa.C_2;

public final class AnimateScaleCoroutine extends aa.i implements ha.e_2 {
   public Object L$0;

   public final PagerScrollController this$0;

   public AnimateScaleCoroutine(PagerScrollController pager, Y9.d_2 continuation) {
      super(2, continuation);
      this.this$0 = pager;
   }

   @Override
   public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
      AnimateScaleCoroutine animateScale = new AnimateScaleCoroutine(this.this$0, continuation);
      animateScale.L$0 = obj;
      return animateScale;
   }

   @Override
   public final Object m(Object animateScale, Object continuation) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) animateScale;
      return ((AnimateScaleCoroutine) a((Y9.d_2) continuation, scope)).p(U9.p_2.a);
   }

   @Override
   public final Object p(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
      D6.r_2.O(obj);

      final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
      PagerScrollController controller = this.this$0;
      C_2.v(scope, null, 0, new MeasureZoomCoroutine(controller, null), 3);
      ImageViewState state;
      // Java evaluates arguments left to right, so state is assigned by the first argument before
      // state.bounds is read in the second.
      kotlin.Pair offsets = controller.calculateCenteredOffset(
         state = controller.getCurrentPageState(),
         state.bounds
      );
      float firstValue = ((Number) offsets.getFirst()).floatValue();
      float secondValue = ((Number) offsets.getSecond()).floatValue();
      C_2.v(scope, null, 0, new ApplyScaleCoroutine(state, firstValue, null), 3);
      return C_2.v(scope, null, 0, new ApplyOffsetCoroutine(state, secondValue, null), 3);
   }
}
