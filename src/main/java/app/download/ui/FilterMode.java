/*
 * Shared lambda instances, one per kind, created once when the class loads. All three invoke forms
 * drop their scope, index and changed arguments and pass only the composer to show. show switches
 * on kind. Only kinds 7, 10, 11 and 12 emit anything: three icons and one text. Every other kind
 * returns Unit without drawing.
 */
package app.download.ui;

import composehost.BaseComposer;

/**
 * Composable lambda bodies the cached lambdas of this package (ItemComposables, TabComposables,
 * AnimationComposables, PlaylistComposables) and some of SettingsComposables' names point at, picked
 * by kind. The fragment holds only their names, not what they showed: the icons show their named
 * material icons and the close and back icons their descriptions; the text slots, whose strings
 * aren't known, show nothing of their own (a button around one is then labelled "button"). They
 * take the arguments of their slot: (composer, changed), (scope, composer, changed) or
 * (scope, index, composer, changed).
 */
public final class FilterMode implements ha.e_2, ha.f_2, ha.g_2 {
    public static final FilterMode itemContent = new FilterMode(0);
    public static final FilterMode headerContent = new FilterMode(1);
    public static final FilterMode tabContent = new FilterMode(2);
    public static final FilterMode fadeContent = new FilterMode(3);
    public static final FilterMode slideContent = new FilterMode(4);
    public static final FilterMode headerText = new FilterMode(5);
    public static final FilterMode bodyText = new FilterMode(6);
    public static final FilterMode warningIcon = new FilterMode(7);
    public static final FilterMode spacer = new FilterMode(8);
    public static final FilterMode caption = new FilterMode(9);
    public static final FilterMode closeIcon = new FilterMode(10);
    public static final FilterMode backIcon = new FilterMode(11);
    public static final FilterMode selectAllText = new FilterMode(12);
    /**
     * Fixed at construction, so each instance always draws the same thing.
     */
    public final int kind;

    public FilterMode(int kind) {
        this.kind = kind;
    }

    /**
     * composerArg must be a BaseComposer, or the cast throws ClassCastException, even for the
     * kinds that draw nothing.
     */
    private Object show(Object composerArg) {
        BaseComposer composer = (BaseComposer) composerArg;
        switch (kind) {
            case 7:
                U.b1_2.b(A9.b_2.icon("Filled.Warning"), null, null, 0L, composer, 48, 12);
                break;
            case 10:
                // R.string.close
                U.b1_2.b(A9.b_2.icon("Filled.Close"), La.d_2.J(2131886209, composer), null, 0L, composer, 0, 12);
                break;
            case 11:
                // The back icon's description is the literal "Back", not a string resource, so it
                // does not follow the locale.
                U.b1_2.b(A9.b_2.r(), "Back", null, 0L, composer, 0, 12);
                break;
            case 12:
                // R.string.select
                U.Ui.text(La.d_2.J(2131886548, composer));
                break;
            // Kinds 0 to 6, 8 and 9 end here and emit nothing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The changed flags are ignored, so the caller's skip information has no effect on what is
        // drawn.
        return show(composer);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return show(composer);
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return show(composer);
    }
}
