/*
 * Resume frame for SingleDownloadTask.sync: p() stores the delivered value, sets the sign bit of
 * label and re-enters sync with null and this frame.
 */
package app.download;

import aa.c_2;


public final class WorkerSyncContinuation extends c_2 {
   public final SingleDownloadTask worker;
   public int label;
   public Object result;
   /**
    * job and saved carry values across a suspension.
    */
   public kotlinx.coroutines.Job job;
   public Object saved;

   public WorkerSyncContinuation(SingleDownloadTask worker, c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.sync(null, this);
   }
}
