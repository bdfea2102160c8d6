// a.a_2, a class R8 merged from app composables (a, h) and library members, which are in the
// stand-in a.a_2Library it extends.
package a;

public final class a_2 extends a_2Library {
    private a_2() {
    }

    /** The app's back button (ActionIcons.ActionIcon) under its merged name (ChoiceContent, CommonUtils). */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, d0.o_2 composer, int changed) {
        // A plain pass-through: modifier, onBack and the caller's changed flags reach ActionIcon
        // unchanged, so the flags must match ActionIcon's own parameter order.
        app.actions.ActionIcons.ActionIcon(modifier, onBack, composer, changed);
    }

    /**
     * The player's seek bar (modifier, buffering, position, seekPosition, duration, onSeekStart,
     * onSeek, onSeekEnd): the second scrub slider, ScrubSliderAlt.ScrubSlider, whose restart lambda
     * (ScrubControlsComposable kind 1) takes the same arguments.
     */
    public static void h(androidx.compose.ui.Modifier modifier, boolean buffering, long position, long seekPosition, long duration,
            ha.a_2 onSeekStart, ha.c_2 onSeek, ha.e_2 onSeekEnd, d0.o_2 composer, int changed) {
        // All eight arguments and the changed flags are forwarded in the same order. Nothing is
        // kept here, so each seek callback reaches the slider exactly as given.
        app.widget.ScrubSliderAlt.ScrubSlider(modifier, buffering, position, seekPosition, duration, onSeekStart, onSeek, onSeekEnd,
                composer, changed);
    }
}
