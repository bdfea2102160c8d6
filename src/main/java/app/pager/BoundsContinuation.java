/*
 * Carries state for a call back into PagerScrollController.scrollToPage, with an int slot in I$0:
 * p keeps the resumed value in result, sets the top bit of label and calls scrollToPage(0, this).
 */
package app.pager;

public final class BoundsContinuation extends aa.c_2 {
   public PagerScrollController L$0;
   public int I$0;

   public Object result;

   public int label;

   public final PagerScrollController this$0;

   public BoundsContinuation(PagerScrollController pager, aa.c_2 continuation) {
      super(continuation);
      this.this$0 = pager;
   }

   @Override
   public final Object p(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.scrollToPage(0, this);
   }
}
