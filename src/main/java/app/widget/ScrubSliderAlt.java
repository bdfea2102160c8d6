/*
 * Hosts a scrub bar view through the view-interop call. A ScrubBarFactory built from the context
 * and the three scrub callbacks makes the view, and a ScrubBarUpdater carrying enabled and the
 * three positions updates it. Both are created with kind 1.
 */
package app.widget;

/**
 * The other scrub slider (ScrubControlsComposable's kinds other than 0; the video player's seek bar
 * a.a_2.h): the scrub bar view of AudioScreensKt.ScrubSlider, made and updated through the
 * factory's and updater's other kind.
 */
public final class ScrubSliderAlt {
    private ScrubSliderAlt() {
    }

    public static void ScrubSlider(androidx.compose.ui.Modifier modifier, boolean enabled, long currentMs, long startMs, long endMs,
            kotlin.jvm.functions.Function0 onScrubStart, kotlin.jvm.functions.Function1 onScrubMove,
            kotlin.jvm.functions.Function2 onScrubStop, d0.o_2 composer, int changed) {
        composer.S(-1916000004);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
        androidx.compose.ui.viewinterop.a_2.a(new app.player.ScrubBarFactory(context, onScrubStart, onScrubMove, onScrubStop, 1), modifier,
                new app.player.ScrubBarUpdater(enabled, currentMs, startMs, endMs, 1), composer, 0, 0);
        // When composer.r() returns an object, its d field is set to a ScrubControlsComposable
        // holding the same arguments with kind 1, so the slider can be rerun from those captured
        // values. When it returns null, nothing is stored.
        d0.j0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.player.ScrubControlsComposable(modifier, enabled, currentMs, startMs, endMs, onScrubStart,
                    onScrubMove, onScrubStop, changed, 1);
        }
    }
}
