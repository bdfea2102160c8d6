/*
 * m casts its first argument to d0.o_2 and shows ActionIcons.ActionIcon wired to onBack, whatever
 * kind or changed holds. A composer of any other type fails with ClassCastException.
 */
package home;

/**
 * Navigation icon of the help screens' top bars (kinds 4 to 7 in the fragment, all alike): the
 * app's back button (ActionIcons.ActionIcon) running onBack.
 */
public final class BackIconContent implements ha.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public BackIconContent(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        app.actions.ActionIcons.ActionIcon(null, onBack, (d0.o_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
