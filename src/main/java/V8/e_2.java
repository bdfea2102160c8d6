/*
 * Holds the arguments of one a4.r_2.splitSheetLayout call and makes it again with a composer.
 * changed gets bit 0 set before d0.d_2.Y, while defaults is passed as stored.
 */
package V8;

/** Restart lambda of a4.r_2.splitSheetLayout. */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    final long color;
    final l0.a_2 content;
    final int changed;
    final int defaults;

    public e_2(long color, l0.a_2 content, int changed, int defaults) {
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        a4.r_2.splitSheetLayout(color, content, (d0.o_2) composer, d0.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
