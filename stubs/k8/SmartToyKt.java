// Stand-in for androidx.compose.material.icons.outlined.SmartToyKt (renamed k8.SmartToyKt): w = the
// SmartToy icon, a named empty ImageVector since nothing is drawn.
package k8;

public final class SmartToyKt {
    private SmartToyKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return A9.b_2.icon("Outlined.SmartToy");
    }
}
