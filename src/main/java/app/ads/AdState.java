/*
 * Holds static state that the ad classes share: config, the observer flag and a weak activity.
 */
package app.ads;

import java.lang.ref.WeakReference;

public abstract class AdState {
    public static final AdConfig config = AdConfig.instance;
    public static boolean observerRegistered;
    public static WeakReference activityRef;
}
