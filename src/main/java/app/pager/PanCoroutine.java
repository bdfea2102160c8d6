/*
 * Starts a pan as two child blocks on one CoroutineScope: a DecayCoroutine given the captured
 * B.e_2 and the PagerScrollController, then a SnapCoroutine given only the controller. a builds a
 * fresh instance for a continuation with the scope in L$0, m casts its argument and runs p on that
 * instance, and p returns the result of the second C_2.v call.
 */
package app.pager;


import sa.C_2;

public final class PanCoroutine extends aa.i implements ha.e_2 {
   public Object L$0;
   public final B.e_2 decay;
   public final PagerScrollController this$0;

   public PanCoroutine(B.e_2 animatable, PagerScrollController pager, Y9.d_2 continuation) {
      super(2, continuation);
      this.decay = animatable;
      this.this$0 = pager;
   }

   @Override
   public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
      PanCoroutine pan = new PanCoroutine(this.decay, this.this$0, continuation);
      pan.L$0 = obj;
      return pan;
   }

   @Override
   public final Object m(Object pan, Object continuation) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) pan;
      return ((PanCoroutine) a((Y9.d_2) continuation, scope)).p(U9.p_2.a);
   }

   @Override
   public final Object p(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
      D6.r_2.O(obj);

      final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
      PagerScrollController controller = this.this$0;
      C_2.v(scope, null, 0, new DecayCoroutine(this.decay, controller, null), 3);
      return C_2.v(scope, null, 0, new SnapCoroutine(controller, null), 3);
   }
}
