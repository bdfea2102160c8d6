/*
 * Immutable record of one download job for a file item: the source uri, the target path, a status
 * code, the byte range and progress, and a retry count. The short constructor builds a fresh job
 * with jobId 0, a fixed status, no progress and no retries. withJobId produces a copy carrying a
 * given id, so a job can be built before its id is known.
 */
package app.data.media;

import hashing.Hashes;
import support.Checks;

public final class FileDownloadJob {
   public final long jobId;
   public final long fileItemId;
   public final String uri;
   public final String path;
   public final int status;
   public final long startBytes;
   /**
    * endBytes is the only nullable numeric field, and null is its default in the short
    * constructor.
    */
   public final Long endBytes;
   public final long currentBytes;
   public final int retryTimes;

   /**
    * uri and path are checked for null; the numeric fields are stored as given, with no range
    * checks.
    */
   public FileDownloadJob(long jobId, long fileItemId, String uri, String path, int status, long startBytes, Long endBytes, long currentBytes, int retryTimes) {
      super();
      Checks.checkNotNull(uri, "uri");
      Checks.checkNotNull(path, "path");
      this.jobId = jobId;
      this.fileItemId = fileItemId;
      this.uri = uri;
      this.path = path;
      this.status = status;
      this.startBytes = startBytes;
      this.endBytes = endBytes;
      this.currentBytes = currentBytes;
      this.retryTimes = retryTimes;
   }

   // Bits of mask select the defaults for startBytes (0x20) and endBytes (0x40)
   public FileDownloadJob(long fileItemId, String uri, String path, long startBytes, Long endBytes, int mask) {
      // jobId 0, status 191, currentBytes 0 and retryTimes 0 are fixed here. Example: mask 0x60
      // (96) sets both bits, so startBytes becomes 0 and endBytes null whatever was passed; mask 0
      // keeps both arguments.
      this(0L, fileItemId, uri, path, 191, (mask & 32) != 0 ? 0L : startBytes, (mask & 64) != 0 ? null : endBytes, 0L, 0);
   }

   public static FileDownloadJob withJobId(FileDownloadJob job, long jobId) {
      // Copies every field of job except jobId, which is replaced; job itself is left unchanged.
      return new FileDownloadJob(jobId, job.fileItemId, job.uri, job.path, job.status, job.startBytes, job.endBytes, job.currentBytes, job.retryTimes);
   }

   @Override
   public final String toString() {
      return "FileDownloadJob(jobId=" + this.jobId + ", fileItemId=" + this.fileItemId + ", uri=" + this.uri + ", path=" + this.path + ", status=" + this.status + ", startBytes=" + this.startBytes + ", endBytes=" + this.endBytes + ", currentBytes=" + this.currentBytes + ", retryTimes=" + this.retryTimes + ")";
   }

   @Override
   public final int hashCode() {
      // Each long field is folded to an int as (int)(x ^ x >>> 32), the same as Long.hashCode. The
      // fields are then chained in declaration order with multiplier 31, and a null endBytes
      // contributes 0.
      int result = (Hashes.mix(Hashes.mix(((int) (jobId ^ jobId >>> 32) * 31 + (int) (fileItemId ^ fileItemId >>> 32)) * 31, 31, uri), 31, path) + status) * 31;
      result = ((result + (int) (startBytes ^ startBytes >>> 32)) * 31 + (endBytes == null ? 0 : endBytes.hashCode())) * 31;
      return (result + (int) (currentBytes ^ currentBytes >>> 32)) * 31 + retryTimes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FileDownloadJob) {
            FileDownloadJob job = (FileDownloadJob)other;
            if (this.jobId == job.jobId && this.fileItemId == job.fileItemId && Checks.areEqual(this.uri, job.uri) && Checks.areEqual(this.path, job.path) && this.status == job.status && this.startBytes == job.startBytes && Checks.areEqual(this.endBytes, job.endBytes) && this.currentBytes == job.currentBytes && this.retryTimes == job.retryTimes) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
