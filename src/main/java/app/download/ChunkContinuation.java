/*
 * Resume frame for SegmentTask.downloadAll: p() stores the delivered value, sets the sign bit of
 * label and calls downloadAll again with null and this frame.
 */
package app.download;

import aa.c_2;

public final class ChunkContinuation extends c_2 {
   public final SegmentTask store;
   public int label;
   public Object result;
   /**
    * name and savedTask hold values kept across a suspension.
    */
   public String name;
   public SegmentTask savedTask;

   public ChunkContinuation(SegmentTask store, c_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.downloadAll(null, this);
   }
}
