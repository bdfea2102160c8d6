/*
 * Keeps the suspended state of AudioExtractorWorker.publishProgress between resumptions: the
 * worker it belongs to, the last result, a state word and saved locals such as two offsets and an
 * int.
 */
package app.media.task;

import aa.ContinuationImpl;

import com.obbera.app.mpdownloader.media.AudioExtractorWorker;

public final class AudioExtractContinuation extends ContinuationImpl {
    public final AudioExtractorWorker worker;

    public Object result;
    public int continuationState;

    public AudioExtractorWorker extractor;
    public long startOffset;
    public long endOffset;
    public int intValue;

    public AudioExtractContinuation(AudioExtractorWorker worker, Y9.d_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption; the zero arguments are placeholders, with
        // the state carried in this object.
        this.continuationState |= Integer.MIN_VALUE;
        return AudioExtractorWorker.publishProgress(this.worker, 0, 0L, 0L, this);
    }
}
