/*
 * Holds one composable lambda, built statically, that draws the platform's OK string as text.
 */
package app.ui.dialog;

/** The dialog button's label (the platform's "OK"), built once. */
public final class DialogLambdas {
    private DialogLambdas() {
    }

    /**
     * Of the three arguments, only the composer is used: it is cast to the host composer for both
     * the string lookup and the text call.
     */
    public static final l0.a_2 lambda1 = new l0.a_2(-1630164339,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                composehost.BaseComposer c = (composehost.BaseComposer) composer;
                material.Texts.text(La.d_2.J(android.R.string.ok, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
