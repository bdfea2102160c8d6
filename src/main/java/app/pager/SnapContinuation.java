/*
 * Carries state for a call back into PagerScrollController.updateScrollState, with a ContentScale
 * slot in L$1: p keeps the resumed value in result, sets the top bit of label and calls
 * updateScrollState(null, this).
 */
package app.pager;

public final class SnapContinuation extends aa.c_2 {
   public PagerScrollController L$0;
   public androidx.compose.ui.layout.ContentScale L$1;

   public Object result;

   public int label;

   public final PagerScrollController this$0;

   public SnapContinuation(PagerScrollController pager, aa.c_2 continuation) {
      super(continuation);
      this.this$0 = pager;
   }

   @Override
   public final Object p(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateScrollState(null, this);
   }
}
