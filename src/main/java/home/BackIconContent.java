package home;

/**
 * Navigation icon of the help screens' top bars (kinds 4 to 7 in the fragment, all alike): an icon
 * button with the back arrow that runs onBack. Its content description "Back" labels it on the screen.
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
        composehost.BaseComposer composer = (composehost.BaseComposer) composerArg;
        U.Y0_2.a(onBack, null, true, null, (ha.e_2) (c, ch) -> {
            U.b1_2.b(A9.b_2.r(), "Back", null, 0L, (composehost.BaseComposer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
