// Stand-in for androidx.compose.material.ContentAlphaKt.LocalContentAlpha (invented name app.ui.gesture.ContentAlphaLocal): one composition local of this composer
// (d0.O0_2) under each name the callers read; default: full alpha (ContentAlpha.high on a light theme is 0.87, but nothing is drawn).
package app.ui.gesture;

public final class ContentAlphaLocal {
    public static final d0.O0_2 LOCAL = new d0.O0_2(() -> Float.valueOf(1.0f));

    private ContentAlphaLocal() {
    }
}
