// The progress report ProgressPoller launches on the IO dispatcher: calls the worker's progress
// callback with the percentage the transformer left in the progress holder, the bytes written since
// the previous poll as speed (polls are 500 ms apart, so doubled per second) and the output size.
package app.media.task;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

/**
 * A two-argument suspend block that makes one progress report each time it runs. Both a() and
 * invoke() make a fresh copy that shares the callback, the policy and previousSize with this one.
 */
public final class FlowOwner extends aa.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function4 callback;
    private final app.fileutil.RetryPolicy policy;
    /**
     * The output size at launch. It is reported as the size and is also the base of the speed.
     */
    private final long fileSize;
    private final Ref.LongRef previousSize;
    // Read now: the poller overwrites previousSize as soon as this is launched.
    private final long previous;
    private int label;

    public FlowOwner(Function4 callback, app.fileutil.RetryPolicy policy, long fileSize, Ref.LongRef previousSize,
            Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.policy = policy;
        this.fileSize = fileSize;
        this.previousSize = previousSize;
        this.previous = previousSize.element;
    }

    /**
     * Copies previous instead of reading previousSize again, so the copy measures from the size
     * seen when the original was built.
     */
    private FlowOwner(FlowOwner other, Continuation completion) {
        super(2, completion);
        this.callback = other.callback;
        this.policy = other.policy;
        this.fileSize = other.fileSize;
        this.previousSize = other.previousSize;
        this.previous = other.previous;
    }

    @Override
    public Continuation a(Continuation completion, Object value) {
        return new FlowOwner(this, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        // Builds the copy and runs it with Unit, so the receiver argument is never read.
        return ((FlowOwner) a((Continuation) completion, receiver)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object result) {
        // Label 0 marks the first entry. If the callback suspends, the resumption arrives with
        // label 1 and only checks the result.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            // A file that shrank gives zero, not a negative speed. For example, 3,000,000 bytes
            // now after 2,000,000 at the last poll gives (1,000,000 × 2) = 2,000,000 bytes per
            // second.
            long speed = Math.max(0L, fileSize - previous) * 2;
            // policy.attempts carries the percentage. The callback gets the percentage, the speed
            // and the size, then this block as its continuation.
            Object r = callback.invoke(policy.attempts, speed, fileSize, this);
            // Returning the suspension marker lets the callback finish later; it then resumes into
            // p with label 1.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
