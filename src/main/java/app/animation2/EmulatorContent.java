/*
 * Composes one of three variants of an emulator panel inside an H.t_2 scope, chosen by variant and
 * driven by stage and an emulatorHeight state. Each non-skipped pass runs the same steps: it
 * computes changed flags, remembers local Boolean states and animatables, starts a stage-keyed
 * effect object (Updater3, ResizeEffect or SequenceEffect) holding those states, emits UI shaped
 * by their current values, then releases the EmulatorAnimator it obtained. The effect objects and
 * the emitted UI hold the same remembered state objects. On the skip path, composer.K() is called
 * and none of these steps run.
 */
package app.animation2;

import B.O0_2;

import H.q0_2;



import U.T_2;
import U.W3_2;
import U.b4_2;
import U.c4_2;
import U.d0_2;
import U.k2_2;
import U.l2_2;

import app.ui.compose2.ComposeHelpers;
import app.details.CounterLambda;
import app.effects.EmulatorAnimations;
import app.ui.compose.OffsetLambda;
import app.motion.EmulatorAnimator;
import app.node.NodeHelpers;

import d0.P_2;
import d0.V;
import d0.Z;
import d0.f0_2;
import d0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import w0.N_2;

public final class EmulatorContent implements Function4 {
    /**
     * Selects the branch in invoke. Cases 0 and 1 have their own code, and every other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Passed into each branch's effect object and, boxed, as the last argument of d0.d_2.f. In the
     * default branch, a value below 2 also shows the offset-animated text.
     */
    public final int stage;

    /**
     * Arguments arrive as (stage, variant), the reverse of the field order. For example, new
     * EmulatorContent(3, 0) runs case 0 at stage 3.
     */
    public EmulatorContent(int stage, int variant) {
        this.variant = variant;
        this.stage = stage;
    }

    /**
     * Writes value through Z.j. The default branch reads the same holder type through i() to
     * decide whether the badge is emitted.
     */
    public static final void setIntValue(Z state, int value) {
        state.j(value);
    }

    /**
     * Forwards to V.setValue with the boolean autoboxed, matching the Boolean values the branches
     * store in their V states and unbox on read.
     */
    public static final void setBooleanValue(V state, boolean value) {
        state.setValue(value);
    }

    /**
     * Arguments are, in order: the H.t_2 scope, the emulatorHeight V (whose value is a j1.e_2 read
     * through its b field), the composer, and the int flags. Wrong argument types throw
     * ClassCastException, and a null scope or height fails the Intrinsics checks before anything
     * is composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Case 0 leaves the switch by break and returns Unit after it, while case 1 and the
        // default branch return Unit directly.
        switch (this.variant) {
            case 0: {
                H.t_2 speedDrawerScope = (H.t_2) obj;
                V mutableState = (V) obj2;
                d0.o_2 composer = (d0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(speedDrawerScope, "$this$MobileEmulator");
                Intrinsics.checkNotNullParameter(mutableState, "emulatorHeight");
                // Bits 1–3 (mask 14) describe the scope. When the caller left them zero, 4 is set
                // if composer.f(scope) is true, otherwise 2.
                if ((intValue & 14) == 0) {
                    intValue |= !composer.f(speedDrawerScope) ? 2 : 4;
                }
                // Bits 4–6 (mask 112) do the same for the height state, adding 32 when
                // composer.f(mutableState) is true, otherwise 16.
                if ((intValue & 112) == 0) {
                    intValue |= composer.f(mutableState) ? 32 : 16;
                }
                // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the body is skipped only when
                // these equal 146 (bits 1, 4, 7) and composer.x() is true. For example, incoming
                // 128 with both f calls false gives 128|2|16 = 146. If f on the scope is true
                // instead, 128|4|16 = 148, which masks to 144, so the body runs.
                if ((intValue & 731) != 146 || !composer.x()) {
                    // Opens a group that the p(false) after the second state closes. Each Boolean
                    // state starts false and is created only when the value read back equals the
                    // d0.k_2.a sentinel, so later passes keep the same object and its current
                    // value.
                    composer.Q(1713554323);
                    Object rememberedValue = composer.G();
                    Object obj5 = d0.k_2.a;
                    if (rememberedValue == obj5) {
                        rememberedValue = d0.d_2.N(Boolean.FALSE, P_2.h);
                        composer.a0(rememberedValue);
                    }
                    V mutableState2 = (V) rememberedValue;
                    // startRememberGroup yields the next value to compare with the same sentinel,
                    // so mutableState3 follows the same create-once rule as mutableState2.
                    Object rememberedValue2 = ComposeHelpers.startRememberGroup(1713556499, composer, false);
                    if (rememberedValue2 == obj5) {
                        rememberedValue2 = d0.d_2.N(Boolean.FALSE, P_2.h);
                        composer.a0(rememberedValue2);
                    }
                    V mutableState3 = (V) rememberedValue2;
                    composer.p(false);
                    // The animator built from 170 and 166 is handed to Updater3 and then released
                    // at the end of this branch.
                    EmulatorAnimator rememberAnimatable = EmulatorAnimations.rememberAnimatable(170, 166, composer);
                    // The reduced height f2 is cached in its own group and rebuilt when
                    // composer.c(f) is true or the sentinel is read. For example, an
                    // emulatorHeight b of 600 gives f2 = 520; the 80 is subtracted from the
                    // current height on each rebuild, never from the cached value.
                    float f = ((j1.e_2) mutableState.getValue()).b;
                    composer.Q(1713562448);
                    boolean changed = composer.c(f);
                    Object rememberedValue3 = composer.G();
                    if (changed || rememberedValue3 == obj5) {
                        rememberedValue3 = new j1.e_2(((j1.e_2) mutableState.getValue()).b - 80.0f);
                        composer.a0(rememberedValue3);
                    }
                    float f2 = ((j1.e_2) rememberedValue3).b;
                    composer.p(false);
                    // Updater3 gets the stage, the animator, f2, emulatorHeight and both local
                    // states. The stage is also passed boxed as the trailing argument of d0.d_2.f.
                    d0.d_2.f(composer, new Updater3(this.stage, rememberAnimatable, f2, mutableState, mutableState3, mutableState2, null), Integer.valueOf(this.stage));
                    // ToggleContent wraps mutableState2, the same state whose current value
                    // MobileSection receives on the next line.
                    ColorMap.LaunchedEffectRow(l0.b_2.c(-205081143, new ToggleContent(mutableState2, 0), composer), composer, 6);
                    // Only intValue & 14, the scope bits computed above, is forwarded. The
                    // sections receive current Boolean values, not the state objects.
                    ColorMap.MobileSection(speedDrawerScope, f2, ((Boolean) mutableState2.getValue()).booleanValue(), composer, intValue & 14);
                    ColorMap.FooterSection(speedDrawerScope, composer, intValue & 14);
                    ColorMap.ChipSection(speedDrawerScope, ((Boolean) mutableState3.getValue()).booleanValue(), composer, intValue & 14);
                    // Runs after every section on the non-skipped path. The skip path neither
                    // obtains nor releases an animator.
                    EmulatorAnimations.releaseAnimator(rememberAnimatable, composer, 8);
                    break;
                } else {
                    // Skip path: no state is read and no effect object is built on this pass.
                    composer.K();
                    break;
                }
            }
            case 1: {
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                P_2 empty = d0.k_2.a;
                H.t_2 speedDrawerScope = (H.t_2) obj;
                V mutableState = (V) obj2;
                d0.o_2 composer = (d0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(speedDrawerScope, "$this$MobileEmulator");
                Intrinsics.checkNotNullParameter(mutableState, "emulatorHeight");
                int changedFlags;
                // Scope bits are handled as in case 0, and the result is kept in changedFlags.
                if ((intValue & 14) == 0) {
                    changedFlags = (!composer.f(speedDrawerScope) ? 2 : 4) | intValue;
                } else {
                    changedFlags = intValue;
                }
                // This is the same 731/146 skip test as case 0, written inline. The height bits
                // (32 or 16) are added only inside this comparison expression.
                if ((((intValue & 112) == 0 ? changedFlags | (composer.f(mutableState) ? 32 : 16) : changedFlags) & 731) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // Remembers two Boolean states that start false, plus heightAnimatable seeded
                    // with j1.e_2(150) and O0_2.c. Each is created only when the sentinel is read
                    // back, and the p(false) after the third block closes the run.
                    composer.Q(-1742532864);
                    Object rememberedValue = composer.G();
                    P_2 policy = P_2.h;
                    if (rememberedValue == empty) {
                        rememberedValue = d0.d_2.N(Boolean.FALSE, policy);
                        composer.a0(rememberedValue);
                    }
                    V mutableState2 = (V) rememberedValue;
                    Object rememberedValue2 = ComposeHelpers.startRememberGroup(-1742531072, composer, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = d0.d_2.N(Boolean.FALSE, policy);
                        composer.a0(rememberedValue2);
                    }
                    V mutableState3 = (V) rememberedValue2;
                    Object rememberedValue3 = ComposeHelpers.startRememberGroup(-1742527823, composer, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new B.e_2(new j1.e_2(150), O0_2.c, null, 12);
                        composer.a0(rememberedValue3);
                    }
                    B.e_2 heightAnimatable = (B.e_2) rememberedValue3;
                    composer.p(false);
                    // The second argument is emulatorHeight.b − 100, recomputed from the current
                    // height on every pass; for example, 600 gives 500.
                    EmulatorAnimator rememberAnimatable = EmulatorAnimations.rememberAnimatable(150, ((j1.e_2) mutableState.getValue()).b - 100, composer);
                    // ResizeEffect gets heightAnimatable, the animator, the stage, emulatorHeight
                    // and both local states, with the stage also as the trailing argument.
                    d0.d_2.f(composer, new ResizeEffect(heightAnimatable, rememberAnimatable, this.stage, mutableState, mutableState2, mutableState3, null), Integer.valueOf(this.stage));
                    // The box modifier is aligned in the scope with p0.b_2.g, then given the
                    // colors' g() color and 1.0F. Its last argument is heightAnimatable's current
                    // b value, read on every pass.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(speedDrawerScope.a(modifier,
                            p0.b_2.g), ((T_2) composer.k(U.V.a)).g(), N_2.a), 1.0F), ((j1.e_2) heightAnimatable.e()).b);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.b, false);
                    // keyHash, localMap and materializedModifier are captured before the node
                    // starts. They are then applied in the order measure policy, local map, key
                    // hash, modifier.
                    int keyHash = composer.P;
                    f0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materializedModifier = p0.a_2.d(composer, boxModifier);
                    O0.i nodeFactory = O0.j_2.b;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    O0.h_2 setMeasurePolicy = O0.j_2.g;
                    d0.d_2.U(composer, setMeasurePolicy, measurePolicy);
                    O0.h_2 setLocalMap = O0.j_2.f;
                    d0.d_2.U(composer, setLocalMap, localMap);
                    O0.h_2 setKeyHash = O0.j_2.j;
                    // The key hash is applied while inserting, or when the value read back differs
                    // from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.h_2 setModifier = O0.j_2.d;
                    d0.d_2.U(composer, setModifier, materializedModifier);
                    // The guarded call has its own group, closed by p(false) whether or not
                    // mutableState3 is true, before p(true) ends the box node.
                    composer.Q(603554006);
                    if ((Boolean) mutableState3.getValue()) {
                        android.support.v4.media.session.c_2.m(6, composer);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The row is emitted only while mutableState2 is true. It follows the already
                    // closed box and reuses the same nodeFactory and setters.
                    composer.Q(-1742481259);
                    if ((Boolean) mutableState2.getValue()) {
                        // Padding of 10 is applied to a fresh modifier, and the row policy comes
                        // from q0_2.b with H.k_2.a and p0.b_2.l.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = q0_2.b(H.k_2.a, p0.b_2.l, composer, 0);
                        int rowKeyHash = composer.P;
                        f0_2 rowLocalMap = composer.m();
                        androidx.compose.ui.Modifier rowModifier = p0.a_2.d(composer, paddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        d0.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        d0.d_2.U(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d0.d_2.U(composer, setModifier, rowModifier);
                        d0.w_2 contentColorLocal = d0_2.a;
                        // Inside the row, w0.v_2.e is provided through d0_2.a and
                        // ContentLambdas(19) supplies the content.
                        d0.d_2.a(ComposeHelpers.provideColor(w0.v_2.e, contentColorLocal), l0.b_2.c(-2070520452, new ContentLambdas(19), composer), composer, 56);
                        composer.p(true);
                    }
                    // Closes the row's group in both outcomes; the animator release follows, after
                    // every node of this branch.
                    composer.p(false);
                    EmulatorAnimations.releaseAnimator(rememberAnimatable, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                P_2 empty = d0.k_2.a;
                H.t_2 speedDrawerScope = (H.t_2) obj;
                V mutableState = (V) obj2;
                d0.o_2 composer = (d0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(speedDrawerScope, "$this$MobileEmulator");
                Intrinsics.checkNotNullParameter(mutableState, "emulatorHeight");
                int changedFlags;
                // Scope bits are handled as in the other branches (4 when composer.f is true, else
                // 2). Here changedFlags also keeps the height bits.
                if ((intValue & 14) == 0) {
                    changedFlags = intValue | (composer.f(speedDrawerScope) ? 4 : 2);
                } else {
                    changedFlags = intValue;
                }
                if ((intValue & 112) == 0) {
                    changedFlags |= composer.f(mutableState) ? 32 : 16;
                }
                // The same 731/146 skip test, applied to the stored changedFlags.
                if ((changedFlags & 731) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // Remembers, in order: mutableState2 (false), mutableState3 (true),
                    // mutableState4 (false), counter from d0.d_2.L(0), mutableState5 (false) and
                    // heightAnimatable at j1.e_2(150). Each is built only when the sentinel is
                    // read back.
                    composer.Q(890054300);
                    Object rememberedValue = composer.G();
                    P_2 policy = P_2.h;
                    if (rememberedValue == empty) {
                        rememberedValue = d0.d_2.N(Boolean.FALSE, policy);
                        composer.a0(rememberedValue);
                    }
                    V mutableState2 = (V) rememberedValue;
                    Object rememberedValue2 = ComposeHelpers.startRememberGroup(890056155, composer, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = d0.d_2.N(Boolean.TRUE, policy);
                        composer.a0(rememberedValue2);
                    }
                    V mutableState3 = (V) rememberedValue2;
                    Object rememberedValue3 = ComposeHelpers.startRememberGroup(890057980, composer, false);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = d0.d_2.N(Boolean.FALSE, policy);
                        composer.a0(rememberedValue3);
                    }
                    V mutableState4 = (V) rememberedValue3;
                    Object rememberedValue4 = ComposeHelpers.startRememberGroup(890059931, composer, false);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = d0.d_2.L(0);
                        composer.a0(rememberedValue4);
                    }
                    // counter is a Z holder read with i(), and a value above 0 makes the badge
                    // below appear.
                    Z counter = (Z) rememberedValue4;
                    Object rememberedValue5 = ComposeHelpers.startRememberGroup(890062940, composer, false);
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = d0.d_2.N(Boolean.FALSE, policy);
                        composer.a0(rememberedValue5);
                    }
                    V mutableState5 = (V) rememberedValue5;
                    Object rememberedValue6 = ComposeHelpers.startRememberGroup(890066189, composer, false);
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new B.e_2(new j1.e_2(150), O0_2.c, null, 12);
                        composer.a0(rememberedValue6);
                    }
                    B.e_2 heightAnimatable = (B.e_2) rememberedValue6;
                    composer.p(false);
                    // The second argument is recomputed from the height each pass; for example,
                    // 600 gives 500.
                    EmulatorAnimator rememberAnimatable = EmulatorAnimations.rememberAnimatable(150, ((j1.e_2) mutableState.getValue()).b - 100, composer);
                    // offsetAnimatable starts at Integer 0 with O0_2.b in its own group. The
                    // stage-conditional text reads it through OffsetLambda.
                    composer.Q(890071753);
                    Object rememberedValue7 = composer.G();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new B.e_2(Integer.valueOf(0), O0_2.b, null, 12);
                        composer.a0(rememberedValue7);
                    }
                    B.e_2 offsetAnimatable = (B.e_2) rememberedValue7;
                    composer.p(false);
                    // SequenceEffect receives every object remembered in this branch plus the
                    // stage, the animator and emulatorHeight, with the stage also as the trailing
                    // argument.
                    d0.d_2.f(composer, new SequenceEffect(heightAnimatable, this.stage, rememberAnimatable, mutableState, offsetAnimatable, mutableState2, mutableState3, mutableState4, mutableState5, counter, null), Integer.valueOf(this.stage));
                    // This alignment is used for the box and later for the badge.
                    androidx.compose.ui.Alignment alignment = p0.b_2.g;
                    androidx.compose.ui.Modifier alignedModifier = speedDrawerScope.a(modifier, alignment);
                    d0.O0_2 colorsLocal = U.V.a;
                    // colors, read from U.V.a, gives the box its g() color. The first text reads
                    // the same local again for its c() color.
                    T_2 colors = (T_2) composer.k(colorsLocal);
                    long backgroundColor = colors.g();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(alignedModifier,
                            backgroundColor, N_2.a), 1.0F), ((j1.e_2) heightAnimatable.e()).b);
                    // The box policy here uses p0.b_2.f, where case 1 uses p0.b_2.b.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.f, false);
                    int keyHash = composer.P;
                    f0_2 localMap = composer.m();
                    androidx.compose.ui.Modifier materializedModifier = p0.a_2.d(composer, boxModifier);
                    O0.i nodeFactory = O0.j_2.b;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    O0.h_2 setMeasurePolicy = O0.j_2.g;
                    d0.d_2.U(composer, setMeasurePolicy, measurePolicy);
                    O0.h_2 setLocalMap = O0.j_2.f;
                    d0.d_2.U(composer, setLocalMap, localMap);
                    O0.h_2 setKeyHash = O0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.h_2 setModifier = O0.j_2.d;
                    d0.d_2.U(composer, setModifier, materializedModifier);
                    // The text is emitted only for a stage below 2 (including negative stages).
                    // From stage 2 on, this group is opened and closed empty.
                    composer.Q(-1751632848);
                    if (this.stage < 2) {
                        String text = La.d_2.J(2131886447, composer);
                        long textColor = ((T_2) composer.k(colorsLocal)).c();
                        // The string comes from La.d_2.J, the offset from OffsetLambda over
                        // offsetAnimatable, and the style from the e field of the b4_2 read from
                        // c4_2.b.
                        W3_2.b(text, androidx.compose.foundation.layout.a_2.g(modifier, new OffsetLambda(offsetAnimatable, 2)), textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.b)).e, composer,
                                0, 0, 65528);
                    }
                    composer.p(false);
                    composer.Q(-1751621742);
                    if ((Boolean) mutableState5.getValue()) {
                        android.support.v4.media.session.c_2.m(6, composer);
                    }
                    composer.p(false);
                    // Ends the box node. The second text and the badge that follow are emitted
                    // after it, positioned through the scope.
                    composer.p(true);
                    composer.Q(890208051);
                    // The second text appears only while mutableState4 is true. It is aligned with
                    // p0.b_2.c, colored w0.v_2.e, and styled with the l field.
                    if ((Boolean) mutableState4.getValue()) {
                        String text = La.d_2.J(2131886493, composer);
                        long textColor = w0.v_2.e;
                        W3_2.b(text,
                                androidx.compose.foundation.layout.a_2.o(speedDrawerScope.a(modifier, p0.b_2.c), 0.0F, 16, 0.0F, 0.0F,
                                13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((b4_2) composer.k(c4_2.b)).l, composer, 384, 0, 65528);
                    }
                    composer.p(false);
                    composer.Q(890220816);
                    // The badge box appears only when counter.i() is positive. At 0 or below
                    // nothing is emitted, but the group is still closed by the following p(false).
                    if (counter.i() > 0) {
                        // The badge modifier is aligned like the box, given color w0.v_2.b with
                        // the a field of the k2_2 read from l2_2.a, then passed 4 and 2 through
                        // a_2.l.
                        androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(speedDrawerScope.a(modifier,
                                alignment), w0.v_2.b, ((k2_2) composer.k(l2_2.a)).a), 4, 2);
                        androidx.compose.ui.layout.MeasurePolicy badgePolicy = H.p_2.e(p0.b_2.b, false);
                        int badgeKeyHash = composer.P;
                        f0_2 badgeLocalMap = composer.m();
                        androidx.compose.ui.Modifier badgeMaterialized = p0.a_2.d(composer, badgeModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        d0.d_2.U(composer, setMeasurePolicy, badgePolicy);
                        d0.d_2.U(composer, setLocalMap, badgeLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKeyHash)) {
                            NodeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        d0.d_2.U(composer, setModifier, badgeMaterialized);
                        d0.w_2 contentColorLocal = d0_2.a;
                        // Provides two values at once, the color w0.v_2.e and the l style, to
                        // CounterLambda, which also holds counter, the animator and
                        // emulatorHeight.
                        d0.d_2.b(new i0_2[]{ComposeHelpers.provideColor(w0.v_2.e, contentColorLocal), W3_2.a.a(((b4_2) composer.k(c4_2.b)).l)},
                                l0.b_2.c(1422829341, new CounterLambda(counter, rememberAnimatable, mutableState, 7), composer), composer, 56);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Passes the current values of mutableState2 and mutableState3 (initially
                    // false and true) with only the scope bits of changedFlags.
                    ColorMap.BottomBarSection(speedDrawerScope, (Boolean) mutableState2.getValue(), (Boolean) mutableState3.getValue(), composer, changedFlags & 14);
                    // Released last on the non-skipped path, after the bottom bar.
                    EmulatorAnimations.releaseAnimator(rememberAnimatable, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only through case 0's break.
        return Unit.INSTANCE;
    }
}
