/*
 * Three-argument composable body whose behaviour is chosen by variant. Variant 0 is an item-scope
 * body that emits one layout node with top padding and places a button in it, wiring content as
 * the click action through a remembered wrapper. Any other variant is a visibility-scope body that
 * passes content and IconLambdas.lambda to U.Y0_2.a. Both branches return U9.p_2.a.
 */
package app.ui.compose;

import U.k2_2;
import U.l2_2;
import app.dash.manifest.RenameAlertCallback;
import app.fullscreen.ControlShapes;
import app.player.compose.IconLambdas;
import app.util.StringBuilderUtil;

public final class BarAnimatedContent implements ha.f_2 {
    public final int variant;
    public final ha.a_2 content;

    public BarAnimatedContent(ha.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {

        // BookmarksLazyGridContent builds variant 0 for its footer item; every value other than 0
        // takes the default branch.
        switch (this.variant) {
            case 0:
                J.l itemScope = (J.l) obj;

                d0.o_2 composer = (d0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ia.j_2.f(itemScope, "$this$item");
                // When the masked bits of the third argument equal 16 and composer.x() returns
                // true, only composer.K() runs and no node or button is emitted. Example: intValue
                // 16 masks to 16 and 18 also masks to 16, so both can take this path, while 17
                // masks to 17 and always emits.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Box with top padding holding a single button
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, 20, 0.0f, 0.0f, 13);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.j, false);

                    // The key hash, local map and materialized modifier are read before the node
                    // starts, so they can be written into it below.
                    int compositeKeyHash = composer.P;
                    d0.f0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materialized = p0.a_2.d(composer, modifier);
                    O0.k_2.V7.getClass();
                    O0.i nodeFactory = O0.j_2.b;

                    composer.U();
                    // composer.O selects between creating a node from nodeFactory and calling
                    // composer.d0(); the writes that follow apply in either case.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    d0.d_2.U(composer, O0.j_2.g, measurePolicy);
                    d0.d_2.U(composer, O0.j_2.f, localMap);
                    O0.h_2 setCompositeKeyHash = O0.j_2.j;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from the current hash.
                    if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
                        StringBuilderUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.d_2.U(composer, O0.j_2.d, materialized);
                    // The click wrapper is cached: a new RenameAlertCallback is built only when
                    // composer.f reports that the content callback changed or the stored value
                    // equals d0.k_2.a, so unchanged content reuses the stored wrapper.
                    composer.Q(789203477);
                    ha.a_2 callback = content;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.G();
                    if (changed || remembered == d0.k_2.a) {
                        remembered = new RenameAlertCallback(callback, 5);
                        composer.a0(remembered);
                    }
                    ha.a_2 onClick = (ha.a_2) remembered;
                    composer.p(false);
                    // The button takes its shape from ControlShapes.buttonShape, its label from
                    // ButtonComposables.buttonLabel, and one argument computed by U.P_2.a from the
                    // value read under U.V.a.
                    k2_2 shapes = (k2_2) composer.k(l2_2.a);
                    k2_2 defaultShapes = ControlShapes.shapes;
                    ia.j_2.f(shapes, "<this>");
                    androidx.compose.foundation.shape.CornerBasedShape buttonShape = ControlShapes.buttonShape;
                    androidx.compose.foundation.layout.PaddingValues defaults = U.P_2.a;
                    U.o0_2.c(onClick, null, false, null, null, buttonShape, null, U.P_2.a(((U.T_2) composer.k(U.V.a)).a(), composer, 0, 14),
                            null, ButtonComposables.buttonLabel, composer, 805306368, 350);
                    composer.p(true);
                }
                return U9.p_2.a;
            default:
                // The default branch reads the integer argument but ignores its value, and always
                // returns U9.p_2.a after the U.Y0_2.a call.
                A.G_2 visibilityScope = (A.G_2) obj;

                d0.o_2 composer2 = (d0.o_2) obj2;
                ((Number) obj3).intValue();
                ia.j_2.f(visibilityScope, "$this$FullscreenControlAnimatedVisibility");
                l0.a_2 icon = IconLambdas.lambda;
                U.Y0_2.a(content, null, false, null, icon, composer2, 24576, 14);
                return U9.p_2.a;
        }
    }
}
