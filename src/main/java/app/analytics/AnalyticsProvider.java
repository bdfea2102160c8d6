/*
 * Hands out one process-wide FirebaseAnalytics instance, built on the first request from the
 * object that g_2.c() returns; get and getAnalytics both return that same field.
 */
package app.analytics;

import G6.g_2;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsProvider {
    /**
     * Volatile so that a thread reading a non-null value outside the lock sees the instance that
     * the locking thread published.
     */
    public static volatile FirebaseAnalytics analytics;
    public static final Object lock = new Object();

    // Lazily creates the shared instance with double-checked locking.
    public static final FirebaseAnalytics getAnalytics() {
        if (AnalyticsProvider.analytics == null) {
            synchronized (lock) {
                // Checked again under the lock because another thread may have created the
                // instance while this one waited.
                if (AnalyticsProvider.analytics == null) {
                    g_2 app = g_2.c();
                    app.a();
                    AnalyticsProvider.analytics = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        return AnalyticsProvider.analytics;
    }

    // The name the Kotlin callers use.
    public static final FirebaseAnalytics get() {
        return getAnalytics();
    }
}
