/*
 * Carries state for a call back into PagerScrollController.withScrollLock, with a Mutex slot in
 * L$1: p keeps the resumed value in result, sets the top bit of label and calls
 * withScrollLock(this).
 */
package app.pager;

public final class FlingContinuation extends aa.c_2 {
   public Object L$0;

   public kotlinx.coroutines.sync.Mutex L$1;

   public Object result;

   public int label;

   public final PagerScrollController this$0;

   public FlingContinuation(PagerScrollController pager, aa.c_2 continuation) {
      super(continuation);
      this.this$0 = pager;
   }

   @Override
   public final Object p(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.withScrollLock(this);
   }
}
