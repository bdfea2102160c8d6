/*
 * Resume frame for DownloadWorker.doWork: p() records the delivered value, sets the sign bit of
 * label and calls doWork again with this frame.
 */
package app.download;

import aa.c_2;
import com.obbera.app.mpdownloader.downloader.DownloadWorker;

public final class WorkerStartContinuation extends c_2 {
   public final DownloadWorker worker;
   public int label;
   public Object result;
   /**
    * Holds the worker across a suspension.
    */
   public DownloadWorker savedWorker;

   public WorkerStartContinuation(DownloadWorker worker, c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
