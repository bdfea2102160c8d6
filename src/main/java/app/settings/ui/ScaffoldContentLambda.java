/*
 * Layout wrappers around one stored content object, picked by switchIndex. Index 0 uses the bare
 * Modifier companion and a policy from H.w_2.a; any other value uses a modifier chain and a policy
 * from H.q0_2.b. Both branches apply the same skip test, then run the same sequence: U(),
 * l(constructor) or d0(), d0.d_2.U calls for the policy and locals, the hash step, the modifier,
 * content.f with a branch scope and 6, then p(true).
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContentLambda implements Function2 {
    public final int switchIndex;
    public final l0.a_2 content;

    /**
     * Content comes first and the index second, the reverse of the field order.
     */
    public ScaffoldContentLambda(l0.a_2 composableLambda, int i) {
        this.switchIndex = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.a_2 content = this.content;
        switch (this.switchIndex) {
            case 0: {
                d0.o_2 $composer = (d0.o_2) obj;
                // Skip when the mask ANDed with 11 is 2 and x() is true; 6 passes this test, 3
                // does not.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    // Emits a layout node and runs the content inside its scope
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.w_2.a(H.k_2.c, p0.b_2.o, $composer, 0);
                    // The hash and the local map are read before U(), then handed to C3.a_2.s and
                    // d0.d_2.U after it.
                    int compositeKeyHash = $composer.P;
                    d0.f0_2 compositionLocalMap = $composer.m();
                    androidx.compose.ui.Modifier modifier = p0.a_2.d($composer, modifierCompanion);
                    O0.k_2.V7.getClass();
                    O0.i constructor = O0.j_2.b;
                    $composer.U();
                    // O picks l(constructor) or d0(); the calls below run in either case.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    d0.d_2.U($composer, O0.j_2.g, measurePolicy);
                    d0.d_2.U($composer, O0.j_2.f, compositionLocalMap);
                    O0.h_2 setCompositeKeyHash = O0.j_2.j;
                    // The hash is passed on when O is true or when G() differs from it, so an
                    // equal stored hash is left alone.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                        C3.a_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.d_2.U($composer, O0.j_2.d, modifier);
                    H.z_2 scope = H.z_2.a;
                    // 6 is the changed mask given to content; 6 & 11 equals 2, so a content body
                    // using the same skip test may skip when x() is true.
                    Integer changed = 6;
                    content.f(scope, $composer, changed);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.o_2 $composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.x()) {
                    $composer2.K();
                } else {
                    // Emits a fixed-height, full-width layout node and runs the content inside its scope
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(H.e_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.Modifier.Companion,
                            1.0F)), U.F_2.b), 56);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = p0.b_2.m;
                    // Passes 48 where the first branch passes 0 to its policy builder.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = H.q0_2.b(H.k_2.a, verticalAlignment, $composer2, 48);
                    int compositeKeyHash2 = $composer2.P;
                    d0.f0_2 compositionLocalMap2 = $composer2.m();
                    androidx.compose.ui.Modifier modifier2 = p0.a_2.d($composer2, rowModifier);
                    O0.k_2.V7.getClass();
                    O0.i constructor2 = O0.j_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(constructor2);
                    } else {
                        $composer2.d0();
                    }
                    d0.d_2.U($composer2, O0.j_2.g, measurePolicy2);
                    d0.d_2.U($composer2, O0.j_2.f, compositionLocalMap2);
                    O0.h_2 setCompositeKeyHash2 = O0.j_2.j;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), compositeKeyHash2)) {
                        C3.a_2.s(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    d0.d_2.U($composer2, O0.j_2.d, modifier2);
                    // The scope differs per branch: H.z_2.a above, H.u0_2.a here; content.f gets
                    // it as its first argument.
                    H.u0_2 scope2 = H.u0_2.a;
                    Integer changed2 = 6;
                    content.f(scope2, $composer2, changed2);
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
