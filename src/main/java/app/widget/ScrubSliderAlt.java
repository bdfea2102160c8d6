package app.widget;

/**
 * The other scrub slider (ScrubControlsComposable's kinds other than 0): shows the position and
 * the duration; nothing is dragged in the plain host, so the callbacks are kept unused.
 */
public final class ScrubSliderAlt {
    private ScrubSliderAlt() {
    }

    /** "m:ss" (or "h:mm:ss") of a time in ms. */
    static String time(long ms) {
        long s = Math.max(0L, ms) / 1000L;
        return s >= 3600L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600L, s / 60L % 60L, s % 60L)
                : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60L, s % 60L);
    }

    public static void ScrubSlider(androidx.compose.ui.Modifier modifier, boolean enabled, long currentMs, long startMs, long endMs,
            kotlin.jvm.functions.Function0 onScrubStart, kotlin.jvm.functions.Function1 onScrubMove,
            kotlin.jvm.functions.Function2 onScrubStop, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1916000004);
        U.Ui.text(time(currentMs) + " / " + time(endMs));
        composer.endGroup();
    }
}
