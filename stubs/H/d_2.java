// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (renamed H.d_2;
// f = current(composer)). (As a type, H.d_2 was Arrangement.Vertical; the callers are mended to the real one.)
package H;

public final class d_2 {
    private d_2() {
    }

    public static B0_2 f(composehost.BaseComposer composer) {
        // composer is unused; the view comes from the current activity, not LocalView.
        return B0_2.current();
    }
}
