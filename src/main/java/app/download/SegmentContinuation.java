/*
 * Resume frame for MultiJobDownloadTask.updateSegmentProgress: p() stores the delivered value,
 * sets the sign bit of label and calls the method again with null, 0L, null and this frame.
 */
package app.download;

import aa.c_2;

public final class SegmentContinuation extends c_2 {
   public final MultiJobDownloadTask playlist;
   public int label;
   public Object result;
   public String name;
   /**
    * name, tracker and savedTask hold values across a suspension.
    */
   public ProgressTracker tracker;
   public MultiJobDownloadTask savedTask;

   public SegmentContinuation(MultiJobDownloadTask playlist, c_2 completion) {
      super(completion);
      this.playlist = playlist;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.playlist.updateSegmentProgress(null, 0L, null, this);
   }
}
