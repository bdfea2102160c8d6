/*
 * Tracks byte progress for one FileDownloadJob and throttles progress reports. Counters start from
 * the job's currentBytes and retryTimes. The clock starts from SystemClock.elapsedRealtime.
 * totalBytes is endBytes minus startBytes, or 0 when endBytes is null. bytesDone is a public field
 * that this class never advances, so pollBytesDelta only sees growth that callers write into it.
 */
package app.download;

import android.os.SystemClock;
import app.data.media.FileDownloadJob;
import ia.j_2;

public final class ProgressTracker {
   public long bytesDone;
   public int threads;
   public long lastBytes;
   public long lastTime;
   public long totalBytes;
   public final FileDownloadJob job;
   /**
    * All six job fields refer to the same FileDownloadJob passed in.
    */
   public final FileDownloadJob bytesJob;
   public final FileDownloadJob speedJob;
   public final FileDownloadJob threadsJob;
   public final FileDownloadJob timeJob;
   public final FileDownloadJob sizeJob;

   public ProgressTracker(FileDownloadJob job) {
      j_2.f(job, "job");
      this.job = job;
      this.bytesJob = job;
      this.speedJob = job;
      this.threadsJob = job;
      this.timeJob = job;
      this.sizeJob = job;
      this.bytesDone = job.currentBytes;
      // threads is seeded from the job's retryTimes.
      this.threads = job.retryTimes;
      this.lastBytes = this.bytesDone;
      // elapsedRealtime is monotonic, so wall-clock changes do not distort the interval.
      this.lastTime = SystemClock.elapsedRealtime();
      Number endBytes = this.sizeJob.endBytes;
      long total;
       total = 0L;
       // For example, startBytes 1000 and endBytes 5999 give totalBytes 4999.
       total = endBytes != null ? endBytes.longValue() - this.sizeJob.startBytes : total;


      this.totalBytes = total;
   }

   // Returns the bytes gained since the last report once more than 256 KiB and 2 s have passed, else 0.
   public final long pollBytesDelta() {
      long delta = this.bytesDone - this.lastBytes;
      long now = SystemClock.elapsedRealtime();
      long elapsed = now - this.lastTime;
      // Both limits are strict: with lastBytes 0, bytesDone 300000 and 2500 ms elapsed, it returns
      // 300000 and resets both marks. At exactly 262144 bytes or 2000 ms, it returns 0 and the
      // marks stay.
      if (delta > 262144L && elapsed > 2000L) {
         this.lastBytes = this.bytesDone;
         this.lastTime = now;
         return delta;
      } else {
         return 0L;
      }
   }
}
