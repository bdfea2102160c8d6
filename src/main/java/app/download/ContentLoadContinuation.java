/*
 * Resume frame for DownloadTaskRegistry.removeTasksById: p() records the delivered value, sets the
 * sign bit of label and calls the method again with null, 0L and this frame.
 */
package app.download;

import Aa.a_2;
import aa.c_2;

public final class ContentLoadContinuation extends c_2 {
   public final DownloadTaskRegistry loader;
   public int label;
   public Object result;
   /**
    * entry, id and saved carry values across a suspension.
    */
   public a_2 entry;
   public long id;
   public Object saved;

   public ContentLoadContinuation(DownloadTaskRegistry loader, c_2 completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.loader.removeTasksById(null, 0L, this);
   }
}
