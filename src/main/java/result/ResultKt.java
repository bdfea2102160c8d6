// result.ResultKt, a class R8 merged from two app composables and kotlin.ResultKt.throwOnFailure, which is
// in the stand-in result.ResultKtLibrary it extends. ResultOptions and ResultContent are text-field
// composables whose restart lambdas (app.ui.compose.TextFieldContent/ContentScreen) call them: they show
// their text.
package result;

/**
 * Two static text composables that take their callers' full parameter lists but read only one or
 * two values. ResultContent writes title through composehost.Screen.text, and only when visible is
 * true. ResultOptions always writes text. Every other argument is accepted and ignored, including
 * the item, theme, handlers, lists, composer and changed flags, so a call never emits more than
 * one text. The private constructor means the class is used only through its statics and what it
 * inherits from ResultKtLibrary.
 */
public final class ResultKt extends ResultKtLibrary {
    private ResultKt() {
    }

    /** The text-field composable ContentScreen restarts: shows its title (no field is drawn). */
    public static void ResultContent(model.MediaInfo item, w0.v_2 theme, boolean dark, String title, int titleRes,
            boolean visible, handlers.CheckedChangeHandler iconStyle, boolean enabled,
            handlers.CheckedChangeHandler secondaryStyle, boolean flag, handlers.CheckedChangeHandler tertiaryStyle,
            boolean loading, boolean compact, app.navigation.DisplayStyle textStyle, handlers.ClickHandler padding,
            int elevation, handlers.ClickHandler leading, handlers.ClickHandler trailing, boolean expanded,
            handlers.CheckedChangeHandler header, handlers.CheckedChangeHandler footer, int count, boolean selected,
            app.navigation.DisplayInfo colors, java.util.List entries, handlers.ClickHandler background,
            d0.o_2 composer, int changed, int changed2, int changed3) {
        // When visible is false the call emits nothing at all. titleRes is never read, so the
        // shown text always comes from title alone.
        if (visible) {
            composehost.Screen.text(title);
        }
    }

    /** The options composable TextFieldContent restarts: shows its text. */
    public static void ResultOptions(String text, boolean enabled, handlers.CheckedChangeHandler leading, boolean checked,
            handlers.CheckedChangeHandler trailing, boolean selected, handlers.CheckedChangeHandler contentDesc,
            boolean dismissible, boolean readOnly, app.navigation.DisplayStyle style, handlers.ClickHandler shape,
            boolean expanded, app.navigation.DisplayInfo info, java.util.List items, handlers.ClickHandler footer,
            d0.o_2 composer, int changed, int changed2) {
        composehost.Screen.text(text);
    }
}
