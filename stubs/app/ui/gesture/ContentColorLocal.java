// Stand-in for androidx.compose.material.ContentColorKt.LocalContentColor (invented name
// app.ui.gesture.ContentColorLocal): LOCAL.
package app.ui.gesture;

public final class ContentColorLocal {
    // The callers cast the value to their boxed Color (graphics.Color or its Color2): material's
    // default, black, boxed as Color2 so it passes either cast.
    public static final d0.O0_2 LOCAL = new d0.O0_2(() -> new graphics.Color2(graphics.Color.BLACK));

    private ContentColorLocal() {
    }
}
