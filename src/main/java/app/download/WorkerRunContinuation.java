/*
 * Resume frame for DownloadWorker.checkResumable. Unlike the other frames, p() passes its own
 * stored item and saved value back in, after storing the result and setting the sign bit of label.
 */
package app.download;

import aa.c_2;
import app.data.media.FileItem;
import com.obbera.app.mpdownloader.downloader.DownloadWorker;

public final class WorkerRunContinuation extends c_2 {
   public final DownloadWorker worker;
   public int label;
   public Object result;
   public FileItem item;
   /**
    * Cast to HeaderMap in p(), so it must hold a HeaderMap or null, or resuming throws
    * ClassCastException.
    */
   public Object saved;

   public WorkerRunContinuation(DownloadWorker worker, c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.worker.checkResumable(this.item, (app.util.HeaderMap) this.saved, this);
   }
}
