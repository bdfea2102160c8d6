/*
 * Resume frame for ProgressNotifier.notifyProgress: p() stores the value, sets the sign bit of
 * label and re-enters with 0, 0L, 0L, null and this frame.
 */
package app.download;

import aa.c_2;

public final class WorkerPauseContinuation extends c_2 {
   public final ProgressNotifier owner;
   public int label;
   public Object result;

   public WorkerPauseContinuation(ProgressNotifier owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.notifyProgress(0, 0L, 0L, null, this);
   }
}
