/*
 * Supplies button and text-field content bodies as one three-argument function whose branch is
 * picked by kind, each working from the captured text. Kinds 0 and 1 hand the text to a single
 * call each. Kind 2 lays the text out in a row followed by a cached icon. Every other kind wraps a
 * supplied inner text field in a box that can show extra content before it. In every branch the
 * third argument is read as integer flags that decide whether anything is emitted, and the method
 * returns Unit.a.
 */
package app.sync;


import app.download.ui.PlaylistComposables;
import ha.Function2;
import ha.Function3;
import ia.Intrinsics;
import U9.Unit;

public final class ButtonContentLambda implements Function3 {

    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and any other value takes the
     * inner-text-field branch.
     */
    public final int kind;
    public final String text;

    public ButtonContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The first argument's role depends on kind: a checked receiver scope for kinds 0 to 2, or the
     * inner text field itself otherwise; the second is always cast to the composer and the third
     * read as an int.
     */
    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        String str = this.text;
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                H.t0_2 t0_2 = (H.t0_2) $this$TextButton;
                d0.o_2 composer = (d0.o_2) $composer;
                int i = ((Number) $changed).intValue();
                Intrinsics.f(t0_2, "$this$TextButton");
                // Mask 81 keeps only the flag bits tested here; when they equal 16 and
                // composer.x() is true, composer.K() runs instead of passing the text to U.W3_2.b.
                if ((i & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    U.W3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                unit = Unit.a;
                return unit;
            }
            case 1: {
                Object p1 = $this$TextButton;
                d0.o_2 p2 = (d0.o_2) $composer;
                int p01 = ((Number) $changed).intValue();
                Intrinsics.f(p1, "$this$OutlinedButton");
                if ((p01 & 81) == 16 && p2.x()) {
                    p2.K();
                } else {
                    android.support.v4.media.session.c_2.v(str, p2, 0);
                }
                unit = Unit.a;
                return unit;
            }
            case 2: {
                Object p12 = $this$TextButton;
                d0.o_2 p21 = (d0.o_2) $composer;
                int p02 = ((Number) $changed).intValue();
                Intrinsics.f(p12, "$this$OutlinedButton");
                if ((p02 & 81) == 16 && p21.x()) {
                    p21.K();
                } else {
                    // Builds a row from H.w_2.a with H.k_2.c and p0.b_2.p; its children (text,
                    // then icon) are emitted only after the node's measure policy, snapshot, key
                    // hash and modifier are set, and p21.p(true) after the icon closes it.
                    androidx.compose.ui.Alignment.Horizontal centerVertically = p0.b_2.p;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasure = H.w_2.a(H.k_2.c, centerVertically, p21, 48);
                    int p2Compression = p21.P;
                    d0.f0_2 localSnapshot = p21.m();
                    androidx.compose.ui.Modifier m = p0.a_2.d(p21, modifier);
                    O0.k_2.V7.getClass();
                    O0.i constructor = O0.j_2.b;
                    p21.U();
                    if (p21.O) {
                        p21.l(constructor);
                    } else {
                        p21.d0();
                    }
                    d0.d_2.U(p21, O0.j_2.g, rowMeasure);
                    d0.d_2.U(p21, O0.j_2.f, localSnapshot);
                    O0.h_2 setcompositeKeyHash = O0.j_2.j;
                    // The composite key hash is written only when p21.O is true or the stored
                    // value differs from p2Compression, so an unchanged hash is left alone.
                    if (p21.O || !Intrinsics.a(p21.G(), Integer.valueOf(p2Compression))) {
                        C3.a_2.s(p2Compression, p21, p2Compression, setcompositeKeyHash);
                    }
                    d0.d_2.U(p21, O0.j_2.d, m);
                    android.support.v4.media.session.c_2.v(str, p21, 0);
                    // Rounded.DownloadDone icon, built once and cached.
                    androidx.compose.ui.graphics.vector.ImageVector downloadDone = A9.b_2.n;
                    // A9.b_2.n is static, so once one instance fills it every later call from any
                    // instance skips the path building below.
                    if (downloadDone == null) {
                        C0.e_2 builder = new C0.e_2("Rounded.DownloadDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = C0.I_2.a;
                        androidx.compose.ui.graphics.SolidColor fill = w0.SolidColors.of(w0.v_2.b);
                        C0.g_2 path = new C0.g_2(0);
                        path.l(6.0f, 18.0f);
                        path.i(12.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.o(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.j(6.0f, 20.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.o(0.45f, -1.0f, 1.0f, -1.0f);
                        path.a();
                        path.l(11.01f, 13.9f);
                        path.c(-0.78f, 0.77f, -2.04f, 0.77f, -2.82f, -0.01f);
                        path.j(6.0f, 11.7f);
                        path.c(-0.55f, -0.55f, -0.54f, -1.44f, 0.03f, -1.97f);
                        path.c(0.54f, -0.52f, 1.4f, -0.5f, 1.92f, 0.02f);
                        path.j(9.6f, 11.4f);
                        path.k(6.43f, -6.43f);
                        path.c(0.54f, -0.54f, 1.41f, -0.54f, 1.95f, 0.0f);
                        path.k(0.04f, 0.04f);
                        path.c(0.54f, 0.54f, 0.54f, 1.42f, -0.01f, 1.96f);
                        path.k(-7.0f, 6.93f);
                        path.a();
                        C0.e_2.a(builder, path.a, fill);
                        downloadDone = builder.b();
                        A9.b_2.n = downloadDone;
                    }
                    // The fourth argument is read from the U.T_2 value returned by p21.k(U.V.a) on
                    // each call, and the icon's modifier is derived from modifier with 16.
                    U.b1_2.b(downloadDone, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), ((U.T_2) p21.k(U.V.a)).e(), p21, 432, 0);
                    p21.p(true);
                }
                unit = Unit.a;
                return unit;
            }
            default: {
                Function2 innerTextField = (Function2) $this$TextButton;
                d0.o_2 composer3 = (d0.o_2) $composer;
                int i3 = ((Number) $changed).intValue();
                Intrinsics.f(innerTextField, "innerTextField");
                // When the low bits for innerTextField are zero, they are filled with 4 or 2 from
                // composer3.h(innerTextField); both the mask test below and the innerTextField
                // call depend on these bits.
                if ((i3 & 14) == 0) {
                    i3 |= composer3.h(innerTextField) ? 4 : 2;
                }
                // Mask 91 includes the innerTextField bit set above: starting from 16, a true from
                // composer3.h gives 20 and 20 & 91 = 16, so content is emitted; a false gives 18,
                // which can reach the K() path.
                if ((i3 & 91) == 18 && composer3.x()) {
                    composer3.K();
                } else {
                    androidx.compose.ui.Modifier containerModifier = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.layout.MeasurePolicy box = H.p_2.e(p0.b_2.f, false);
                    int keyHash = composer3.P;
                    d0.f0_2 middle = composer3.m();
                    androidx.compose.ui.Modifier middle2 = p0.a_2.d(composer3, containerModifier);
                    O0.k_2.V7.getClass();
                    O0.i constructor2 = O0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.d0();
                    }
                    d0.d_2.U(composer3, O0.j_2.g, box);
                    d0.d_2.U(composer3, O0.j_2.f, middle);
                    O0.h_2 setcompositeKeyHash = O0.j_2.j;
                    if (composer3.O || !Intrinsics.a(composer3.G(), Integer.valueOf(keyHash))) {
                        C3.a_2.s(keyHash, composer3, keyHash, setcompositeKeyHash);
                    }
                    d0.d_2.U(composer3, O0.j_2.d, middle2);
                    // Group 252493369 is opened on both paths and closed by the composer3.p(false)
                    // after the if, whether or not the extra content ran.
                    composer3.Q(252493369);
                    // Extra content appears only when qa.e_2.B(str) returns true: footerLambda is
                    // emitted with contentAlpha set to 0.38.
                    if (qa.e_2.B(str)) {
                        d0.w_2 contentAlpha = U.c0_2.a;
                        long onSurfaceVariant3 = ((w0.v_2) composer3.k(U.d0_2.a)).a;
                        if (((U.T_2) composer3.k(U.V.a)).i()) {
                            w0.N_2.x(onSurfaceVariant3);
                        } else {
                            w0.N_2.x(onSurfaceVariant3);
                        }
                        d0.d_2.a(contentAlpha.a(0.38f), PlaylistComposables.footerLambda, composer3, 56);
                    }
                    composer3.p(false);
                    // innerTextField is called after the optional content and receives only its
                    // own flag bits (i3 & 14); composer3.p(true) then closes the box.
                    innerTextField.invoke(composer3, i3 & 14);
                    composer3.p(true);
                }
                unit = Unit.a;
                return unit;
            }
        }
    }
}
