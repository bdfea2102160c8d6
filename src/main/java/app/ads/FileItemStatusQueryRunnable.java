/*
 * Calls NativeAdViews.renderNativeAd again with the captured ad, content, modifier and text color
 * whenever Compose restarts that call's scope. The composer comes from the restart, and the
 * captured changed bits are kept.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The restart block of NativeAdViews.renderNativeAd (kind 0 after the ad was drawn, 1 when the
 * host activity was gone): a recomposition calls it again with the same arguments.
 */
public final class FileItemStatusQueryRunnable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NativeAd nativeAd;
    public final kotlin.jvm.functions.Function2 content;
    public final androidx.compose.ui.Modifier modifier;
    public final Integer textColor;
    public final int changed;
    /**
     * kind only tells the two restart sites apart; invoke runs the same call for both.
     */
    public final int kind;

    public FileItemStatusQueryRunnable(NativeAd nativeAd, kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier,
            Integer textColor, int changed, int kind) {
        this.nativeAd = nativeAd;
        this.content = content;
        this.modifier = modifier;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The call keeps the other changed bits and sets only the low one: for example, a captured
     * changed of 4 is passed as 5, and 5 stays 5.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // The 1 forces the call to run its body rather than skip.
        NativeAdViews.renderNativeAd(nativeAd, content, modifier, textColor, (d0.o_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
