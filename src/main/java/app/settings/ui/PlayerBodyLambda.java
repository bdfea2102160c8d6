/*
 * Implements a two-argument callback whose first argument is cast to a composer and whose second
 * is an int flag word. Every case returns U9.p_2.a, and caseIndex picks the body. Case 0 builds
 * one of two layouts. When expanded, it is a padded column with W1_2 and a resource string.
 * Otherwise it is a box holding a label and a row with two U.o0_2.p buttons wired to firstSlot and
 * secondSlot. Case 1 wraps case 0 in U.o0_2.n by creating a new instance with index 0 and the same
 * three values. Any other index passes a ContentScale read from a PagerScrollController to La.l.n,
 * along with a ScaleChangeHandler.
 */
package app.settings.ui;

import app.flow.ScaleChangeHandler;
import util.StringBuilderUtil;
import app.pager.PagerScrollController;

import U.W1_2;
import U.W3_2;
import U.b4_2;
import U.c4_2;
import U.k2_2;
import U.l2_2;

public final class PlayerBodyLambda implements ha.e_2 {
    /**
     * Read by case 0 to pick between the two layouts; cases 1 and the default only pass it on
     * unchanged.
     */
    public final boolean expanded;
    /**
     * Holds an ha.a_2 for cases 0 and 1 but a PagerScrollController for the default case, so which
     * cast applies depends on caseIndex; a mismatched pairing throws ClassCastException.
     */
    public final Object firstSlot;
    /**
     * Likewise an ha.a_2 for cases 0 and 1, but a kotlinx CoroutineScope for the default case.
     */
    public final Object secondSlot;
    /**
     * Any value other than 0 and 1 falls to the default branch, so 2 and, say, 7 behave the same.
     */
    public final int caseIndex;

    /**
     * Both action arguments are stored untyped; the types they must have are set only by the
     * caseIndex that later reads them.
     */
    public PlayerBodyLambda(boolean expanded, Object onExpand, Object onCollapse, int caseIndex) {
        this.caseIndex = caseIndex;
        this.expanded = expanded;
        this.firstSlot = onExpand;
        this.secondSlot = onCollapse;
    }

    @Override
    public final Object m(Object a, Object b) {
        // caseIndex selects which composable content this lambda renders
        switch (caseIndex) {
            case 0: {
                d0.o_2 composer = (d0.o_2) a;
                int flags = ((Number) b).intValue();
                // Example: flags 0x02 gives 0x02 & 0x0B = 2, so if composer.x() is also true only
                // composer.K() runs and nothing else is emitted; flags 0x03 gives 3 and the layout
                // is built.
                if ((flags & 0x0B) == 0x02 && composer.x()) {
                    composer.K();
                } else {
                    androidx.compose.ui.Modifier.Companion profileModifier = androidx.compose.ui.Modifier.Companion;
                    if (expanded) {
                        // Each branch passes its own constant to composer.Q (940500188 here,
                        // 941058808 below) and ends with a matching composer.p(false) after its
                        // layout calls.
                        composer.Q(940500188);
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(
                                profileModifier, 20.0f, 0.0f, 2);
                        androidx.compose.ui.Modifier columnModifier = modifier.then(
                                androidx.compose.foundation.layout.c_2.b);
                        androidx.compose.ui.Alignment.Vertical arrangement = p0.b_2.m;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.q0_2.b(
                                H.k_2.a, arrangement, composer, 0x30);
                        // composer.P is read here, before composer.U(), and later compared against
                        // composer.G() to decide whether setKeyHash runs for this node.
                        int compositionLocalMap = composer.P;
                        d0.f0_2 compositionLocalMap2 = composer.m();
                        androidx.compose.ui.Modifier composed = p0.a_2.d(
                                composer, columnModifier);
                        O0.k_2.V7.getClass();
                        O0.i factory = O0.j_2.b;
                        // Every layout node in this file follows the same order: U(), then
                        // l(factory) when composer.O is true or d0() otherwise, then the d0.d_2.U
                        // writes for measure policy, locals and modifier; a new node must keep
                        // this order.
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        d0.d_2.U(
                                composer, O0.j_2.g, measurePolicy);
                        d0.d_2.U(
                                composer, O0.j_2.f, compositionLocalMap2);
                        // setKeyHash runs only when composer.O is true or composer.G() does not
                        // match the value captured from composer.P, so an unchanged value skips
                        // it.
                        if (composer.O || !ia.j_2.a(
                                composer.G(), compositionLocalMap)) {
                            StringBuilderUtil.setKeyHash(
                                    compositionLocalMap, composer, compositionLocalMap,
                                    O0.j_2.j);
                        }
                        d0.d_2.U(
                                composer, O0.j_2.d, composed);
                        W1_2.a(androidx.compose.foundation.layout.c_2.k(
                                profileModifier, 28), 0L, 0.0f, 0L, 0, composer, 6, 30);
                        // The text comes from resource id 2131886217 through La.d_2.J; the other
                        // branch uses 2131886216.
                        String progressText = La.d_2.J(2131886217, composer);
                        androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.o(
                                profileModifier, 20.0f, 0.0f, 0.0f, 0.0f, 14);
                        W3_2.b(progressText, textModifier, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 48, 0, 0x01FFFC);
                        // p(true) pairs with the composer.U() for the column node, and p(false)
                        // pairs with the composer.Q call at the top of this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // This branch builds a box holding a label styled with field i of the b4_2
                        // read from c4_2.b. The label is followed by a row with two buttons and an
                        // H.e_2.b call between them.
                        composer.Q(941058808);
                        androidx.compose.ui.Modifier searchModifier = androidx.compose.foundation.layout.a_2.m(
                                profileModifier, 20.0f, 0.0f, 2);
                        androidx.compose.ui.layout.MeasurePolicy searchBox = H.w_2.a(
                                H.k_2.c, p0.b_2.o, composer, 0);
                        int colIndex = composer.P;
                        d0.f0_2 boxLocals = composer.m();
                        androidx.compose.ui.Modifier boxModifier = p0.a_2.d(
                                composer, searchModifier);
                        O0.k_2.V7.getClass();
                        // The box's node factory and the O0.j_2 keys are kept in locals so the
                        // inner row node below writes the same slots with the same factory.
                        O0.i boxNodeFactory = O0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(boxNodeFactory);
                        } else {
                            composer.d0();
                        }
                        O0.h_2 boxMeasure = O0.j_2.g;
                        d0.d_2.U(
                                composer, boxMeasure, searchBox);
                        O0.h_2 boxDensity = O0.j_2.f;
                        d0.d_2.U(
                                composer, boxDensity, boxLocals);
                        O0.h_2 boxLayoutDir = O0.j_2.j;
                        if (composer.O || !ia.j_2.a(
                                composer.G(), colIndex)) {
                            StringBuilderUtil.setKeyHash(
                                    colIndex, composer, colIndex, boxLayoutDir);
                        }
                        O0.h_2 boxComposed = O0.j_2.d;
                        d0.d_2.U(
                                composer, boxComposed, boxModifier);
                        String searchText = La.d_2.J(2131886216, composer);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                                profileModifier, 0.0f, 16, 0.0f, 8, 5);
                        W3_2.b(searchText, rowModifier, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((b4_2) composer.k(
                                        c4_2.b)).i, composer, 48, 0, 0x00FFFC);
                        // c_2.c with 1.0f forms the modifier for the inner row that carries both
                        // buttons.
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(
                                profileModifier, 1.0f);
                        androidx.compose.ui.layout.MeasurePolicy fillRow = H.q0_2.b(
                                H.k_2.b, p0.b_2.l, composer, 6);
                        int rowCount = composer.P;
                        d0.f0_2 rowCompositionLocal = composer.m();
                        androidx.compose.ui.Modifier rowNodeModifier = p0.a_2.d(
                                composer, fillModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(boxNodeFactory);
                        } else {
                            composer.d0();
                        }
                        d0.d_2.U(
                                composer, boxMeasure, fillRow);
                        d0.d_2.U(
                                composer, boxDensity, rowCompositionLocal);
                        if (composer.O || !ia.j_2.a(
                                composer.G(), rowCount)) {
                            StringBuilderUtil.setKeyHash(
                                    rowCount, composer, rowCount, boxLayoutDir);
                        }
                        d0.d_2.U(
                                composer, boxComposed, rowNodeModifier);
                        // firstSlot is cast to ha.a_2 and becomes the action of the button drawn
                        // with composableLambda03; secondSlot gets composableLambda04 further
                        // down.
                        l0.a_2 keepButtonContent = TitleBarComposables.composableLambda03;
                        U.o0_2.p(
                                (ha.a_2) firstSlot, null, false, null,
                                keepButtonContent, composer, 0x30000000, 0x1FE);
                        // H.e_2.b with a c_2.o modifier of 6 sits between the two buttons.
                        H.e_2.b(composer,
                                androidx.compose.foundation.layout.c_2.o(
                                        profileModifier, 6));
                        l0.a_2 removeButtonContent = TitleBarComposables.composableLambda04;
                        U.o0_2.p(
                                (ha.a_2) secondSlot, null, false, null,
                                removeButtonContent, composer, 0x30000000, 0x1FE);
                        // Three closing calls: one p(true) for the row node, one p(true) for the
                        // box node, and p(false) for the composer.Q call; each pairs with an
                        // earlier U() or Q.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                // The skipped path returns the same U9.p_2.a as the built path.
                return U9.p_2.a;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) a;
                int flags = ((Number) b).intValue();
                if ((flags & 0x0B) == 0x02 && composer.x()) {
                    composer.K();
                } else {
                    // The shape is field b of the k2_2 read from l2_2.a, and the color is h() of
                    // the U.T_2 read from U.V.a, both looked up through composer.k.
                    androidx.compose.foundation.shape.CornerBasedShape shape = ((k2_2) composer.k(
                            l2_2.a)).b;
                    long containerColor = ((U.T_2) composer.k(
                            U.V.a)).h();
                    boolean expandedState = expanded;
                    ha.a_2 firstAction = (ha.a_2) firstSlot;
                    ha.a_2 secondAction = (ha.a_2) secondSlot;
                    // The content slot is a new instance with caseIndex 0, wrapped by l0.b_2.c
                    // under key 303224523, so the same expanded flag and both actions reach case
                    // 0's layout.
                    U.o0_2.n(null, shape, containerColor, 0L, null, 0.0f,
                            l0.b_2.c(303224523,
                                    new PlayerBodyLambda(expandedState, firstAction, secondAction, 0),
                                    composer),
                            composer, 0x00180000, 0x39);
                }
                return U9.p_2.a;
            }
            // Index 2 and every unlisted index land here; firstSlot must be a
            // PagerScrollController and secondSlot a CoroutineScope.
            case 2:
            default: {
                d0.o_2 composer = (d0.o_2) a;
                int flags = ((Number) b).intValue();
                if ((flags & 0x0B) == 0x02 && composer.x()) {
                    composer.K();
                } else {
                    boolean expandedState = expanded;
                    // The controller's scroll-state value is cast to ContentScale, so it must hold
                    // a ContentScale or null here.
                    androidx.compose.ui.layout.ContentScale scrollData = (androidx.compose.ui.layout.ContentScale) ((PagerScrollController) firstSlot)
                            .getScrollState().getValue();
                    // The handler receives the scope, the same controller and mode 0, and a new
                    // one is built on every non-skipped pass.
                    ScaleChangeHandler changeHandler = new ScaleChangeHandler(
                            (kotlinx.coroutines.CoroutineScope) secondSlot,
                            (PagerScrollController) firstSlot, 0);
                    La.l.n(expandedState, scrollData, changeHandler, composer, 0);
                }
                return U9.p_2.a;
            }
        }
    }
}
