// Stand-in for androidx.compose.material.ContentColorKt.LocalContentColor (invented name
// app.ui.gesture.ContentColorLocal): LOCAL is the content color local; KEY, as one caller reads it,
// holds the typography.
package app.ui.gesture;

public final class ContentColorLocal {
    // The callers cast the value to their own Color class, which this stand-in can't build: nothing
    // by default, a theme stand-in provides it.
    public static final d0.O0_2 LOCAL = new d0.O0_2(null);
    public static final d0.O0_2 KEY = LocalContentColor.local;

    private ContentColorLocal() {
    }
}
