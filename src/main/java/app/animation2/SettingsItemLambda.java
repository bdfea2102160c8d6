/*
 * Supplies the small composable pieces of the settings screens as one Function2 class: each shared
 * instance holds a screen index, and invoke casts its two arguments to the composer and the
 * changed flags, then switches on that index. Most branches emit one string resource or one icon.
 * Case 5 wraps another piece under a computed alpha and text style, case 13 builds a vector icon
 * on first use and caches it, case 16 lays out a whole placeholder card, and the default branch
 * emits an icon, a text and an icon. Every branch first applies the same skip test and returns
 * Unit.
 */
package app.animation2;

import app.R;

import C0.I_2;
import androidx.compose.ui.graphics.vector.ImageVector;

import C3.StringBuilderUtil;

import H.Arrangement;
import H.BoxKt;
import H.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import H.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import H.RowScopeInstance;



import O0.h_2;
import O0.j_2;

import U.Colors;
import U.DividerKt;
import U.V;
import U.W3_2;
import U.b1_2;
import U.b4_2;
import U.c0_2;
import U.c4_2;
import U.d0_2;
import U.k2_2;
import U.l2_2;

import U9.Unit;

import V9.B_2;

import W6.u0_2;





import d0.f0_2;
import d0.i0_2;
import d0.o_2;
import d0.w_2;

import ha.Function2;

import ia.Intrinsics;

import p0.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import p0.b_2;




import w0.N_2;
import androidx.compose.ui.graphics.SolidColor;
import w0.v_2;

/**
 * The nineteen instances cover indexes 0 to 18. Several give the same output, such as 8 and 15, 10
 * and 18, 12 and 17, or 7, 9 and 11, yet stay separate objects.
 */
public final class SettingsItemLambda implements Function2 {
    public static final SettingsItemLambda screen0 = new SettingsItemLambda(0);
    public static final SettingsItemLambda screen1 = new SettingsItemLambda(1);
    public static final SettingsItemLambda screen2 = new SettingsItemLambda(2);
    public static final SettingsItemLambda screen3 = new SettingsItemLambda(3);
    public static final SettingsItemLambda screen4 = new SettingsItemLambda(4);
    public static final SettingsItemLambda screen5 = new SettingsItemLambda(5);
    public static final SettingsItemLambda screen6 = new SettingsItemLambda(6);
    public static final SettingsItemLambda screen7 = new SettingsItemLambda(7);
    public static final SettingsItemLambda screen8 = new SettingsItemLambda(8);
    public static final SettingsItemLambda screen9 = new SettingsItemLambda(9);
    public static final SettingsItemLambda screen10 = new SettingsItemLambda(10);
    public static final SettingsItemLambda screen11 = new SettingsItemLambda(11);
    public static final SettingsItemLambda screen12 = new SettingsItemLambda(12);
    public static final SettingsItemLambda screen13 = new SettingsItemLambda(13);
    public static final SettingsItemLambda screen14 = new SettingsItemLambda(14);
    public static final SettingsItemLambda screen15 = new SettingsItemLambda(15);
    public static final SettingsItemLambda screen16 = new SettingsItemLambda(16);
    public static final SettingsItemLambda screen17 = new SettingsItemLambda(17);
    public static final SettingsItemLambda screen18 = new SettingsItemLambda(18);
    /**
     * Fixed at construction; selects the switch branch on every call.
     */
    public final int screenIndex;

    /**
     * Any int is accepted; a value outside 0 to 18, which none of the static instances holds,
     * reaches the default branch.
     */
    public SettingsItemLambda(int i) {
        this.screenIndex = i;
    }

    /**
     * composerArg must be an o_2 and changedArg a Number, since each branch casts them without a
     * check; a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // rowScope supplies weight in case 16 and the default branch, modifierCompanion starts
        // every modifier chain, and unit is the single return value.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                // Declared in case 0 but reassigned in every later case that uses it, because all
                // cases share one switch scope; moving this declaration would break those cases.
                o_2 composer = (o_2) composerArg;
                // Only the flag bits in mask 11 count: for changedArg 2, 2 & 11 is 2, so if
                // composer.x() is also true the branch only calls composer.K(). For 3 the result
                // is 3 and the text is emitted. 6 also gives 2, since its bit 4 lies outside the
                // mask.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // R.string.app_description goes with the composer to La.d_2.J and the result
                    // to W3_2.b; the later plain-text cases use the same call and change only the
                    // resource.
                    W3_2.b(La.d_2.J(R.string.app_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    W3_2.b(La.d_2.J(R.string.version_short, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 2:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    W3_2.b(La.d_2.J(R.string.show_anime, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 3:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    W3_2.b(La.d_2.J(R.string.show_albums, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 4:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // A literal, not a string resource, so it skips La.d_2.J and reads the same in
                    // every locale; case 5 shows it through cachedLambda12.
                    W3_2.b("2.0.4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 5:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // Case 5 emits nothing of its own. It hands d0.d_2.b two values, one from
                    // c0_2.a carrying an alpha and one from W3_2.a carrying text style h, and runs
                    // cachedLambda12 beneath them with flags 56.
                    w_2 providable = c0_2.a;
                    // value is field a of the v_2 read from d0_2.a, and N_2.x of it decides the
                    // alpha below.
                    long value = ((v_2) composer.k(d0_2.a)).a;
                    // With a light Colors, x above 0.5 gives 0.74 and otherwise 0.6; with a dark
                    // one, x below 0.5 gives 0.74. So light with x 0.8 yields 0.74, light with 0.3
                    // yields 0.6, dark with 0.3 yields 0.74, and exactly 0.5 yields 0.6 in both
                    // themes.
                    d0.d_2.b(new i0_2[]{providable.a((((Colors) composer.k(V.a)).isLight() ? N_2.x(value) > 0.5 : N_2.x(value) < 0.5) ? 0.74F
                            : 0.6F), W3_2.a.a(((b4_2) composer.k(c4_2.b)).h)}, SettingsComposables.cachedLambda12, composer, 56);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 6:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    W3_2.b(La.d_2.J(R.string.dark_mode_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 7:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // Cases 7, 9 and 11 pass the same ImageVector from a4.r_2.r() to b1_2.b with
                    // flags 48 and 12; case 13 uses the same call with its own icon.
                    b1_2.b(a4.r_2.r(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 8:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    W3_2.b(La.d_2.J(R.string.session_manager, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 9:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    b1_2.b(a4.r_2.r(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 10:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    W3_2.b(La.d_2.J(R.string.chat_content, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 11:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    b1_2.b(a4.r_2.r(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 12:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    W3_2.b(La.d_2.J(R.string.report_bug, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 13:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.x()) {
                    // Build the "Rounded.Feedback" icon once and cache it.
                    ImageVector imageVector = D6.r_2.f;
                    // D6.r_2.f is static, so the path is built by the first call that finds it
                    // null, and every later call from any instance reuses that ImageVector.
                    if (imageVector == null) {
                        // Named Rounded.Feedback, with the value 24 for each of its four
                        // dimensions.
                        C0.e_2 builder = new C0.e_2("Rounded.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = I_2.a;
                        SolidColor solidColor = w0.SolidColors.of(v_2.b);
                        C0.g_2 pathBuilder = new C0.g_2(0);
                        // The outline is three subpaths, each ended by a call to pathBuilder.a();
                        // the collected list, pathBuilder.a, is added once below.
                        pathBuilder.l(20.0f, 2.0f);
                        pathBuilder.j(4.01f, 2.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(18.0f);
                        pathBuilder.j(6.0f, 18.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(22.0f, 4.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.l(13.0f, 14.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.a();
                        pathBuilder.l(13.0f, 9.0f);
                        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.o(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.j(11.0f, 7.0f);
                        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.o(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.a();
                        // The path list is added with a SolidColor of v_2.b, and builder.b()
                        // yields the ImageVector that is stored in D6.r_2.f.
                        C0.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        D6.r_2.f = imageVector;
                    }
                    // This icon is what cachedLambda7 wraps, which SettingsComposables also
                    // exposes as headline.
                    b1_2.b(imageVector, null, null, 0L, composer2, 48, 12);
                    break;
                } else {
                    composer2.K();
                    break;
                }
            case 14:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // Wrapped by cachedLambda8, which SettingsComposables also exposes as leading.
                    W3_2.b(La.d_2.J(R.string.send_feedback, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 15:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // Same output as case 8, from a separate instance.
                    W3_2.b(La.d_2.J(R.string.session_manager, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 16:
                composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.x()) {
                    // Each layout node: start it, then set its measure policy, locals, key hash and modifier.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, b_2.o, composer2, 0);
                    // Key hash, local scope and materialized modifier are read from composer2
                    // before composer2.U(), and this read-then-start order repeats for each of the
                    // six nodes below.
                    int compoundKeyHash = composer2.P;
                    f0_2 currentCompositionLocalScope = composer2.m();
                    Modifier modifier = ComposedModifierKt.materialize(composer2, modifierCompanion);
                    O0.i constructor = j_2.b;
                    composer2.U();
                    // When composer2.O is true the node is made through composer2.l with
                    // constructor j_2.b; otherwise composer2.d0() is called. The setters below run
                    // in either case.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    h_2 setMeasurePolicy = j_2.g;
                    // d0.d_2.U is given each setter from j_2 together with its value; the same
                    // setters are reused for all six nodes.
                    d0.d_2.U(composer2, setMeasurePolicy, measurePolicy);
                    h_2 setCompositionLocalScope = j_2.f;
                    d0.d_2.U(composer2, setCompositionLocalScope, currentCompositionLocalScope);
                    h_2 setCompositeKeyHash = j_2.j;
                    // StringBuilderUtil.setIfChanged runs only when composer2.O is set or
                    // composer2.G() differs from the captured hash; otherwise the hash is left as
                    // it is.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        StringBuilderUtil.setIfChanged(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j_2.d;
                    d0.d_2.U(composer2, setModifier, modifier);
                    // The first row holds two boxes: one sized from placeholderSize, and one given
                    // rowScope.weight 1 with fill true, so the second takes the row's remaining
                    // width.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = b_2.m;
                    RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composer2, 48);
                    int compoundKeyHash2 = composer2.P;
                    f0_2 currentCompositionLocalScope2 = composer2.m();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer2, rowModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    d0.d_2.U(composer2, setMeasurePolicy, measurePolicy2);
                    d0.d_2.U(composer2, setCompositionLocalScope, currentCompositionLocalScope2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash2)) {
                        StringBuilderUtil.setIfChanged(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    d0.d_2.U(composer2, setModifier, modifier2);
                    // placeholderSize 50 is passed to c_2.k for the first box and to c_2.o for
                    // each of the three bars.
                    float placeholderSize = 50;
                    // Every placeholder modifier here, for the weighted box and for the bars, is
                    // wrapped by u0_2.K with 0L and 62.
                    Modifier placeholderModifier = u0_2.K(androidx.compose.foundation.layout.c_2.k(modifierCompanion, placeholderSize), 0L, 62);
                    androidx.compose.ui.Alignment boxAlignment = b_2.b;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxKt.e(boxAlignment, false);
                    int compoundKeyHash3 = composer2.P;
                    f0_2 currentCompositionLocalScope3 = composer2.m();
                    Modifier modifier3 = ComposedModifierKt.materialize(composer2, placeholderModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    d0.d_2.U(composer2, setMeasurePolicy, boxPolicy);
                    d0.d_2.U(composer2, setCompositionLocalScope, currentCompositionLocalScope3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash3)) {
                        StringBuilderUtil.setIfChanged(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                    }
                    d0.d_2.U(composer2, setModifier, modifier3);
                    // This p(true) pairs with the box's U(), so the box has no children and the
                    // weighted box that follows is its sibling in the row.
                    composer2.p(true);
                    float padding = 10;
                    // The weighted box chains padding (10) through a_2.k, 20 through c_2.d, then
                    // rowScope.weight 1 with fill true.
                    Modifier weightedModifier = u0_2.K(rowScope.weight(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            padding), 20), 1.0f, true), 0L, 62);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = BoxKt.e(boxAlignment, false);
                    int compoundKeyHash4 = composer2.P;
                    f0_2 currentCompositionLocalScope4 = composer2.m();
                    Modifier modifier4 = ComposedModifierKt.materialize(composer2, weightedModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    d0.d_2.U(composer2, setMeasurePolicy, boxPolicy2);
                    d0.d_2.U(composer2, setCompositionLocalScope, currentCompositionLocalScope4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash4)) {
                        StringBuilderUtil.setIfChanged(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash);
                    }
                    d0.d_2.U(composer2, setModifier, modifier4);
                    composer2.p(true);
                    // Two pairings in a row: the first matches the weighted box and the second the
                    // first row, leaving only the column open.
                    composer2.p(true);
                    // DividerKt.e with default arguments sits in the column between the first row
                    // and the bars row.
                    DividerKt.e(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                    // The bars row chains c_2.c with 1.0f and a_2.k with padding 10. Its three
                    // H.e_2.b children start no node here, so only this row needs a closing
                    // p(true).
                    Modifier barsRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), padding);
                    RowMeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(Arrangement.e, b_2.l, composer2, 6);
                    int compoundKeyHash5 = composer2.P;
                    f0_2 currentCompositionLocalScope5 = composer2.m();
                    Modifier modifier5 = ComposedModifierKt.materialize(composer2, barsRowModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    d0.d_2.U(composer2, setMeasurePolicy, measurePolicy3);
                    d0.d_2.U(composer2, setCompositionLocalScope, currentCompositionLocalScope5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash5)) {
                        StringBuilderUtil.setIfChanged(compoundKeyHash5, composer2, compoundKeyHash5, setCompositeKeyHash);
                    }
                    d0.d_2.U(composer2, setModifier, modifier5);
                    // barHeight 30 goes through c_2.d for each bar and for the version box;
                    // placeholderSize 50 goes through c_2.o for the bars.
                    float barHeight = 30;
                    H.e_2.b(composer2, u0_2.K(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, barHeight), placeholderSize), 0L, 62));
                    H.e_2.b(composer2, u0_2.K(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, barHeight), placeholderSize), 0L, 62));
                    H.e_2.b(composer2, u0_2.K(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, barHeight), placeholderSize), 0L, 62));
                    // Ends the bars row; the version box below is again a direct child of the
                    // column.
                    composer2.p(true);
                    // Background modifier: a_2.k with padding 10, c_2.d with 30 and c_2.c with
                    // 1.0f, then foundation a_2.b with Colors.e() and field a of the k2_2 read
                    // from l2_2.a.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            padding), barHeight), 1.0f), ((Colors) composer2.k(V.a)).e(), ((k2_2) composer2.k(l2_2.a)).a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy3 = BoxKt.e(b_2.g, false);
                    int compoundKeyHash6 = composer2.P;
                    f0_2 currentCompositionLocalScope6 = composer2.m();
                    Modifier modifier6 = ComposedModifierKt.materialize(composer2, background);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.d0();
                    }
                    d0.d_2.U(composer2, setMeasurePolicy, boxPolicy3);
                    d0.d_2.U(composer2, setCompositionLocalScope, currentCompositionLocalScope6);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash6)) {
                        StringBuilderUtil.setIfChanged(compoundKeyHash6, composer2, compoundKeyHash6, setCompositeKeyHash);
                    }
                    d0.d_2.U(composer2, setModifier, modifier6);
                    // R.string.version_long through La.d_2.J, with color v_2.e, text style field l
                    // from c4_2.b and flags 384 and 65530, is the only child of the background
                    // box.
                    W3_2.b(La.d_2.J(R.string.version_long, composer2), null, v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer2.k(c4_2.b)).l, composer2, 384, 0, 65530);
                    composer2.p(true);
                    // The last two pairings end the version box and then the outer column, so
                    // every node started in this branch is ended by here.
                    composer2.p(true);
                    break;
                } else {
                    composer2.K();
                    break;
                }
            case 17:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // Same output as case 12, from a separate instance.
                    W3_2.b(La.d_2.J(R.string.report_bug, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 18:
                composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // Same output as case 10, from a separate instance.
                    W3_2.b(La.d_2.J(R.string.chat_content, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                // Reached only by an index outside 0 to 18. It emits an icon, a text and an icon
                // in sequence without starting a node of its own.
                o_2 composer4 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer4.x()) {
                    ImageVector imageVector2 = La.d_2.y();
                    float iconSize = 20;
                    // Both icons get size 20 through c_2.k and flags 432 and 8; the first comes
                    // from La.d_2.y() and the trailing one from B_2.H().
                    b1_2.b(imageVector2, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), 0L, composer4, 432, 8);
                    // The text takes a_2.m with 10 and rowScope.weight 1 with fill true, so it
                    // fills the width between the two 20 icons; it uses text style field l from
                    // c4_2.b.
                    W3_2.b(La.d_2.J(R.string.report_bug, composer4),
                            rowScope.weight(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0f, 2), 1.0f, true), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer4.k(c4_2.b)).l, composer4,
                            0, 0, 65532);
                    b1_2.b(B_2.H(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), 0L, composer4, 432, 8);
                    break;
                } else {
                    composer4.K();
                    break;
                }
        }
        // Each branch ends with break, so every call returns Unit whether it emitted or skipped.
        return unit;
    }
}
