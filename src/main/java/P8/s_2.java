package P8;

/**
 * The app's menu pieces (R8 merged): d = an entry (icon and label from resources, recorded as a
 * control that runs onClick; bit 4 of flags means enabled was left at its default, true);
 * c = the divider between groups of entries (nothing to record).
 */
public final class s_2 {
    private s_2() {
    }

    public static void d(float padding, int labelRes, int p2, int flags, androidx.compose.ui.graphics.vector.ImageVector icon,
            composehost.BaseComposer composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        boolean on = (flags & 4) != 0 || enabled;
        String label = composer.host().activity.getString(labelRes);
        U.Ui.node(composer, null, on ? U.Ui.runnable(onClick) : null, "item", () -> U.Ui.text(label));
    }

    public static void c(int changed, composehost.BaseComposer composer) {
    }
}
