/*
 * Holds two shared NativeAdLoader instances that the ad composables in NativeAdViews render from.
 */
package app.ads;

import adloading.NativeAdLoader;

public abstract class AdStates {
    public static final NativeAdLoader hiddenState = new NativeAdLoader(0);
    public static final NativeAdLoader shownState = new NativeAdLoader(1);
}
