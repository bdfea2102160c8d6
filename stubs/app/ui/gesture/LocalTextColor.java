// Stand-in for androidx.compose.material.ContentColorKt.LocalContentColor as read by the text field
// and outlined button (invented name app.ui.gesture.LocalTextColor): the same local as ContentColorLocal.
package app.ui.gesture;

public final class LocalTextColor {
    public static final d0.O0_2 local = ContentColorLocal.LOCAL;

    private LocalTextColor() {
    }
}
