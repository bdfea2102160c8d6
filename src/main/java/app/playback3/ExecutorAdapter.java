/*
 * Executor that runs commands on one of four targets picked by kind: kind 0 forwards to a
 * TaskQueue, kind 1 posts a Choreographer frame callback, kind 2 posts to a FrameProcessorHost
 * handler, and any other kind posts to a FrameSinkHost handler.
 */
package app.playback3;

import android.view.Choreographer;

import frame.FrameCallbackAdapter;

import app.playback2.Futures;

import app.playback2.TaskQueue;

import java.util.concurrent.Executor;

import pipeline.FrameProcessorHost;
import pipeline.FrameSinkHost;

public final class ExecutorAdapter implements Executor {
    public final int kind;
    public final Object target;

    public ExecutorAdapter(Object target, int kind) {
        this.kind   = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        switch (kind) {

            case 0:
                ((TaskQueue) target).execute(command);
                return;

            // The command runs when the Choreographer delivers its next frame, not right away.
            case 1:
                // Choreographer
                FrameCallbackAdapter frameCallback = new FrameCallbackAdapter(command);
                ((Choreographer) target).postFrameCallback(frameCallback);
                return;

            case 2:
                Futures.post(((FrameProcessorHost) target).handler, command);
                return;

            default:
                Futures.post(((FrameSinkHost) target).handler, command);
        }
    }
}
