/*
 * Hands a single SettleZoomCoroutine for the captured PagerScrollController to C_2.v on the scope
 * stored in L$0. a builds a fresh instance for a continuation with that scope; m builds one, runs
 * p on it and returns.
 */
package app.pager;


import sa.C_2;

public final class ScaleLaunchCoroutine extends aa.i implements ha.e_2 {
   public Object L$0;
   public final PagerScrollController this$0;

   public ScaleLaunchCoroutine(PagerScrollController pager, Y9.d_2 continuation) {
      super(2, continuation);
      this.this$0 = pager;
   }

   @Override
   public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
      ScaleLaunchCoroutine launchScale = new ScaleLaunchCoroutine(this.this$0, continuation);
      launchScale.L$0 = obj;
      return launchScale;
   }

   @Override
   public final Object m(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) scope;
      ScaleLaunchCoroutine launchScale = (ScaleLaunchCoroutine) a((Y9.d_2) continuation, launchScope);
      kotlin.Unit unit = U9.p_2.a;
      // p's return value is dropped; m returns the same U9.p_2.a it passed in, which is also what
      // p returns.
      launchScale.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
      D6.r_2.O(obj);
      C_2.v((kotlinx.coroutines.CoroutineScope) this.L$0, null, 0, new SettleZoomCoroutine(this.this$0, null), 3);
      return U9.p_2.a;
   }
}
