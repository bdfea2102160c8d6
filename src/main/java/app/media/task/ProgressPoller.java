/*
 * Runnable that repeatedly reports transform progress on a Handler. Each run reads the transformer
 * from the shared holder, asks it for the progress state, copies the progress value into the retry
 * policy, and launches a FlowOwner coroutine in the scope with the output file's current size and
 * the size seen on the previous poll. It then reposts itself after 500 ms while the transformer
 * reports it is still working; any exception ends the chain.
 */
package app.media.task;

import android.os.Handler;

import ia.Intrinsics;

import java.io.File;


import sa.C_2;
import sa.L_2;

import u3.T_2;

public final class ProgressPoller implements Runnable {
    public final messaging.notification.ForegroundInfoHolder transformerRef;
    public final app.fileutil.RetryPolicy retryPolicy;
    public final File outputFile;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Size seen on the previous poll, shared by reference with each launched FlowOwner.
     */
    public final kotlin.jvm.internal.Ref.LongRef elapsed;
    public final Handler handler;
    public final kotlin.jvm.functions.Function4 callback;


    // progressCallback is the worker's suspend (Int, Long, Long) -> Unit, a Function4 in bytecode.
    public ProgressPoller(messaging.notification.ForegroundInfoHolder transformerRef, app.fileutil.RetryPolicy retryPolicy, File file, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.internal.Ref.LongRef elapsedTimer, Handler handler, Object progressCallback) {
        super();
        this.transformerRef = transformerRef;
        this.retryPolicy = retryPolicy;
        this.outputFile = file;
        this.scope = coroutineScope;
        this.elapsed = elapsedTimer;
        this.handler = handler;
        this.callback = (kotlin.jvm.functions.Function4) progressCallback;
    }

    // Reports the current file size and polls again every 500 ms while the progress state is not 0.
    @Override
    public final void run() {
        T_2 transformer;
        Throwable failure;
        kotlin.jvm.functions.Function4 callbackRef;
        kotlinx.coroutines.CoroutineScope msg;
        app.fileutil.RetryPolicy policy;
        try {
            transformer = (T_2) this.transformerRef.second;
            // An empty holder ends in throw null; the catch below absorbs it and returns without
            // reposting, so polling stops.
            if (transformer == null) {
                Intrinsics.k("transformer");
                throw null;
            }
            policy = retryPolicy;
        } catch (Throwable throwable) {
            failure = throwable;
            return;
        }
        try {
            boolean isProcessing = transformer.c(policy) != 0;
            // getProgress stores the percentage in the holder; the stand-in transformer keeps it.
            policy.attempts = ((transform.MediaTransformer) transformer).progress;
            long fileSize = this.outputFile.length();
            msg = this.scope;
            callbackRef = this.callback;
            FlowOwner poller = new FlowOwner(callbackRef, policy, fileSize, this.elapsed, null);
            C_2.v(msg, L_2.b, 0, poller, 2);
            // Recorded after the launch, so the next poll measures growth from this size.
            this.elapsed.element = fileSize;
            // The repost is the only thing that keeps polling alive; a zero state or an exception
            // in this block stops it.
            if (isProcessing) {
                handler.postDelayed(this, 500L);
            }
        } catch (Throwable error) {
            failure = error;
        }

    }
}
