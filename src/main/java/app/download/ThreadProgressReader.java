/*
 * Reads per-thread progress from the progress Data of a WorkManager WorkInfo and returns it as an
 * int array.
 */
package app.download;

import androidx.work.WorkInfo;
import androidx.work.Data;

public final class ThreadProgressReader {
   public final WorkInfo job;

   public ThreadProgressReader(WorkInfo job) {
      this.job = job;
   }

   // Falls back to the single overall progress value when no per-thread values are stored.
   public final int[] readThreadsProgress() {
      Data data = this.job.getProgress();
      int[] threadsProgress = null;
      // A missing key yields null, which fails the instanceof check below, as does any value that
      // is not an Integer[].
      Object value = data.getKeyValueMap().get("threadsProgress");
      boolean isArray = value instanceof Integer[];
      int progress = 0;
      int[] fallback;
       if (isArray) {
           int index;
           Integer[] tmp;
           tmp = (Integer[])value;
           threadsProgress = new int[tmp.length];

           for(index = 0; index < tmp.length; ++index) {
               // Each element is unboxed, so a null element throws NullPointerException.
               threadsProgress[index] = tmp[index];
           }
       }
      // An empty or missing array falls back: a stored progress of 40 gives [40], and a missing or
      // non-Integer progress gives [0].
      if (threadsProgress == null || threadsProgress.length == 0) {
         value = data.getKeyValueMap().get("progress");
         fallback = new int[1];
         if (value instanceof Integer) {
         int boxed = (Integer)value;
         progress = boxed;
         }

         fallback[0] = progress;
         threadsProgress = fallback;
      }

       fallback = threadsProgress;
      return fallback;
   }
}
