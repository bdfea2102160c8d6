/*
 * Immutable value holding a download job id, the number of bytes fetched so far and the file item
 * the job belongs to. Equality and hashing use all three numbers, so two values match only when
 * job, progress and item all agree.
 */
package app.data.media;

public final class FileDownloadJobCurrentBytes {
    public final long jobId;
    public final long currentBytes;
    public final long fileItemId;

    public FileDownloadJobCurrentBytes(
        long jobId,
        long currentBytes,
        long fileItemId
    ) {
        this.jobId = jobId;
        this.currentBytes = currentBytes;
        this.fileItemId = fileItemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FileDownloadJobCurrentBytes)) {
            return false;
        }

        FileDownloadJobCurrentBytes that = (FileDownloadJobCurrentBytes) other;

        if (jobId != that.jobId) {
            return false;
        }

        if (currentBytes != that.currentBytes) {
            return false;
        }

        if (fileItemId != that.fileItemId) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three longs in field order with multiplier 31; for example jobId 1,
        // currentBytes 0 and fileItemId 2 give (1*31+0)*31+2 = 963.
        int result = Long.hashCode(jobId);
        result = 31 * result + Long.hashCode(currentBytes);
        result = 31 * result + Long.hashCode(fileItemId);
        return result;
    }

    @Override
    public String toString() {
        return "FileDownloadJobCurrentBytes(" +
            "jobId=" + jobId +
            ", currentBytes=" + currentBytes +
            ", fileItemId=" + fileItemId +
            "";
    }
}
