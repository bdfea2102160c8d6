/*
 * Hands two child blocks to C_2.v on the same scope for one ImageViewState, a ReadScaleCoroutine
 * and then a ResetOffsetCoroutine, each given that state. a copies the state into a new instance
 * bound to the continuation with the scope in L$0, m runs p on that instance, and p returns the
 * second call's result.
 */
package app.pager;


import sa.C_2;

public final class ResetStateCoroutine extends aa.i implements ha.e_2 {
   public Object L$0;

   public final ImageViewState $this_reset;

   public ResetStateCoroutine(ImageViewState state, Y9.d_2 continuation) {
      super(2, continuation);
      this.$this_reset = state;
   }

   @Override
   public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
      ResetStateCoroutine resetState = new ResetStateCoroutine(this.$this_reset, continuation);
      resetState.L$0 = obj;
      return resetState;
   }

   @Override
   public final Object m(Object resetState, Object continuation) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) resetState;
      return ((ResetStateCoroutine) a((Y9.d_2) continuation, scope)).p(U9.p_2.a);
   }

   @Override
   public final Object p(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
      D6.r_2.O(obj);

      final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
      ImageViewState state = this.$this_reset;
      C_2.v(scope, null, 0, new ReadScaleCoroutine(state, null), 3);
      return C_2.v(scope, null, 0, new ResetOffsetCoroutine(state, null), 3);
   }
}
