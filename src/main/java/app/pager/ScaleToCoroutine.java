/*
 * Hands two child blocks to C_2.v on one scope for a page index: a ClampScaleCoroutine and then a
 * ClampOffsetCoroutine, both given the PagerScrollController and the same $page. a copies the
 * controller and page into a new instance bound to the continuation with the scope in L$0, and m
 * runs p on it.
 */
package app.pager;


import sa.C_2;

public final class ScaleToCoroutine extends aa.i implements ha.e_2 {
   public Object L$0;
   public final PagerScrollController this$0;
   public final int $page;

   public ScaleToCoroutine(PagerScrollController pager, int page, Y9.d_2 continuation) {
      super(2, continuation);
      this.this$0 = pager;
      this.$page = page;
   }

   @Override
   public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
      ScaleToCoroutine scaleTo = new ScaleToCoroutine(this.this$0, this.$page, continuation);
      scaleTo.L$0 = obj;
      return scaleTo;
   }

   @Override
   public final Object m(Object scaleTo, Object continuation) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scaleTo;
      return ((ScaleToCoroutine) a((Y9.d_2) continuation, scope)).p(U9.p_2.a);
   }

   @Override
   public final Object p(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
      D6.r_2.O(obj);

      final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
      PagerScrollController controller = this.this$0;
      int page = this.$page;
      // The page is read once into a local so both blocks get the same value; p returns only the
      // second C_2.v result.
      C_2.v(scope, null, 0, new ClampScaleCoroutine(controller, page, null), 3);
      return C_2.v(scope, null, 0, new ClampOffsetCoroutine(controller, page, null), 3);
   }
}
