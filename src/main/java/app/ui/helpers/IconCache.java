/*
 * A static pass-through that forwards every argument in the same order to a4.r_2.showImageCard.
 */
package app.ui.helpers;

/**
 * The name app.settings.ui.ContentWrapper kind 1 restarts the image card under: a4.r_2's
 * showImageCard (title, subtitle, bitmap, info text, hide, modifier, content).
 */
public final class IconCache {
    private IconCache() {
    }

    /**
     * The unchecked cast requires the hide callback to also be a Function0; otherwise it throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static void a(String title, String subtitle, android.graphics.Bitmap bitmap, String infoText, ha.a_2 hide,
            androidx.compose.ui.Modifier modifier, l0.a_2 content, d0.o_2 composer, int changed) {
        a4.r_2.showImageCard(title, subtitle, bitmap, infoText, (kotlin.jvm.functions.Function0) hide, modifier, content, composer, changed);
    }
}
