/*
 * Each run builds a new NativeAdView from the activity, lets content fill it with the ad, binds
 * the ad's assets with the text colour, and only then replaces every view in the frame with it.
 */
package app.dash.manifest;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The update block of a native ad's AndroidView (kind 4): the frame gets a fresh ad view that the
 * slot's content fills with the ad. Only runs for a loaded ad, and ads never load here.
 */
public final class AdViewBinder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.activity.ComponentActivity activity;
    public final NativeAd nativeAd;
    public final kotlin.jvm.functions.Function2 content;
    public final Integer textColor;
    public final View hostView;
    public final int kind;

    public AdViewBinder(androidx.activity.ComponentActivity activity, NativeAd nativeAd, kotlin.jvm.functions.Function2 content,
            Integer textColor, View hostView, int kind) {
        this.activity = activity;
        this.nativeAd = nativeAd;
        this.content = content;
        this.textColor = textColor;
        this.hostView = hostView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        FrameLayout frame = (FrameLayout) view;
        NativeAdView adView = new NativeAdView(activity);
        content.invoke(adView, nativeAd);
        app.ads.NativeAdViews.bindAssets(adView, nativeAd, textColor);
        // Clearing comes after the new view is fully prepared, so a throw from content or
        // bindAssets leaves the frame's old views in place.
        frame.removeAllViews();
        frame.addView(adView);
        return kotlin.Unit.INSTANCE;
    }
}
