package app.media.task;

import android.os.Looper;

import kotlinx.coroutines.CancellableContinuation;

import transform.TransformListener;

/**
 * Pairs a Looper with the dispatcher meant to run work on it. As the transformer's listener it
 * quits the looper when the transform ends and then resumes the waiting coroutine.
 */
public final class LooperDispatch implements TransformListener {
    public final Looper looper;
    public final CancellableContinuation<kotlin.Unit> dispatcher;

    public LooperDispatch(Looper looper, CancellableContinuation<kotlin.Unit> dispatcher) {
        this.looper = looper;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onCompleted() {
        looper.quit();
        if (dispatcher.isActive()) dispatcher.resumeWith(kotlin.Unit.INSTANCE);
    }

    @Override
    public void onError(Throwable error) {
        looper.quit();
        if (dispatcher.isActive()) dispatcher.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
