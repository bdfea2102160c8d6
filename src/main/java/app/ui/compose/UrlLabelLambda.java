/*
 * Draws a one-row URL label and, depending on flags, an icon button whose click handler depends on
 * filled. When the URL state holds exactly "about:blank", the row shows the about_blank string
 * resource instead of the raw value. The click handler is stored in a composer slot and rebuilt
 * when filled, onConfirm or onCancel changes.
 */
package app.ui.compose;

import app.R;

import U.W3_2;
import U.b4_2;
import U.c4_2;
import app.sync.LaunchEffect;

import java.util.Set;

public final class UrlLabelLambda implements ha.e_2 {
    public final boolean filled;
    public final LaunchEffect onCancel;
    public final LaunchEffect onConfirm;
    /**
     * Passed to c0.b_2.a with 0; the trailing button is drawn only when that check returns false.
     */
    public final int flags;
    /**
     * Read during drawing, so the label follows whatever value this state holds on each pass.
     */
    public final d0.N0_2 url;

    public UrlLabelLambda(int flags, boolean filled, LaunchEffect onConfirm, LaunchEffect onCancel, d0.N0_2 url) {
        this.flags = flags;
        this.filled = filled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.url = url;
    }

    @Override
    public final Object m(Object composerObject, Object changedFlags) {
        d0.o_2 composer = (d0.o_2) composerObject;
        // Skips the body when changedFlags masked by 11 gives 2 and composer.x() is true; for
        // example, 6 skips but 3 draws.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.Q(24031182);
            d0.N0_2 urlState = this.url;
            String value = (String) urlState.getValue();
            // Only an exact match on "about:blank" swaps in the resource string; any other value,
            // including an empty one, is shown as read.
            String label = ia.j_2.a(value, "about:blank") ? La.d_2.J(R.string.about_blank, composer) : (String) urlState.getValue();
            composer.p(false);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.o(H.u0_2.a.a(modifierCompanion, 1.0f, true), 4, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.ui.text.TextStyle textStyle = ((b4_2) composer.k(c4_2.b)).j;
            W3_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56828);
            Set set = c0.b_2.c;
            // The button is left out entirely when c0.b_2.a(flags, 0) is true, so nothing after
            // this check runs in that case.
            if (!c0.b_2.a(this.flags, 0)) {
                boolean filled = this.filled;
                androidx.compose.ui.graphics.vector.ImageVector icon = filled ? V3.a_2.D() : V9.B_2.G();
                String actionLabel = La.d_2.J(R.string.clear_text, composer);
                String actionDescription = La.d_2.J(R.string.clear_text, composer);
                composer.Q(24057785);
                // The g and f calls are joined with non-short-circuit |, so each input is checked
                // on every pass.
                boolean filledChanged = composer.g(filled);
                LaunchEffect onConfirm = this.onConfirm;
                boolean confirmChanged = filledChanged | composer.f(onConfirm);
                LaunchEffect onCancel = this.onCancel;
                boolean changed = confirmChanged | composer.f(onCancel);
                Object onClick = composer.G();
                // ConditionalLambda is rebuilt only on a reported change or when the slot holds
                // the empty marker d0.k_2.a.
                if (changed || onClick == d0.k_2.a) {
                    onClick = new ConditionalLambda(filled, onConfirm, onCancel, 0);
                    composer.a0(onClick);
                }
                composer.p(false);
                // The same clear_text string serves as both the label and the description
                // argument.
                G0.c_2.l(icon, null, actionLabel, actionDescription, (ha.a_2) onClick, composer, 0, 2);
            }
        }
        return U9.p_2.a;
    }
}
