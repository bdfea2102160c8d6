/*
 * Restarts one of three native ad slots with the captured modifier and text color. kind picks
 * showSlidingAd, fadeInAd or showScaledAd, and the composer comes from the restart.
 */
package app.ads;

/**
 * The restart block of the three native ad slots (kind 0 the sliding, 1 the fading, 2 the scaled
 * one): a recomposition calls the slot again with the same arguments.
 */
public final class FolderItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final Integer textColor;
    public final int changed;
    public final int kind;

    public FolderItem(androidx.compose.ui.Modifier modifier, Integer textColor, int changed, int kind) {
        this.modifier = modifier;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        // The cast assumes the restart hands over the composer type the slots take; the second
        // argument is not read.
        d0.o_2 composer = (d0.o_2) composerArg;
        // The 1 forces the call to run its body rather than skip.
        switch (kind) {
            case 0:
                NativeAdViews.showSlidingAd(modifier, textColor, composer, changed | 1);
                break;
            case 1:
                NativeAdViews.fadeInAd(modifier, textColor, composer, changed | 1);
                break;
            // Any kind other than 0 or 1 falls here, including 2, 7 or a negative value, so those
            // kinds restart the scaled slot.
            default:
                NativeAdViews.showScaledAd(modifier, textColor, composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
