/*
 * Holds a modifier so that invoke can call CommonUtils.placeholder again on the composer it
 * receives, passing changed | 1 through d0.d_2.Y. Every instance does this whatever its kind, and
 * returns Unit.
 */
package J8;

/** Restart lambdas R8 merged under one name; kind 4 calls CommonUtils.placeholder again. */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;

    public z_2(int changed, int kind, androidx.compose.ui.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.helpers.CommonUtils.placeholder(modifier, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
