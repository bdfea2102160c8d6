/*
 * Keeps the suspended state of AudioExtractorWorker.doWork: the holder, output file and worker
 * saved across suspension points, plus the last result and a state word.
 */
package app.media.task;

import aa.ContinuationImpl;

import com.obbera.app.mpdownloader.media.AudioExtractorWorker;

import java.io.File;

public final class AudioWorkerContinuation extends ContinuationImpl {

    public messaging.notification.ForegroundInfoHolder transformerHolder; // i4.l: the R8-merged holder
    public File file;
    public AudioExtractorWorker audioWorker;
    public final AudioExtractorWorker worker;
    public Object result;
    public int continuationState;

    public AudioWorkerContinuation(AudioExtractorWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit of continuationState before calling doWork with this object marks
        // the call as resuming from a suspension, not a fresh start.
        this.continuationState |= Integer.MIN_VALUE;
        return this.worker.doWork(this); // a = doWork
    }
}
