/*
 * Each invocation passes titleRes and the composer to La.d_2.J. It hands that result to U.W3_2.b
 * as the first argument, with the composer and the remaining arguments fixed, then returns Unit.
 */
package screens;

/** The options screen's top bar title (kind 0): the title string. */
public final class TitleContent implements kotlin.jvm.functions.Function2 {
    public final int titleRes;
    public final int kind;

    public TitleContent(int titleRes, int kind) {
        this.titleRes = titleRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        U.W3_2.b(La.d_2.J(titleRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
