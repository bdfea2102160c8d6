/*
 * Holds every argument of one a4.r_2.showImageCard call so that invoking it with a composer makes
 * that call again with the same values. The first argument is cast to d0.o_2 and used as the
 * composer. The second argument is ignored, and the stored changed flags are used instead.
 */
package K8;

/** Restart lambda of a4.r_2.showImageCard: composes it again with the captured arguments. */
public final class V implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final android.graphics.Bitmap background;
    public final String infoText;
    public final kotlin.jvm.functions.Function0 hide;
    public final androidx.compose.ui.Modifier modifier;
    public final l0.a_2 content;
    public final int changed;
    public final int kind;

    public V(String title, String subtitle, android.graphics.Bitmap background, String infoText, kotlin.jvm.functions.Function0 hide,
            androidx.compose.ui.Modifier modifier, l0.a_2 content, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.background = background;
        this.infoText = infoText;
        this.hide = hide;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags before they pass through d0.d_2.Y; for
        // example, 6 becomes 7 and 7 stays 7.
        a4.r_2.showImageCard(title, subtitle, background, infoText, hide, modifier, content, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
