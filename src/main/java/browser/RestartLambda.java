/*
 * Calls one of two composables again with the stored argument. Kind 3 casts the argument to
 * CharSequence for SpannedText; every other kind casts it to PlayerState for DialogContent, so a
 * kind and argument that don't match throw ClassCastException.
 */
package browser;

/** Restart lambdas R8 merged under one name: kind 3 = CursorUtil.SpannedText, 9 = CursorUtil.DialogContent. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit whatever changed holds, e.g. 4 becomes 5 and 5 stays 5;
        // the second invoke argument is never read.
        int again = d0.d_2.Y(changed | 1);
        if (kind == 3) {
            app.util2.CursorUtil.SpannedText((CharSequence) argument, (d0.o_2) composer, again);
        } else {
            app.util2.CursorUtil.DialogContent((playback.PlayerState) argument, (d0.o_2) composer, again);
        }
        return kotlin.Unit.INSTANCE;
    }
}
