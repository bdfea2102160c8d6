/*
 * Resume frame for SingleDownloadTask.downloadAll: p() keeps the delivered value, sets the sign
 * bit of label and calls downloadAll again with null and this frame.
 */
package app.download;

import aa.c_2;

public final class WorkerTaskContinuation extends c_2 {
   public final SingleDownloadTask worker;
   public int label;
   public Object result;
   public SingleDownloadTask savedTask;

   public WorkerTaskContinuation(SingleDownloadTask worker, c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.downloadAll(null, this);
   }
}
