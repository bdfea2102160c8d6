// Stand-in for the Google Play services Cronet provider installer's worker (R8-renamed
// app.measurement.m0_2; a Google Play service): it runs on its own thread and completes the
// installer's task. Without Play services the install fails, so the task fails with that reason.
package app.measurement;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class m0_2 implements Runnable {
    public final Context context;
    public final boolean forceUpdate;
    public final TaskCompletionSource source;
    // Which of the R8-merged runnables this is; the DI graph uses 10 (the Cronet provider install).
    public final int kind;

    public m0_2(Context context, boolean forceUpdate, TaskCompletionSource source, int kind) {
        this.context = context;
        this.forceUpdate = forceUpdate;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Always fails the task, ignoring context, forceUpdate and kind; the installer it imitates
        // can also succeed.
        source.trySetException(new IllegalStateException("Cronet provider unavailable: Google Play services missing"));
    }
}
