/*
 * Resume frame for DownloadWorker.processItem: p() stores the delivered value, sets the sign bit
 * of label and calls processItem again with null and this frame.
 */
package app.download;

import aa.c_2;
import app.data.media.FileItemWithHeaders;
import com.obbera.app.mpdownloader.downloader.DownloadWorker;

public final class WorkerJoinContinuation extends c_2 {
   public final DownloadWorker worker;
   public int label;
   public Object result;
   /**
    * Holds the item across a suspension.
    */
   public FileItemWithHeaders item;

   public WorkerJoinContinuation(DownloadWorker worker, c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      DownloadWorker owner = this.worker;
      return owner.processItem(null, this);
   }
}
