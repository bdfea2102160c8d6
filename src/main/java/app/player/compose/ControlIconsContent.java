/*
 * Draws the content of one of several control buttons inside a composition. A fixed index picks
 * the icon, and La.d_2.J looks up the matching string by resource id. Each public static instance
 * carries its own index. The *Lambdas holder classes wrap these instances in l0.a_2 values, so
 * invoke is reached with a composer and an integer flags value. Every branch checks the same skip
 * condition first and then draws through b1_2. Only index 4 builds its vector in place, keeping it
 * in the static e6.d_2.j, which all compositions share.
 */
package app.player.compose;

import U.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;



public final class ControlIconsContent implements Function2 {
    /**
     * Indexes 0 to 7 map one to one onto the cases in invoke, and index 7 reaches the default
     * branch. The names are labels only: index 0 (primaryText) still draws an icon, not text.
     */
    public static final ControlIconsContent primaryText = new ControlIconsContent(0);
    public static final ControlIconsContent leadingIcon = new ControlIconsContent(1);
    public static final ControlIconsContent secondaryIcon = new ControlIconsContent(2);
    public static final ControlIconsContent trailingIcon = new ControlIconsContent(3);
    public static final ControlIconsContent lockOpenButton = new ControlIconsContent(4);
    public static final ControlIconsContent titleRow = new ControlIconsContent(5);
    public static final ControlIconsContent contentRow = new ControlIconsContent(6);
    public static final ControlIconsContent fallbackRow = new ControlIconsContent(7);

    /**
     * Fixed at construction. Any value outside 0 to 6 falls to the default branch, so a new
     * constant needs its own case before default.
     */
    public final int index;

    public ControlIconsContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Unit unit;
        // Each case casts the first argument to d0.o_2 and the second to Number; other types throw
        // ClassCastException. When the flags masked with 0xb equal 2 and composer.x() is true,
        // composer.K() runs instead of drawing. For example, flags 2 with x() true skips, while
        // flags 3 (3 & 0xb = 3) always draws.
        switch (this.index) {
            case 0: {
                d0.o_2 composer = (d0.o_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    b1_2.b(G6.b_2.D(), La.d_2.J(2131886490, composer), null, 0L, composer, 0, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike the other cases, this calls b1_2.a with the value G6.b_2.J returns
                    // for resource 2131231068. It also passes 8 instead of 0 as the sixth
                    // argument.
                    b1_2.a(G6.b_2.J(2131231068, composer), La.d_2.J(2131886598, composer), null, 0L, composer, 8, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                d0.o_2 composer = (d0.o_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Only cases 2 and 3 pass the modifier from k8.l.L, and they end with 8 rather
                    // than 12.
                    b1_2.b(G6.b_2.F(), La.d_2.J(2131886446, composer), k8.l.L(androidx.compose.ui.Modifier.Companion), 0L, composer, 0, 8);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                d0.o_2 composer = (d0.o_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Same shape as case 2, but the vector comes from G0.c_2.C() and the string
                    // from resource 2131886445.
                    b1_2.b(G0.c_2.C(), La.d_2.J(2131886445, composer), k8.l.L(androidx.compose.ui.Modifier.Companion), 0L, composer, 0, 8);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                d0.o_2 composer = (d0.o_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // the icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = e6.d_2.j;
                    // The builder runs only while e6.d_2.j is null. Once the field is set, the
                    // cached vector is reused for the rest of the process, so edits to the path
                    // commands below show up only after a fresh start.
                    if (imageVector == null) {
                        C0.e_2 imageVectorBuilder = new C0.e_2("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = C0.I_2.a;
                        androidx.compose.ui.graphics.SolidColor solidColor = w0.SolidColors.of(w0.v_2.b);
                        // The path builder comes from Ja.a_2.p with 12 and 13, whereas the
                        // fast-forward icon starts from new C0.g_2(0) followed by an explicit
                        // first command.
                        C0.g_2 pathBuilder = Ja.a_2.p(12.0f, 13.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.l(18.0f, 8.0f);
                        pathBuilder.i(-1.0f);
                        pathBuilder.j(17.0f, 6.0f);
                        pathBuilder.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.c(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                        pathBuilder.c(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                        pathBuilder.c(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                        pathBuilder.b(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                        pathBuilder.c(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.j(6.0f, 8.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(20.0f, 10.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.l(18.0f, 19.0f);
                        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.j(7.0f, 20.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.q(-8.0f);
                        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.q(8.0f);
                        pathBuilder.a();
                        // The finished path list and the solid color are attached to the builder
                        // before b() builds the vector. Both steps must come before the cache
                        // write below.
                        C0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        androidx.compose.ui.graphics.vector.ImageVector imageVector2 = imageVectorBuilder.b();
                        e6.d_2.j = imageVector2;
                        imageVector = imageVector2;
                    }
                    // Drawn the same way whether the vector was just built or came from the cache.
                    b1_2.b(imageVector, La.d_2.J(2131886434, composer), null, 0L, composer, 0, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                d0.o_2 composer = (d0.o_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    b1_2.b(V9.B_2.H(), La.d_2.J(2131886556, composer), null, 0L, composer, 0, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                d0.o_2 composer = (d0.o_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    b1_2.b(A9.b_2.r(), La.d_2.J(2131886448, composer), null, 0L, composer, 0, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                d0.o_2 composer = (d0.o_2) composerObj;
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Reached by fallbackRow (index 7) and by any index not covered above.
                    b1_2.b(A9.b_2.q(), La.d_2.J(2131886604, composer), null, 0L, composer, 0, 12);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
