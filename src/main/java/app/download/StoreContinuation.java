/*
 * Resume frame for SegmentTask.storeSegment: p() keeps the delivered value, sets the sign bit of
 * label and calls storeSegment again with null and this frame.
 */
package app.download;

import aa.c_2;

public final class StoreContinuation extends c_2 {
   public final SegmentTask store;
   public int label;
   public Object result;
   public Object saved;

   public StoreContinuation(SegmentTask store, c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.storeSegment(null, this);
   }
}
