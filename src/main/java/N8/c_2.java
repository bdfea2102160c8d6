/*
 * Keeps the arguments of one a4.r_2.listItemWithImage call and makes that call again when invoked
 * with a composer. The incoming flags are ignored; the stored changed value is passed with bit 0
 * set, for example 4 becomes 5, through d0.d_2.Y.
 */
package N8;

/** Restart lambda of a4.r_2.listItemWithImage. */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final android.graphics.Bitmap background;
    public final String infoText;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public c_2(String title, String subtitle, android.graphics.Bitmap background, String infoText, kotlin.jvm.functions.Function0 onClick,
            int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.background = background;
        this.infoText = infoText;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        a4.r_2.listItemWithImage(title, subtitle, background, infoText, onClick, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
