/*
 * Renders a column holding one clickable row whose click toggles a setting, with the current
 * isEnabled value also driving the row's extra content through a SettingsContentLambda. m follows
 * the same skip test and node setup as the other content classes, then remembers a ToggleCallback
 * so that a click calls onToggle with the negation of isEnabled.
 */
package app.ui.compose;

import app.settings.ui.SettingsContentLambda;

public final class ButtonGroupContent implements ha.e_2 {
    public final ha.c_2 onToggle;
    public final boolean isEnabled;

    public ButtonGroupContent(ha.c_2 function1, boolean z) {
        this.onToggle = function1;
        this.isEnabled = z;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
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
            // This Q call with its key is matched by the p(false) after the cast below; the
            // remember step sits between them.
            composer.Q(-579324756);
            ha.c_2 function1 = this.onToggle;
            boolean changed = composer.f(function1);
            boolean z = this.isEnabled;
            // Both change checks are combined with a bitwise or, so composer.f and composer.g are
            // always both called.
            boolean changed2 = changed | composer.g(z);
            Object rememberedValue = composer.G();
            // A new ToggleCallback is made and stored through a0 only when a change was reported
            // or G() returns d0.k_2.a; otherwise the remembered one is reused. Because the
            // callback captures isEnabled, a reused callback could otherwise negate a stale value.
            if (changed2 || rememberedValue == d0.k_2.a) {
                // Kind 0 calls function1 with the negated flag, so isEnabled true leads to
                // onToggle(false).
                rememberedValue = new ToggleCallback(0, function1, z);
                composer.a0(rememberedValue);
            }
            ha.a_2 function0 = (ha.a_2) rememberedValue;
            composer.p(false);
            // The row gets both the remembered click callback and a content lambda keyed
            // 1703952275 that carries isEnabled with variant 7.
            U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, function0, 7), ComposeLambdaHolderA.lambda16, null, false, null, l0.b_2.c(1703952275, new SettingsContentLambda(z, 7), composer), ComposeLambdaHolderA.lambda17, composer, 1769520, 28);
            composer.p(true);
        }
        return U9.p_2.a;
    }
}
