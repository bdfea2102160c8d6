// Stand-in for com.google.android.gms.tasks.Tasks (Play services Tasks API).
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    /** Blocks until the task completes (the library forbids this on the main thread). */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        // No main-thread check is made here, so a call on the main thread just blocks, where the
        // library throws IllegalStateException. Completion does not go through the main looper, so
        // that wait still ends.
        task.awaitDone();
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
