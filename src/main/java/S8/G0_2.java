/*
 * A three-argument lambda that runs its content through U.Ui.run with the given composer. The box
 * scope, the flags argument, the sheet height and the kind are not passed on.
 */
package S8;

/** The split sheet's body (kind 1): its content (the sheet height state is what it may resize). */
public final class G0_2 implements kotlin.jvm.functions.Function3 {
    final l0.a_2 content;
    final d0.V sheetHeight;
    final int kind;

    public G0_2(l0.a_2 content, d0.V sheetHeight, int kind) {
        this.content = content;
        this.sheetHeight = sheetHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changedArg) {
        U.Ui.run(content, (composehost.BaseComposer) composer, null);
        return kotlin.Unit.INSTANCE;
    }
}
