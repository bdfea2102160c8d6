package app.media.task;

import android.os.Handler;

import ia.Intrinsics;
import ia.u_2;

import java.io.File;


import sa.C_2;
import sa.L_2;

import u3.T_2;

public final class ProgressPoller implements Runnable {
    public final messaging.notification.ForegroundInfoHolder transformerRef;
    public final a8.o_2 retryPolicy;
    public final File outputFile;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u_2 elapsed;
    public final Handler handler;
    public final ia.h_2 callback;


    public ProgressPoller(messaging.notification.ForegroundInfoHolder transformerRef, a8.o_2 retryPolicy, File file, kotlinx.coroutines.CoroutineScope coroutineScope, u_2 elapsedTimer, Handler handler, ha.g_2 progressCallback) {
        super();
        this.transformerRef = transformerRef;
        this.retryPolicy = retryPolicy;
        this.outputFile = file;
        this.scope = coroutineScope;
        this.elapsed = elapsedTimer;
        this.handler = handler;
        this.callback = (ia.h_2) progressCallback;
    }

    // Reports the current file size and polls again every 500 ms while the progress state is not 0.
    @Override
    public final void run() {
        T_2 transformer;
        Throwable failure;
        ia.h_2 callbackRef;
        kotlinx.coroutines.CoroutineScope msg;
        a8.o_2 policy;
        try {
            // A missing transformer throws from Intrinsics.k, is caught below, and ends polling
            // without rescheduling.
            transformer = (T_2) this.transformerRef.second;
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
            // The state is read before the file size, so the final poll still reports the size
            // after processing stops.
            boolean isProcessing = transformer.c(policy) != 0;
            long fileSize = this.outputFile.length();
            msg = this.scope;
            callbackRef = this.callback;
            FlowOwner poller = new FlowOwner((ha.g_2) callbackRef, policy, fileSize, this.elapsed, null);
            C_2.v(msg, L_2.b, 0, poller, 2);
            this.elapsed.b = fileSize;
            // Rescheduling only while processing means one last report is made and then the loop
            // ends on its own.
            if (isProcessing) {
                handler.postDelayed(this, 500L);
            }
        } catch (Throwable error) {
            failure = error;
        }

    }
}
