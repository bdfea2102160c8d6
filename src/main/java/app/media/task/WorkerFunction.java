/*
 * Four-argument function object bound to a worker receiver that unboxes the int and two long
 * progress values and forwards them, with the continuation, to the progress method that kind
 * picks.
 */
package app.media.task;

import com.obbera.app.mpdownloader.media.AudioExtractorWorker;
import com.obbera.app.mpdownloader.media.MergeToMp4Worker;

public final class WorkerFunction extends ia.h_2 implements ha.g_2 {
    public final int kind;

    public WorkerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        // Kind 0 casts the receiver to AudioExtractorWorker and calls publishProgress; any other
        // kind casts it to MergeToMp4Worker and calls reportProgress.
        switch (kind) {
            case 0:
                // The arguments are read as Number, so any boxed numeric type is accepted; a
                // non-numeric argument fails the cast.
                int intValue = ((Number)p1).intValue();
                long startValue = ((Number)p2).longValue();
                long endValue = ((Number)p3).longValue();
                Y9.d_2 continuation = Y9.d_2.of(p4);
                return AudioExtractorWorker.publishProgress((AudioExtractorWorker)this.c, intValue, startValue, endValue, continuation);
            default:
            intValue = ((Number)p1).intValue();
            startValue = ((Number)p2).longValue();
            endValue = ((Number)p3).longValue();
            continuation = Y9.d_2.of(p4);
            return ((MergeToMp4Worker)c).reportProgress(intValue, startValue, endValue, continuation);
        }

    }
}
