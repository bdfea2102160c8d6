/*
 * Renders one of three small pieces of UI from a single state holder, with kind choosing which.
 * Kind 0 shows its value as text, 1 draws an icon whose alpha is its value, and any other kind
 * draws a page icon for the url it holds. Each kind first checks the changed bits and may skip
 * rendering, and each returns the kotlin.Unit held by U9.p_2.a. The page-icon path builds a vector
 * icon once and keeps it in a static field shared by all instances.
 */
package app.ui.compose;

/**
 * Composable lambdas that render content driven by a single state value.
 */
public final class SlotContent implements ha.e_2 {

    public final int kind;
    /**
     * Its value type depends on kind: a String for 0 and the default, a Number for 1. Any other
     * type makes the cast throw.
     */
    public final d0.N0_2 content;

    public SlotContent(d0.N0_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object m(Object p1, Object p2) {
        kotlin.Unit unit = U9.p_2.a;
        d0.N0_2 content = this.content;
        switch (kind) {
            case 0: { // text from the state value
                d0.o_2 composer = (d0.o_2) p1;
                // The mask 0xB keeps bits 0, 1 and 3 of the changed value, so 2 and 6 both match
                // while 3 or 10 do not. On a match where composer.x() is true, composer.K() runs
                // and nothing is drawn.
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                String text = (String) content.getValue();
                U.W3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((U.b4_2) composer.k(U.c4_2.b)).l, composer, 0, 3120, 55294);
                return unit;
            }
            case 1: { // icon with alpha from the state value
                d0.o_2 composer = (d0.o_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // The value is read as a float with no clamping before it goes into the modifier
                // chain.
                float alpha = ((Number) content.getValue()).floatValue();
                androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.k(m, 24);
                androidx.compose.ui.Modifier alphaMod = p4.n_2.d(sized, alpha);
                U.b1_2.b(a.a_2.C(), null, alphaMod, 0L, composer, 48, 8);
                return unit;
            }
            default: { // page icon: warning icon unless the url is about:blank
                d0.o_2 composer = (d0.o_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.x()) {
                    composer.K();
                    return unit;
                }
                String url = (String) content.getValue();
                androidx.compose.ui.graphics.vector.ImageVector icon;
                // When ia.j_2.a(url, "about:blank") is false the cached icon is used; otherwise
                // A9.b_2.t() supplies it.
                if (!ia.j_2.a(url, "about:blank")) {
                    // The static field starts null, so the path is built on the first such render;
                    // every later render, from any instance, reuses the stored ImageVector.
                    if (android.support.v4.media.session.c_2.m_3 == null) {
                        C0.e_2 ivb = new C0.e_2("Rounded.ReportProblem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathWithoutScale = C0.I_2.a;
                        androidx.compose.ui.graphics.SolidColor white = w0.SolidColors.of(w0.v_2.b);
                        C0.g_2 pathBuilder = new C0.g_2(0);
                        pathBuilder.l(2.73f, 21.0f);
                        pathBuilder.i(18.53f);
                        pathBuilder.c(0.77f, 0.0f, 1.25f, -0.83f, 0.87f, -1.5f);
                        pathBuilder.k(-9.27f, -16.0f);
                        pathBuilder.c(-0.39f, -0.67f, -1.35f, -0.67f, -1.73f, 0.0f);
                        pathBuilder.k(-9.27f, 16.0f);
                        pathBuilder.c(-0.38f, 0.67f, 0.1f, 1.5f, 0.87f, 1.5f);
                        pathBuilder.a();
                        pathBuilder.l(13.0f, 18.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.a();
                        pathBuilder.l(12.0f, 14.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.o(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.a();
                        // The path and the white fill are attached to the builder before b()
                        // produces the icon that is then cached.
                        C0.e_2.a(ivb, pathBuilder.a, white);
                        icon = ivb.b();
                        android.support.v4.media.session.c_2.m_3 = icon;
                    } else {
                        icon = android.support.v4.media.session.c_2.m_3;
                    }
                } else {
                    icon = A9.b_2.t();
                }
                androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(m, 13, 0.0f, 0.0f, 0.0f, 14);
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.k(padded, 16);
                long color = ((U.T_2) composer.k(U.V.a)).h();
                U.b1_2.b(icon, null, sized, color, composer, 432, 0);
                return unit;
            }
        }
    }
}
