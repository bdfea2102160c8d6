/*
 * Resume frame for MultiJobDownloadTask.downloadAll: p() keeps the delivered value, sets the sign
 * bit of label and re-enters downloadAll with null and this frame.
 */
package app.download;

import aa.c_2;

public final class FileWriteContinuation extends c_2 {
   public final MultiJobDownloadTask writer;
   public int label;
   public Object result;
   /**
    * savedTask holds the task across a suspension.
    */
   public MultiJobDownloadTask savedTask;

   public FileWriteContinuation(MultiJobDownloadTask writer, c_2 completion) {
      super(completion);
      this.writer = writer;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.writer.downloadAll(null, this);
   }
}
