/*
 * A static holder for weak references to the current ComponentActivity, so ad code can reach the
 * activity without keeping it from being collected.
 */
package app.ads;

import java.lang.ref.WeakReference;

/**
 * The activity the ads show in, held weakly so it is not kept alive. MainActivity sets
 * currentActivity when it is created; activityRef, which the native ad views read, stays unset.
 */
public final class AppWebView {
    public static WeakReference<androidx.activity.ComponentActivity> activityRef;
    // The same activity, as the Kotlin prefetcher reads it.
    public static WeakReference<androidx.activity.ComponentActivity> currentActivity;

    /**
     * Private constructor: only the static fields are used.
     */
    private AppWebView() {
    }
}
