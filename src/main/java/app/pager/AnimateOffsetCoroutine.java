/*
 * Fans one fling out into two child blocks on the same CoroutineScope: first a FlingSnapCoroutine
 * given the ImageViewState, initial velocity, PagerScrollController and Painter, then a
 * FlingDecayCoroutine given only the state and velocity. a copies the captured values into a new
 * instance bound to the given continuation and stores the scope in L$0; m casts its first argument
 * to CoroutineScope, makes that copy and runs p on it; p reads the scope back and hands both
 * blocks to C_2.v, returning only the second call's result.
 */
package app.pager;


import sa.C_2;

public final class AnimateOffsetCoroutine extends aa.i implements ha.e_2 {
   public Object L$0;
   public final ImageViewState $state;
   public final long $initialVelocity;
   public final PagerScrollController this$0;
   public final androidx.compose.ui.graphics.painter.Painter $bounds;

   public AnimateOffsetCoroutine(ImageViewState state, long initialVelocity, PagerScrollController pager, androidx.compose.ui.graphics.painter.Painter bounds, Y9.d_2 continuation) {
      super(2, continuation);
      this.$state = state;
      this.$initialVelocity = initialVelocity;
      this.this$0 = pager;
      this.$bounds = bounds;
   }

   @Override
   public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
      AnimateOffsetCoroutine animateOffset = new AnimateOffsetCoroutine(this.$state, this.$initialVelocity, this.this$0, this.$bounds, continuation);
      // p casts L$0 back to the scope, so it has to be set before p runs; m keeps that order.
      animateOffset.L$0 = obj;
      return animateOffset;
   }

   @Override
   public final Object m(Object animateOffset, Object continuation) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) animateOffset;
      return ((AnimateOffsetCoroutine) a((Y9.d_2) continuation, scope)).p(U9.p_2.a);
   }

   @Override
   public final Object p(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
      D6.r_2.O(obj);

      final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
      ImageViewState state = this.$state;
      long velocity = this.$initialVelocity;
      C_2.v(scope, null, 0, new FlingSnapCoroutine(state, velocity, this.this$0, this.$bounds, null), 3);
      return C_2.v(scope, null, 0, new FlingDecayCoroutine(state, velocity, null), 3);
   }
}
