/*
 * Holds one speed sample for a tracker, and tracker must be set before it is read.
 */
package app.download

/** The last speed sample of a [DownloadProgressTracker]: bytes done and the clock at that time. */
class SpeedSampler {
    lateinit var tracker: DownloadProgressTracker
    var sampledBytes: Long = 0
    var sampledAt: Long = 0
}
