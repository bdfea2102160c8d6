/*
 * Resume frame for DownloadTaskRegistry.registerActiveTask: p() stores the delivered value, sets
 * the sign bit of label and calls the method again with nulls and this frame.
 */
package app.download;

import Aa.a_2;
import app.data.media.FileDownloadJobCurrentBytes;
import aa.c_2;

public final class ProbeContinuation extends c_2 {
   public Object saved;
   public a_2 entry;
   /**
    * current, entry and saved carry values across a suspension.
    */
   public FileDownloadJobCurrentBytes current;
   public final DownloadTaskRegistry prober;
   public int label;
   public Object result;

   public ProbeContinuation(DownloadTaskRegistry prober, c_2 completion) {
      super(completion);
      this.prober = prober;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.prober.registerActiveTask(null, null, this);
   }
}
