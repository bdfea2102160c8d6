/*
 * Resume frame for MultiJobDownloadTask.downloadAll: p() keeps the delivered value, sets the sign
 * bit of label and re-enters downloadAll with null and this frame.
 */
package app.download;

import aa.c_2;

public final class ResumeContinuation extends c_2 {
   public final MultiJobDownloadTask owner;
   public int label;
   public Object result;
   public Object saved;

   public ResumeContinuation(MultiJobDownloadTask owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.downloadAll(null, this);
   }
}
