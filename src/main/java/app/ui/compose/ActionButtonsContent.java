/*
 * Renders a column of four clickable rows with dividers between them, each row wired to one of the
 * four stored callbacks. The instance is built with those callbacks and the checked flag, and m
 * later emits the UI with them. m either takes the skip branch or starts the column node, applies
 * its measure policy, locals, key hash and modifier, then emits rows and dividers in order. The
 * checked flag reaches only the third row, as a SettingsContentLambda supplied for that row's
 * extra content slot.
 */
package app.ui.compose;

import app.settings.ui.SettingsContentLambda;

/**
 * All five fields are final and set once in the constructor, so every call to m renders the same
 * callbacks and flag.
 */
public final class ActionButtonsContent implements ha.e_2 {
    public final ha.a_2 onFirstClick;
    public final ha.a_2 onSecondClick;
    public final ha.a_2 onThirdClick;
    public final ha.a_2 onFourthClick;
    public final boolean isChecked;

    /**
     * Argument order fixes which row fires which callback: the first argument goes to the top row
     * and the fourth to the bottom row.
     */
    public ActionButtonsContent(ha.a_2 function0, ha.a_2 function02, ha.a_2 function03, ha.a_2 function04, boolean z) {
        this.onFirstClick = function0;
        this.onSecondClick = function02;
        this.onThirdClick = function03;
        this.onFourthClick = function04;
        this.isChecked = z;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        // The changed flags are masked with 11 before testing for 2, so flags 2 and 6 both give 2
        // (6 & 11 = 2) while 3 gives 3; only a result of 2 together with composer.x() being true
        // skips the column and calls composer.K().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = H.w_2.a(H.k_2.c, p0.b_2.o, composer, 0);
            int compositeKeyHash = composer.P;
            d0.f0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materializedModifier = p0.a_2.d(composer, modifier);
            O0.k_2.V7.getClass();
            O0.i nodeFactory = O0.j_2.b;
            composer.U();
            // Only the composer.O branch uses nodeFactory; the other branch calls d0 instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, O0.j_2.g, columnMeasurePolicy);
            d0.d_2.U(composer, O0.j_2.f, localMap);
            O0.h_2 setCompositeKeyHash = O0.j_2.j;
            // The key hash goes through C3.a_2.s only when composer.O is set or G() returns
            // something other than compositeKeyHash.
            if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
                C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.d_2.U(composer, O0.j_2.d, materializedModifier);
            // Four clickable rows separated by dividers
            U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, this.onFirstClick, 7), ComposeLambdaHolderA.lambda8, null, false, null, null, ComposeLambdaHolderA.lambda9, composer, 1572912, 60);
            U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, this.onSecondClick, 7), ComposeLambdaHolderA.lambda10, null, false, null, null, ComposeLambdaHolderA.lambda11, composer, 1572912, 60);
            U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            // Unlike the other three rows, this one fills the slot before the last lambda with a
            // content lambda keyed 168409980 and carrying isChecked with variant 6, so its two
            // trailing flag values are 1769520 and 28 rather than 1572912 and 60.
            U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, this.onThirdClick, 7), ComposeLambdaHolderA.lambda12, null, false, null, l0.b_2.c(168409980, new SettingsContentLambda(this.isChecked, 6), composer), ComposeLambdaHolderA.lambda13, composer, 1769520, 28);
            U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, this.onFourthClick, 7), ComposeLambdaHolderA.lambda14, null, false, null, null, ComposeLambdaHolderA.lambda15, composer, 1572912, 60);
            composer.p(true);
        }
        // Both branches reach this return, so the result is always U9.p_2.a.
        return U9.p_2.a;
    }
}
