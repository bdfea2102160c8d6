/*
 * Wraps a PayloadHandler.getPlayList call with fixed ids and a fixed block as a one-argument
 * function whose argument is the continuation.
 */
package app.handler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SuspendFunctionAdapter implements Function1 {
    public final PayloadHandler this$0;
    public final long fileItemId;
    public final long playListId;
    public final SuspendLambda block;

    public SuspendFunctionAdapter(PayloadHandler mediaFileDao, long fileItemId, long playListId, Function1 function1) {
        this.this$0 = mediaFileDao;
        this.fileItemId = fileItemId;
        this.playListId = playListId;
        // The block must be a SuspendLambda; passing any other Function1 throws ClassCastException
        // during construction.
        this.block = (SuspendLambda) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        PayloadHandler mediaFileDao = this.this$0;
        SuspendLambda block = this.block;
        // The argument is cast to Continuation, so calling invoke with anything else fails here.
        return PayloadHandler.getPlayList(mediaFileDao, this.fileItemId, this.playListId, (Function1) block, (Continuation) obj);
    }
}
