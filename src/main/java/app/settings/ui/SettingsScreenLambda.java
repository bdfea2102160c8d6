/*
 * Renders one of six Compose bodies, chosen by kind, that each take a receiver, the composer and a
 * flags int. They are a settings card with network type, gallery sync and a third setting row, a
 * start-page item, a padded tag list, a tag text field, a player progress section and a banner
 * row. The four Object slots hold different things per kind and are cast inside each case, so
 * callers must fill them to match. Several bodies hand work to lambdas defined beside this one;
 * kind 0, for example, builds a ContentLambda of kind 0 and a FileDetailsLambda of kind 0.
 */
package app.settings.ui;

import banner.BannerColors;
import banner.BannerState;

import app.callbacks.ActionRunner;

import app.ui.helpers.CommonUtils;

import app.navigation.NavigateAction;
import app.navigation.MainScreenLambda;

import app.playback.PlayerStateHolder;

import playersheet.PlayerSheet;

import app.settings.AppSetting;
import app.settings.StartPageSetting;

import app.dash.manifest.BranchingCoroutine;
import app.dash.manifest.RenameAlertCallback;

import app.sync2.TagInputHandler;

import app.ui.compose.EffectAction;

import U.W3_2;
import U.b4_2;
import U.c4_2;
import U.k2_2;
import U.l2_2;

import d0.N0_2;

import java.util.List;

public final class SettingsScreenLambda implements ha.Function3 {
    public final int kind;
    public final Object theme;
    public final Object state;
    public final Object details;
    public final Object items;

    /**
     * Arguments arrive as items, state, details, theme, which differs from the order the fields
     * are declared in; callers must follow this constructor order.
     */
    public SettingsScreenLambda(Object items, Object state, Object details, Object theme, int kind) {
        this.items = items;
        this.state = state;
        this.details = details;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                final H.z_2 z_2 = (H.z_2) obj;
                final d0.o_2 composer2 = (d0.o_2) obj2;
                final int intValue = ((Number) obj3).intValue();
                ia.Intrinsics.checkNotNullParameter(z_2, "$this$AppSettingCard");
                // This is written as the negation of the skip test. Only flags masked with 81
                // giving 16, together with composer.x() returning true, reach K() in the else
                // branch; flags 17 give 17 and draw.
                if ((intValue & 81) != 16 || !composer2.x()) {
                    // items is the NavigateAction run when the first row is clicked, and that
                    // row's content is ContentLambda kind 0, which shows the chosen network type.
                    final androidx.compose.ui.Modifier d = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, (NavigateAction) items, 7);
                    final AppSetting appSetting = (AppSetting) details;
                    final ContentLambda contentLambda = new ContentLambda(appSetting, 0);
                    U.o0_2.i(d, null, null, false, null, l0.b_2.c(-2065940421, contentLambda, composer2), DialogComposables.composableLambda08, composer2, 1769472, 30);
                    U.o0_2.e(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                    composer2.Q(439589055);
                    final SettingChangeHandler handler = (SettingChangeHandler) state;
                    final boolean f = composer2.f((Object) handler) | composer2.f((Object) appSetting);
                    Object obj5 = composer2.G();
                    // The ActionRunner is cached on handler and appSetting; state must be a
                    // SettingChangeHandler for this kind.
                    if (f || obj5 == d0.k_2.a) {
                        obj5 = new ActionRunner(handler, 3, appSetting);
                        composer2.a0(obj5);
                    }
                    final ha.Function0 onClick = (ha.Function0) obj5;
                    composer2.p(false);
                    final ha.Function0 r = android.support.v4.media.session.c_2.R(onClick, composer2);
                    // FileDetailsLambda kind 0 gets appSetting as subject, the callback from c_2.R
                    // as handler and the same SettingChangeHandler as extra, matching the casts in
                    // its case 0.
                    final FileDetailsLambda fileDetailsLambda = new FileDetailsLambda(appSetting, r, handler, 0);
                    U.o0_2.i(null, null, null, false, null, l0.b_2.c(934219236, fileDetailsLambda, composer2), DialogComposables.composableLambda09, composer2, 1769472, 31);
                    U.o0_2.e(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                    // theme holds a second SettingChangeHandler for the third row, which is given
                    // to ScreenContentLambda kind 2.
                    final SettingChangeHandler themeHandler = (SettingChangeHandler) theme;
                    U.o0_2.i(null, null, null, false, null, l0.b_2.c(-759857021, new ScreenContentLambda(appSetting, 2, themeHandler), composer2), DialogComposables.composableLambda10, composer2, 1769472, 31);
                } else {
                    composer2.K();
                }
                return U9.Unit.a;
            }
            case 1: {
                final J.l l1 = (J.l) obj;
                final d0.o_2 composer7 = (d0.o_2) obj2;
                final int intValue6 = ((Number) obj3).intValue();
                ia.Intrinsics.checkNotNullParameter(l1, "$this$item");
                if ((intValue6 & 81) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    final StartPageSetting startPage = (StartPageSetting) items;
                    final Launcher detailsLauncher = (Launcher) details;
                    final Launcher themeLauncher = (Launcher) theme;
                    final Launcher stateLauncher = (Launcher) state;
                    // The launchers are passed to ComposeSlotLambda as state, details, theme, not
                    // in the field order, so reordering them would put each launcher in the wrong
                    // slot.
                    final ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(startPage, stateLauncher, detailsLauncher, themeLauncher, 0);
                    U.o0_2.d(null, 0L, 0L, 0.0f, l0.b_2.c(1568802696, composeSlotLambda, composer7), composer7, 1572864, 63);
                }
                return U9.Unit.a;
            }
            case 2: {
                final androidx.compose.foundation.layout.PaddingValues l0_2 = (androidx.compose.foundation.layout.PaddingValues) obj;
                final d0.o_2 composer6 = (d0.o_2) obj2;
                final int intValue5 = ((Number) obj3).intValue();
                ia.Intrinsics.checkNotNullParameter(l0_2, "innerPadding");
                int n = intValue5;
                // When the low bits under mask 14 are unset, the flags are completed with 4 if f
                // reports the padding changed and 2 otherwise. For example, 0 becomes 2, and 2 &
                // 91 is 2, not 18, so the list draws.
                if ((intValue5 & 14) == 0) {
                    n = intValue5 | (composer6.f((Object) l0_2) ? 4 : 2);
                }
                if ((n & 91) == 18 && composer6.x()) {
                    composer6.K();
                } else {
                    final androidx.compose.ui.Modifier j = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.Modifier.Companion, l0_2).then(androidx.compose.foundation.layout.c_2.b);
                    final float n2 = 16;
                    final androidx.compose.foundation.layout.PaddingValues b = androidx.compose.foundation.layout.a_2.b(n2, n2, 32, 2);
                    final TagInputHandler tagHandler = (TagInputHandler) details;
                    final List tagList = (List) items;
                    final n0.q_2 selectedTags = (n0.q_2) state;
                    final String query = (String) theme;
                    // items is the tag List, state the selected-tag holder, details the
                    // TagInputHandler and theme the query String, all handed to
                    // BranchingCoroutine.
                    A9.b_2.d(j, null, b, false, null, null, null, false, new BranchingCoroutine(tagList, selectedTags, tagHandler, query), composer6, 384, 250);
                }
                return U9.Unit.a;
            }
            case 3: {
                final I.c_2 c_2 = (I.c_2) obj;
                final d0.o_2 composer4 = (d0.o_2) obj2;
                final int intValue3 = ((Number) obj3).intValue();
                ia.Intrinsics.checkNotNullParameter(c_2, "$this$item");
                if ((intValue3 & 81) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    final N0_2 d5 = (d0.V) items;
                    final String s2 = (String) d5.getValue();
                    final androidx.compose.ui.Modifier c2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 14, 7), 1.0f);
                    composer4.Q(1281909653);
                    final TagInputHandler tagHandler = (TagInputHandler) state;
                    final boolean f2 = composer4.f((Object) tagHandler);
                    Object obj4 = composer4.G();
                    final n0.q_2 selectedTags = (n0.q_2) details;
                    // The value-change callback is rebuilt only when f reports tagHandler changed
                    // or nothing is stored; d5 and selectedTags are captured but not checked.
                    if (f2 || obj4 == d0.k_2.a) {
                        obj4 = new MainScreenLambda(d5, tagHandler, selectedTags, 7);
                        composer4.a0(obj4);
                    }
                    final ha.Function1 function1 = (ha.Function1) obj4;
                    composer4.p(false);
                    final u0.g_2 focusManager = (u0.g_2) theme;
                    // theme, cast to u0.g_2, is shared by RenameAlertCallback kind 8 and
                    // EffectAction kind 8, and both are built fresh on each pass.
                    final RenameAlertCallback renameAlertCallback = new RenameAlertCallback(focusManager, 8);
                    final EffectAction effectAction = new EffectAction(d5, tagHandler, selectedTags, focusManager, 8);
                    CommonUtils.renderTextField(s2, c2, function1, renameAlertCallback, effectAction, composer4, 48);
                }
                return U9.Unit.a;
            }
            case 4: {
                final H.z_2 modalBottomSheet = (H.z_2) obj;
                final d0.o_2 composer3 = (d0.o_2) obj2;
                final int intValue2 = ((Number) obj3).intValue();
                ia.Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheetLayout");
                if ((intValue2 & 81) == 16 && composer3.x()) {
                    composer3.K();
                } else if ((Boolean) ((d0.V) this.items).getValue()) {
                    final long a2 = ((w0.v_2) ((d0.V) this.theme).getValue()).a;
                    PlayerSheet.ProgressSection((PlayerStateHolder) this.state, (I.A_2) this.details, a2, composer3, 0);
                }
                return U9.Unit.a;
            }
            default: {
                final A.G_2 g_ = (A.G_2) obj;
                final d0.o_2 composer = (d0.o_2) obj2;
                ((Number) obj3).intValue();
                ia.Intrinsics.checkNotNullParameter(g_, "$this$AnimatedVisibility");
                // The background uses BannerColors.background with the b value of the k2_2 read
                // through l2_2.a, and a_2.k adds 8 around it.
                final androidx.compose.ui.Modifier p_ = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.Modifier.Companion, BannerColors.background, ((k2_2) composer.k(l2_2.a)).b), 8);
                final androidx.compose.ui.Alignment.Vertical m1 = p0.b_2.m;
                final androidx.compose.ui.layout.MeasurePolicy s0_ = H.q0_2.b(H.k_2.a, m1, composer, 48);
                final int i1 = composer.P;
                final d0.f0_2 f0_ = composer.m();
                final androidx.compose.ui.Modifier p_1 = p0.a_2.d(composer, p_);
                O0.k_2.V7.getClass();
                final O0.i b = O0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(b);
                } else {
                    composer.d0();
                }
                d0.d_2.U(composer, O0.j_2.g, s0_);
                d0.d_2.U(composer, O0.j_2.f, f0_);
                final O0.h_2 j1 = O0.j_2.j;
                if (composer.O || !ia.Intrinsics.areEqual(composer.G(), (Object) i1)) {
                    C3.a_2.s(i1, composer, i1, j1);
                }
                d0.d_2.U(composer, O0.j_2.d, p_1);
                final d0.i0_2 i0_ = W3_2.a.a(((b4_2) composer.k(c4_2.b)).j);
                final l0.a_2 detailsContent = (l0.a_2) details;
                final l0.a_2 themeContent = (l0.a_2) theme;
                final l0.a_2 stateContent = (l0.a_2) state;
                final BannerState bannerState = (BannerState) items;
                // The content runs inside d0.d_2.a with a value built from the j field of b4_2.
                // ComposeSlotLambda kind 3 receives items as the BannerState and the three content
                // slots in state, details, theme order.
                d0.d_2.a(i0_, l0.b_2.c(1382087548, new ComposeSlotLambda(bannerState, stateContent, detailsContent, themeContent, 3), composer), composer, 56);
                // p(true) closes the node opened by U() above; this branch has no Q group to
                // close.
                composer.p(true);
                return U9.Unit.a;
            }
        }
    }
}
