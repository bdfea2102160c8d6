package app.ads;

import java.lang.ref.WeakReference;

/**
 * The activity the ads show in, held weakly so it is not kept alive. Nothing sets it while ads
 * never load, so the ad composables draw nothing and no ad is fetched.
 */
public final class AppWebView {
    public static WeakReference<androidx.activity.ComponentActivity> activityRef;
    // The same activity, as the Kotlin prefetcher reads it.
    public static WeakReference<androidx.activity.ComponentActivity> currentActivity;

    private AppWebView() {
    }
}
