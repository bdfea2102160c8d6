/*
 * Renders one of three layouts chosen by kind, each wired to the two stored callbacks. Kind 0 is a
 * column of two clickable rows with a divider between them. Kind 1 is a single U.o0_2.p button
 * whose click is a remembered CombinedAction built from both callbacks. Any other kind builds a
 * column with a title text and a divider, then a nested row of two buttons split by a narrow
 * divider. Each branch applies the same flags-and-11 skip test before emitting anything.
 */
package app.ui.compose;

import U.W3_2;
import U.b4_2;
import U.c4_2;

import app.download.ui.AnimationComposables;
import app.ui.common.CombinedAction;
import app.ui.dialog.DialogLambdas;

public final class SectionContent implements ha.e_2 {
    public final int kind;
    public final ha.a_2 onFirstAction;
    public final ha.a_2 onSecondAction;

    /**
     * kind is the last constructor argument; the two callbacks keep their positions as first and
     * second.
     */
    public SectionContent(ha.a_2 function0, ha.a_2 function02, int i) {
        this.kind = i;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        d0.o_2 composer = (d0.o_2) obj;
        switch (kind) {
            case 0:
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
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d0.d_2.U(composer, O0.j_2.g, columnMeasurePolicy);
                    d0.d_2.U(composer, O0.j_2.f, localMap);
                    O0.h_2 setCompositeKeyHash = O0.j_2.j;
                    if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
                        C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.d_2.U(composer, O0.j_2.d, materializedModifier);
                    // This layout matches the first two rows of ActionButtonsContent, using this
                    // class's own label lambdas 26 to 29.
                    U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, this.onFirstAction, 7), ComposeLambdaHolderA.lambda26, null, false, null, null, ComposeLambdaHolderA.lambda27, composer, 1572912, 60);
                    U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, this.onSecondAction, 7), ComposeLambdaHolderA.lambda28, null, false, null, null, ComposeLambdaHolderA.lambda29, composer, 1572912, 60);
                    composer.p(true);
                }
                return U9.p_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-846669436);
                    ha.a_2 function0 = this.onFirstAction;
                    boolean changed = composer.f(function0);
                    ha.a_2 function02 = this.onSecondAction;
                    boolean changed2 = changed | composer.f(function02);
                    Object rememberedValue = composer.G();
                    // The CombinedAction, variant 15, is rebuilt and stored through a0 when either
                    // callback is reported changed or G() returns d0.k_2.a, so the remembered
                    // action always wraps the current pair.
                    if (changed2 || rememberedValue == d0.k_2.a) {
                        rememberedValue = new CombinedAction(function0, 15, function02);
                        composer.a0(rememberedValue);
                    }
                    ha.a_2 onClick = (ha.a_2) rememberedValue;
                    composer.p(false);
                    // Neither callback is passed to the button directly; both reach it only
                    // through the combined onClick.
                    U.o0_2.p(onClick, null, false, null, DialogLambdas.lambda1, composer, 805306368, 510);
                }
                return U9.p_2.a;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = H.w_2.a(H.k_2.c, p0.b_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    d0.f0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materializedModifier = p0.a_2.d(composer, columnModifier);
                    O0.k_2.V7.getClass();
                    O0.i nodeFactory = O0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The setter keys and nodeFactory are kept in locals so that the nested row
                    // below reuses exactly the same ones as the column.
                    O0.h_2 setMeasurePolicy = O0.j_2.g;
                    d0.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
                    O0.h_2 setLocalMap = O0.j_2.f;
                    d0.d_2.U(composer, setLocalMap, localMap);
                    O0.h_2 setCompositeKeyHash = O0.j_2.j;
                    if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
                        C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O0.h_2 setModifier = O0.j_2.d;
                    d0.d_2.U(composer, setModifier, materializedModifier);
                    // The title text comes from La.d_2.J with a fixed resource id, and its
                    // modifier applies a_2.k with 16 and then a_2.o with 10 in its second slot.
                    W3_2.b(La.d_2.J(2131886563, composer),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(modifier, 16),
                            0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new i1.i(3),
                            V9.E_2.A(30), 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.b)).g, composer, 48, 6, 63996);
                    U.o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                    // Row with the two buttons split by a thin divider
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The row uses H.q0_2.b with H.k_2.g and p0.b_2.l, whereas the column uses
                    // H.w_2.a, so the two buttons are arranged by a different policy.
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = H.q0_2.b(H.k_2.g, p0.b_2.l, composer, 6);
                    // rowKeyHash is read after the column node has started, so the row's key hash
                    // check compares against its own value rather than the column's.
                    int rowKeyHash = composer.P;
                    d0.f0_2 rowLocalMap = composer.m();
                    androidx.compose.ui.Modifier rowMaterializedModifier = p0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d0.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
                    d0.d_2.U(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !ia.j_2.a(composer.G(), rowKeyHash)) {
                        C3.a_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    d0.d_2.U(composer, setModifier, rowMaterializedModifier);
                    l0.a_2 a = AnimationComposables.fadeLambda;
                    U.o0_2.p(this.onFirstAction, null, false, null, a, composer, 805306368, 510);
                    // The divider between the buttons takes c_2.o(modifier, 1) combined with
                    // c_2.b, which is why its flags are 6 and 14 rather than the 0 and 15 used for
                    // the plain dividers.
                    U.o0_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 1).then(androidx.compose.foundation.layout.c_2.b), 0L, 0.0f, 0.0f, composer, 6, 14);
                    l0.a_2 b = AnimationComposables.slideLambda;
                    U.o0_2.p(this.onSecondAction, null, false, null, b, composer, 805306368, 510);
                    // The two p(true) calls match the two node sequences opened above, the row and
                    // then the column, just as kind 0 has one call for its single column.
                    composer.p(true);
                    composer.p(true);
                }
                return U9.p_2.a;
        }
    }
}
