// Stand-in for com.google.firebase.FirebaseApp (renamed G6.g_2 by R8): the default app holds the
// application context (field a). The real SDK's init provider creates it at process start; the
// stand-in does so on first use from the current Application.
package G6;

import android.content.Context;

public final class g_2 {
    private static volatile g_2 instance;

    /** The application context. */
    public final Context a;

    private g_2(Context context) {
        this.a = context;
    }

    /** getInstance() */
    public static g_2 c() {
        if (instance == null) {
            synchronized (g_2.class) {
                if (instance == null) {
                    instance = new g_2(currentApplication());
                }
            }
        }
        return instance;
    }

    /** checkNotDeleted(): the default app is never deleted. */
    public void a() {
    }

    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException ignored) {
            // Falls through to the SDK's own error.
        }
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
    }
}
