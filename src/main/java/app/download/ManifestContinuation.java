package app.download;

import Aa.a_2;
import app.data.media.FileDownloadJobStatusAndCurrentBytes;
import aa.c_2;

/**
 * Resume frame for DownloadTaskRegistry.registerCompletedTask: p() records the delivered value,
 * sets the sign bit of label and re-enters with null arguments and this frame.
 */
public final class ManifestContinuation extends c_2 {
   public Object saved;
   public a_2 entry;
   public final DownloadTaskRegistry prober;
   public Object result;
   public int label;
   /**
    * jobStatus, entry and saved hold values across a suspension.
    */
   public FileDownloadJobStatusAndCurrentBytes jobStatus;

   public ManifestContinuation(DownloadTaskRegistry prober, c_2 completion) {
      super(completion);
      this.prober = prober;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.prober.registerCompletedTask(null, null, this);
   }
}
