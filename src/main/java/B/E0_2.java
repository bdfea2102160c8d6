/*
 * Keeps a modifier and a block so invoke can call CommonUtils.renderDrawComposable again on the
 * composer it receives, passing changed | 1 through d0.d_2.Y. invoke always takes this path and
 * returns Unit, whatever kind holds.
 */
package B;

/** Restart lambdas R8 merged under one name; kind 1 calls CommonUtils.renderDrawComposable again. */
public final class E0_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ha.c_2 block;
    public final int changed;
    public final int kind;

    public E0_2(androidx.compose.ui.Modifier modifier, ha.c_2 block, int changed, int kind) {
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.helpers.CommonUtils.renderDrawComposable(modifier, block, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
