/*
 * Resume frame for SingleDownloadTask.resolveFileUri: p() records the delivered value, sets the
 * sign bit of label and calls the method again with this frame.
 */
package app.download;

import aa.c_2;

public final class WorkerDeleteContinuation extends c_2 {
   public final SingleDownloadTask worker;
   public int label;
   public Object result;

   public WorkerDeleteContinuation(SingleDownloadTask worker, c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.resolveFileUri(this);
   }
}
