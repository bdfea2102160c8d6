/*
 * Resume frame for DownloadWorker.fetchRange: p() keeps the delivered value, sets the sign bit of
 * label, reads DownloadWorker.MODE and re-enters fetchRange with null, 0L, three nulls and this
 * frame.
 */
package app.download;

import aa.c_2;
import com.obbera.app.mpdownloader.downloader.DownloadWorker;

public final class WorkerFetchContinuation extends c_2 {
   public final DownloadWorker worker;
   public int label;
   public Object result;

   public WorkerFetchContinuation(DownloadWorker worker, c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      DownloadWorker owner = this.worker;
      int mode = DownloadWorker.MODE;
      return owner.fetchRange(null, 0L, null, null, null, this);
   }
}
