// Stand-in for Firebase Messaging's proxy-notification initializer (renamed J7.u_2). Firebase is a
// service that does nothing here: no notification delegate is set; the run only marks the work
// done and completes the task.
package J7;

import android.content.Context;

public final class u_2 implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final com.google.android.gms.tasks.TaskCompletionSource source;
    public final int kind;

    public u_2(Context context, boolean enabled, com.google.android.gms.tasks.TaskCompletionSource source, int kind) {
        this.context = context;
        this.enabled = enabled;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        // enabled and kind are never read: enabling and disabling proxying end the same way.
        android.support.v4.media.session.c_2Library.K(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        source.trySetResult(null);
    }
}
