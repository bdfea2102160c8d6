/*
 * Fills a native ad view from a NativeAd. Text assets are bound first and the icon view second,
 * and the ad is attached last, after every asset view is in place.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The content of a native ad slot (kind 0 the scaled banner, 1 the sliding card, 2 the fading
 * card): binds the ad's assets and icon into the ad view and hands the ad to it.
 */
public final class BookmarkListItemsFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public BookmarkListItemsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view, Object ad) {
        // Both casts assume the caller passes an ad view and an ad, in that order; kind never
        // changes the binding.
        NativeAdView adView = (NativeAdView) view;
        NativeAd nativeAd = (NativeAd) ad;
        NativeAdViews.bindAssets(adView, nativeAd, null);
        adView.setIconView(NativeAdViews.bindIconView(adView, nativeAd.f()));
        adView.setNativeAd(nativeAd);
        return kotlin.Unit.INSTANCE;
    }
}
