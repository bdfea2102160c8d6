/*
 * Resume frame for DownloadWorker.cancelItem: p() stores the delivered value, sets the sign bit of
 * label, reads the static DownloadWorker.MODE and calls cancelItem again with null and this frame.
 */
package app.download;

import aa.c_2;
import com.obbera.app.mpdownloader.downloader.DownloadWorker;

public final class WorkerCancelContinuation extends c_2 {
   public final DownloadWorker worker;
   public int label;
   public Object result;

   public WorkerCancelContinuation(DownloadWorker worker, c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      DownloadWorker owner = this.worker;
      int mode = DownloadWorker.MODE;
      return owner.cancelItem(null, this);
   }
}
