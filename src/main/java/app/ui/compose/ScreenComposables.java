/*
 * Composable helpers driven by a d0.o_2 composer. renderWithOffset builds a content block around
 * the position Animatable that rememberScreenState returns and passes it to renderExpandable.
 * renderExpandable keeps an expanded flag that starts false; while it is true, it shows
 * renderTopBar or renderContentWithContext depending on what expandable returns. Several methods
 * pack one 3-bit group per argument into a flag int and may call composer.K instead of drawing.
 * Each render method except previewOverlay ends by giving the scope from composer.r(), when
 * non-null, an object that holds its arguments and flags.
 */
package app.ui.compose;

import app.actions.ActionRunner;
import app.navigation.ScreenContentLambda2;
import app.settings.ui.FileDetailsLambda;
import app.settings.ui.ScreenComposeLambda;
import app.settings.ui.ScreenContent2;
import app.settings.ui.SettingsScreenLambda2;

import U.W3_2;
import U.b4_2;
import U.c4_2;
import U.k2_2;
import U.l2_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.util2.CursorUtil;

public abstract class ScreenComposables {
    public static final long dividerColor;
    public static final androidx.compose.foundation.shape.CornerBasedShape cornerShape;

    public static final void renderExpandable(
            Function0 expandable,
            String title,
            List items,
            Function0 onDownload,
            l0.a_2 content,
            d0.o_2 composer,
            int changedFlags
    ) {
        composer.S(-1707998757);
        composer.Q(-1742814778);
        // The expanded state is created only when composer.G() returns the d0.k_2.a marker, and is
        // then handed to composer.a0. It starts false, so neither branch below runs until
        // something calls setExpanded with true.
        Object o = composer.G();
        d0.P_2 empty = d0.k_2.a;
        if (o == empty) {
            o = d0.d_2.N(Boolean.FALSE, d0.P_2.h);
            composer.a0(o);
        }

        d0.V expandedState = (d0.V) o;
        composer.p(false);
        boolean expanded = (Boolean) expandedState.f();
        Function1 setExpanded = expandedState.c();
        // content always runs and receives an ActionRunner holding items, setExpanded, onDownload
        // and 15. The shift moves this method's fifth flag group (0xe000) down to the second
        // (0x70); for example, 0x6000 becomes 0x30.
        content.f(new ActionRunner(items, setExpanded, onDownload, 15), composer, changedFlags >> 9 & 0x70);
        if (expanded) {
            // expandable is asked only while expanded is true. A true answer builds
            // ConstantCallbackAction(1, ...) for renderTopBar, and a false answer builds
            // ConstantCallbackAction(0, ...) for renderContentWithContext.
            if ((Boolean) expandable.invoke()) {
                // Each branch opens its own group key, and every Q here is closed by a later
                // p(false); keep the pairs matched when moving code between branches.
                composer.Q(1807774912);
                composer.Q(-1742797728);
                boolean changed = composer.f(setExpanded);
                Object callback = composer.G();
                // The callback is rebuilt when composer.f(setExpanded) returns true or G gives the
                // marker; otherwise the cached object is reused.
                if (changed || callback == empty) {
                    callback = new ConstantCallbackAction(1, setExpanded);
                    composer.a0(callback);
                }

                Function0 onDismiss = (Function0) callback;
                composer.p(false);
                renderTopBar(onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1807596507);
                composer.Q(-1742802336);
                boolean changed = composer.f(setExpanded);
                Object callback = composer.G();
                if (changed || callback == empty) {
                    callback = new ConstantCallbackAction(0, setExpanded);
                    composer.a0(callback);
                }

                Function0 onDismiss = (Function0) callback;
                composer.p(false);
                // title's group is the second (0x70) here but the first (0xe) in
                // renderContentWithContext, hence the shift by 3.
                renderContentWithContext(title, onDismiss, composer, changedFlags >> 3 & 0xe);
                composer.p(false);
            }
        }

        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(
                    expandable,
                    title,
                    items,
                    onDownload,
                    content,
                    changedFlags,
                    2
            );
        }
    }

    static {
        dividerColor = w0.N_2.e(4284636017L);
        cornerShape = O.f_2.b(16);
    }

    public static final void renderContentWithContext(
            String title,
            Function0 content,
            d0.o_2 composer,
            int changedFlags
    ) {
        composer.S(-512990635);
        int dirty;
        // title owns group 0xe and content owns 0x70. A group that arrives as 0 is filled here: 4
        // or 2 from composer.f(title), and 32 or 16 from composer.h(content).
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }

        // 0x5b masks bits 1, 2, 8, 16 and 64, and 18 needs 2 and 16 with the rest clear. For
        // example, changedFlags 0 with f and h both false gives dirty 18; only then is
        // composer.x() asked.
        if ((dirty & 0x5b) == 18 && composer.x()) {
            composer.K();
        } else {
            // content is cast to ha.Function0 for FileDetailsLambda, so a content that does not
            // implement it throws ClassCastException here.
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
            // dirty >> 3 & 0xe moves content's group into the first slot, matching content as the
            // first argument of U.o0_2.a.
            U.o0_2.a(
                    content,
                    l0.b_2.c(1559724189, new FileDetailsLambda((ha.Function0) content, context, title), composer),
                    null,
                    l0.b_2.c(-838263649, new ScreenContent2(content, 8), composer),
                    ToolbarComposables.lambda3,
                    ToolbarComposables.lambda4,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    dirty >> 3 & 0xe | 0x36c30,
                    964
            );
        }

        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenComposeLambda(
                    title,
                    content,
                    changedFlags,
                    2
            );
        }
    }

    public static final androidx.compose.animation.core.Animatable rememberScreenState(d0.o_2 composer) {
        composer.Q(-765503167);
        Configuration configuration = a.a_2.K(composer);
        j1.b_2 density = (j1.b_2) composer.k(P0.n0_2.f);
        composer.Q(593329811);
        Object o = composer.G();
        // A new Animatable is built only when G returns the marker. The configuration read above
        // is also handed to ScreenPositionCoroutine below.
        if (o == d0.k_2.a) {
            // Start near the bottom right corner of the screen, in pixels.
            float width = configuration.screenWidthDp - 76;
            // With screenWidthDp 400 and density.a() returning 2, x = (400 - 76) * 2 = 648; with
            // screenHeightDp 800, y = (800 - 180) * 2 = 1240.
            float x = density.a() * width;
            float height = configuration.screenHeightDp - 180;
            // A real Animatable of Offset, as the Kotlin position coroutines take.
            o = ScreenPositionCoroutineKt.offsetAnimatable(x, density.a() * height);
            composer.a0(o);
        }

        androidx.compose.animation.core.Animatable offset = (androidx.compose.animation.core.Animatable) o;
        composer.p(false);
        Integer orientation = configuration.orientation;
        d0.d_2.f(
                composer,
                new ScreenPositionCoroutine(offset, configuration, density, null),
                orientation
        );
        composer.p(false);
        // The caller gets the same Animatable that ScreenPositionCoroutine was given, so both act
        // on one object.
        return offset;
    }

    public static final void renderWithOffset(
            androidx.compose.animation.core.Animatable offset,
            Function0 expandable,
            String title,
            List items,
            androidx.compose.ui.Modifier modifier,
            Function0 onDownload,
            d0.o_2 composer,
            int changedFlags
    ) {
        composer.S(-276856495);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        Configuration configuration = a.a_2.K(composer);
        j1.b_2 density = (j1.b_2) composer.k(P0.n0_2.f);
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidLocals.f);
        // The coroutine scope comes from G's cached d0.v_2, or is built from d0.d_2.A(composer)
        // when G returns the marker.
        Object o = composer.G();
        kotlinx.coroutines.CoroutineScope coroutineScope = ((d0.v_2) (o == d0.k_2.a
                ? com.google.android.gms.internal.measurement.B0_2.k(d0.d_2.A(composer), composer)
                : o)).b;
        l0.a_2 content = l0.b_2.c(
                -499122217,
                new SettingsScreenLambda2(companion, configuration, offset, coroutineScope, view, density, items, 1),
                composer
        );
        int shifted = changedFlags >> 3;
        // renderExpandable's groups are rebuilt from this method's. expandable (0x70) and title
        // (0x380) drop one group via >> 3, and onDownload (0x70000) drops two groups via >> 6 into
        // 0x1c00. 0x6200 fills the items (0x200) and content (0x6000) groups. For example,
        // changedFlags 0x10 becomes 0x2 | 0x6200 = 0x6202.
        renderExpandable(
                expandable,
                title,
                items,
                onDownload,
                content,
                composer,
                shifted & 0x70 | (shifted & 0xe | 0x6200) | changedFlags >> 6 & 0x1c00
        );
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListScreenLambda(
                    offset,
                    expandable,
                    title,
                    items,
                    companion,
                    onDownload,
                    changedFlags
            );
        }
    }

    public static final void renderText(
            String text,
            androidx.compose.ui.Modifier modifier,
            d0.o_2 composer,
            int changedFlags,
            int changedFlags2
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.S(475485225);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            // boxScope is the fixed b_2.a instance, yet its group (0xe) is still filled from
            // composer.f like an argument; text sits in 0x70 and the modifier in 0x380.
            dirty = (composer.f(boxScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }

        // Bit 2 of changedFlags2 marks a modifier left at its default.
        int defaultModifier = changedFlags2 & 2;
        androidx.compose.ui.Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }

        // 0x2db masks bits 1, 2, 8, 16, 64, 128 and 512, and 146 needs 2, 16 and 128. For example,
        // changedFlags 0, f false for boxScope and text, and the default bit gives 2 | 16 | 0x180
        // = 0x192. Then 0x192 & 0x2db = 0x92 = 146.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.K();
        } else {
            if (defaultModifier != 0) {
                // Only on the drawing path does a defaulted modifier become Modifier.Companion,
                // and that value is what ScreenContentLambda2 stores; on the composer.K path the
                // passed modifier is stored.
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }

            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier2, p0.b_2.d), 6, -4),
                    20,
                    0.0F,
                    2
            );
            d0.O0_2 localColors = U.V.a;
            // Background and text colours are read through composer.k from U.V.a, the shape from
            // l2_2.a, and the text style from c4_2.b. dirty >> 3 & 0xe moves text's group to the
            // first slot, since text is the first argument of W3_2.b.
            W3_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(
                                    sized,
                                    ((U.T_2) composer.k(localColors)).b(),
                                    ((k2_2) composer.k(l2_2.a)).b
                            ),
                            2,
                            1
                    ),
                    ((w0.v_2) ((U.T_2) composer.k(localColors)).l.getValue()).a,
                    0L,
                    null,
                    c1.k_2.i,
                    null,
                    0L,
                    null,
                    new i1.i(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((b4_2) composer.k(c4_2.b)).m,
                    composer,
                    dirty >> 3 & 0xe | 0x30000,
                    0,
                    64984
            );
        }

        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(
                    text,
                    modifier2,
                    changedFlags,
                    changedFlags2,
                    2
            );
        }
    }

    public static final void renderLoading(
            int titleRes,
            d0.o_2 composer,
            int changedFlags,
            int changedFlags2
    ) {
        composer.S(-1364721783);
        // Bit 1 of changedFlags2 marks titleRes left at its default.
        int defaultTitle = changedFlags2 & 1;
        int dirty;
        // A defaulted titleRes marks its group with 6 without asking composer.d, and is replaced
        // by 35 only on the drawing path.
        if (defaultTitle != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composer.d(titleRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        // 0xb masks bits 1, 2 and 8, and 2 must be set with 1 and 8 clear; for example,
        // changedFlags 0 with composer.d false gives dirty 2.
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            if (defaultTitle != 0) {
                titleRes = 35;
            }

            composer.Q(-165067305);
            Object o = composer.G();
            // The Animatable starts at Integer 0 and is created only when G returns the marker.
            // PulseCoroutine receives it along with titleRes and is passed to d0.d_2.f with
            // Unit.INSTANCE as the third argument, which is the same object on every pass.
            if (o == d0.k_2.a) {
                o = new androidx.compose.animation.core.Animatable(Integer.valueOf(0), B.O0_2.b, null, "Animatable");
                composer.a0(o);
            }

            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) o;
            composer.p(false);
            d0.d_2.f(
                    composer,
                    new PulseCoroutine(animatable, titleRes, null),
                    Unit.INSTANCE
            );
            U.b1_2.b(
                    G6.b_2.B(),
                    La.d_2.J(2131886274, composer),
                    androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.ui.Modifier.Companion,
                            new OffsetLambda(animatable, 0)
                    ),
                    0L,
                    composer,
                    0,
                    8
            );
        }

        d0.j0_2 scope = composer.r();
        if (scope != null) {
            // titleRes here is the value after the default swap, so a defaulted call drawn once
            // stores 35.
            scope.d = new ScreenContent(titleRes, changedFlags, changedFlags2);
        }
    }

    public static final void renderTopBar(
            Function0 content,
            d0.o_2 composer,
            int changedFlags
    ) {
        composer.S(1737408887);
        int dirty;
        // Only content's group (0xe) is tracked and is filled with 4 or 2 from composer.h when it
        // arrives as 0; the test below reads it the same way renderLoading does.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            // content is both the first argument of U.o0_2.a and the value held by ScreenContent2
            // with tag 7; dirty & 0xe forwards its group unchanged.
            U.o0_2.a(
                    content,
                    l0.b_2.c(-1038514129, new ScreenContent2(content, 7), composer),
                    null,
                    null,
                    ToolbarComposables.lambda6,
                    ToolbarComposables.lambda7,
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    dirty & 0xe | 0x36030,
                    972
            );
        }

        d0.j0_2 scope = composer.r();
        if (scope != null) {
            // content is always the dialog's ConstantCallbackAction (an ha.Function0).
            scope.d = new ActionSheetContent(
                    changedFlags,
                    0,
                    (ha.a_2) content
            );
        }
    }

    public static final void renderTextResource(
            int textRes,
            d0.o_2 composer,
            int changedFlags
    ) {
        composer.S(-1531505508);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.d(textRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            // Context.getText returns a CharSequence that can keep styling spans, and throws
            // Resources.NotFoundException for an unknown id.
            CharSequence text = ((Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b)).getText(textRes);
            CursorUtil.SpannedText(text, composer, 8);
        }

        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallback(textRes, changedFlags, 0);
        }
    }

    // The detection preview's clip (app.settings.ui.ScreenContentLambda case 14): the same rounded
    // corners as the other cards.
    public static final androidx.compose.foundation.shape.CornerBasedShape previewShape = O.f_2.b(16);

    /**
     * Drawn over the detection preview: a play mark, and the download progress (percent) when it is
     * past 0. Bit 0 of defaults leaves progress at 0.
     */
    public static final void previewOverlay(int progress, d0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            progress = 0;
        }
        app.ui.gesture.Icon.Icon(A9.b_2.icon("Filled.PlayCircle"), "Play", null, 0L, composer, 48, 12);
        // progress is read as a percent, so 45 becomes 0.45 for draw; 0 or less shows only the
        // play icon.
        if (progress > 0) {
            app.ui.gesture.ProgressIndicators.draw(progress / 100f, null, 0L, 0L, 0, composer, 0);
        }
    }
}
