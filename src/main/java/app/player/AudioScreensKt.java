/*
 * Jetpack Compose screens for audio playback, each written as a static function that takes a
 * composer and a changed bitmask. AudioControllerScreen seeks the connected player, builds a
 * PlayerStateHolder once the connector has a service, and hosts WaveformSection plus a merge
 * dialog. WaveformSection keeps a color, a selected index and a scrubbing flag, runs blocks keyed
 * on the media item and the playing flag, and passes all of it to PlayerScaffoldContent.
 * PlaybackControls and ProgressSection show list content for that holder, ScrubSlider hosts an
 * Android view, and LoadingDots draws four dots with staggered delays. Every composable opens a
 * group with composer.S, may skip or reuse cached objects, and ends by storing a lambda with all
 * its arguments in the recompose scope's d field; parseTimestampMillis turns clock-style text into
 * milliseconds.
 */
package app.player;

import B.O0_2;

import H.q0_2;

import app.download.ui.MenuToggleAction;
import app.download.ui.ListStateContent;
import app.navigation.MainScreenLambda;
import app.navigation.NavigateAction;

import U.d0_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.PlayerStateHolder;
import app.playback.control.PlaybackServiceConnector;
import app.playback.control.SystemBarsAppearance;

import androidx.media3.common.MediaItem;

import com.google.android.gms.internal.measurement.B0_2;


import d0.Z;
import d0.f0_2;
import d0.j0_2;

import effects.StatusBarEffect;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import lambdas.DotOffset;
import app.ui.compose.ComposeActionLambda;
import app.ui.compose.DismissibleContent;


import app.player.compose.PlayerControl;

import systembars.StatusBars;


import waveform.WaveformStates;

import app.db.FileListLoader;

public abstract class AudioScreensKt {
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    /**
     * Top-level player screen: it seeks the player, derives the waveform holder and merge work
     * info, sets the status bar look, then lays out a box that contains WaveformSection and, while
     * the dialog flag is true, the merge dialog.
     */
    public static final void AudioControllerScreen(PlaybackServiceConnector audioControllerState, long startPosition,
            int startIndex, RequestInvoker onMergeToMp4, FileListLoader getWorkInfoByIdLiveData,
            NavigateAction navigateAction, d0.o_2 composer, int changed) {
        // navigateAction is not checked here; it is only passed on to WaveformSection and the
        // restart lambda.
        ia.j_2.f(audioControllerState, "audioControllerState");
        ia.j_2.f(onMergeToMp4, "onMergeToMp4");
        ia.j_2.f(getWorkInfoByIdLiveData, "getWorkInfoByIdLiveData");
        composer.S(-1181341760);
        // The context is used both for MultiActionLambda, which maps the work info, and for
        // WaveformSection.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
        kotlin.Unit unit = U9.p_2.a;
        composer.Q(-1893668785);
        // One flag per keyed argument: startPosition (bits 0x70), the connector (0xe) and
        // startIndex (0x380). If a slot's bits are zero, the XOR gives a value over the threshold
        // and the composer comparison decides. If the bits equal the second value (32, 4, 256),
        // the argument counts as changed without a comparison. For example, startPosition bits
        // 0x00 give 0x30 = 48 > 32, so composer.e(startPosition) is asked; bits 0x20 make the
        // right-hand test true; bits 0x10 give 32, which is not > 32, and the right-hand test is
        // false.
        int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.e(startPosition) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0xe ^ 6) > 4 && composer.f(audioControllerState) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.d(startIndex) || (changed & 0x180) == 256 ? 1 : 0);
        Object seekHolder = composer.G();
        d0.P_2 empty = d0.k_2.a;
        // The seek block is rebuilt when any of the three keyed arguments changed, or when the
        // held value is still the empty marker d0.k_2.a. In every other case the existing block is
        // used again.
        if (invalid != 0 || seekHolder == empty) {
            SeekPlaybackCoroutine seekEffect = new SeekPlaybackCoroutine(startPosition, audioControllerState,
                    startIndex, null);
            composer.a0(seekEffect);
            seekHolder = seekEffect;
        }
        ha.e_2 seekBlock = (ha.e_2) seekHolder;
        composer.p(false);
        // The key is the constant Unit, so the key itself never differs between passes; only a
        // rebuilt seekBlock carries new position or index values.
        d0.d_2.f(composer, seekBlock, unit);
        s3.w_2 player = audioControllerState.getService();
        composer.Q(-1893662811);
        PlayerStateHolder waveformState = null;
        // While the connector has no service, waveformState stays null and the whole waveform
        // section and dialog are left out of the layout below.
        if (player != null) {
            waveformState = WaveformStates.rememberWaveformState(player, 0, null, composer, 4);
        }
        composer.p(false);
        SystemBarsAppearance statusBarController = StatusBars.rememberStatusBarController(composer);
        boolean lightColors = ((U.T_2) composer.k(U.V.a)).i();
        Object scopeHolder = composer.G();
        // The scope holder is taken as stored, or created through B0_2.k when empty; its b field
        // is the scope that MergeLaunchAction receives.
        kotlinx.coroutines.CoroutineScope scope = ((d0.v_2) (scopeHolder == empty ? B0_2.k(d0.d_2.A(composer), composer) : scopeHolder)).b;
        composer.Q(-1893653746);
        Object dialogHolder = composer.G();
        // The dialog flag starts false and has no keys, so it is created only when the held value
        // is the empty marker.
        if (dialogHolder == empty) {
            dialogHolder = d0.d_2.N(Boolean.FALSE, d0.P_2.h);
            composer.a0(dialogHolder);
        }
        d0.V showMergeDialog = (d0.V) dialogHolder;
        composer.p(false);
        // Work info derived from the loader. MultiActionLambda is built on every pass with the
        // current waveformState, which may be null.
        d0.V mergeWorkInfo = D6.r_2.N(getWorkInfoByIdLiveData,
                new MultiActionLambda(waveformState, 0, context), composer);
        // The Boolean passed here was read from the theme local just above, so the status bar
        // effect gets both the controller and that value.
        d0.d_2.c(unit, new StatusBarEffect(statusBarController, lightColors, 1), composer);
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Layout emission used by every node in this file: when composer.O is true a node is
        // created from nodeFactory, otherwise composer.d0 is called. Measure policy, locals and
        // modifier are then written, and the composite key hash only when inserting or when the
        // stored value differs.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.b, false);
        int compositeKeyHash = composer.P;
        f0_2 localMap = composer.m();
        androidx.compose.ui.Modifier modifier = p0.a_2.d(composer, fillMaxSize);
        O0.k_2.V7.getClass();
        O0.i nodeFactory = O0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        d0.d_2.U(composer, O0.j_2.g, measurePolicy);
        d0.d_2.U(composer, O0.j_2.f, localMap);
        O0.h_2 setCompositeKeyHash = O0.j_2.j;
        if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
            C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        d0.d_2.U(composer, O0.j_2.d, modifier);
        composer.Q(-394284761);
        if (waveformState != null) {
            // navigateAction sits in slot 0x70000 of this function's flags, and shifting right by
            // 3 moves it to 0xe000, its slot in WaveformSection. 0x188 sets fixed bits for context
            // and showMergeDialog and leaves waveformState's slot 0x70 at zero, so
            // WaveformSection's check (0 ^ 0x30 = 48 > 32) compares waveformState itself.
            WaveformSection(context, waveformState, showMergeDialog, mergeWorkInfo, navigateAction, composer,
                    changed >> 3 & 0xe000 | 0x188);
            // The dialog needs both the flag and a current media item; with no item nothing is
            // shown, even if the flag is true.
            if ((Boolean) showMergeDialog.getValue()) {
                MediaItem clip = waveformState.getMediaItem();
                if (clip != null) {
                    String message = D8.c_2.h(clip);
                    composer.Q(-1758783845);
                    Object dismissHolder = composer.G();
                    if (dismissHolder == empty) {
                        // The dismiss action is created once around the same dialog flag, so it
                        // reads and writes the flag that opened the dialog.
                        dismissHolder = new MenuToggleAction(5, showMergeDialog);
                        composer.a0(dismissHolder);
                    }
                    ha.a_2 onDismiss = (ha.a_2) dismissHolder;
                    composer.p(false);
                    // MergeLaunchAction is built on every pass, so it always holds the current
                    // scope, callback, clip and work info.
                    D6.r_2.n(message, 2131886556, onDismiss,
                            new MergeLaunchAction(scope, onMergeToMp4, clip, mergeWorkInfo, 0), composer, 384);
                }
            }
        }
        composer.p(false);
        composer.p(true);
        // The lambda carries every original argument together with the original changed value, not
        // a recomputed one.
        j0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerScreenComposable(audioControllerState, startPosition, startIndex,
                    onMergeToMp4, getWorkInfoByIdLiveData, navigateAction, changed);
        }
    }

    /**
     * Holds the interactive waveform state: scrub control, coroutine scope, color, selected index
     * (starting at -1) and scrubbing flag. It keys two blocks on waveformState, attaches a pointer
     * block to the box and renders PlayerScaffoldContent with w0.v_2.e provided through
     * contentColorLocal.
     */
    public static final void WaveformSection(Context context, PlayerStateHolder waveformState, d0.V showMergeDialog,
            d0.V mergeWorkInfo, NavigateAction navigateAction, d0.o_2 composer, int changed) {
        composer.S(454899754);
        PlayerControl scrubState = PlayerControl.remember(waveformState, composer);
        Object scopeHolder = composer.G();
        d0.P_2 empty = d0.k_2.a;
        kotlinx.coroutines.CoroutineScope scope = ((d0.v_2) (scopeHolder == empty ? B0_2.k(d0.d_2.A(composer), composer) : scopeHolder)).b;
        composer.Q(758775192);
        Object colorHolder = composer.G();
        d0.P_2 policy = d0.P_2.h;
        if (colorHolder == empty) {
            long initialColor = w0.v_2.c;
            // Color holder created once with w0.v_2.c. The block built below also receives it,
            // along with the scrubbing flag.
            colorHolder = d0.d_2.N(new w0.v_2(initialColor), policy);
            composer.a0(colorHolder);
        }
        d0.V waveformColor = (d0.V) colorHolder;
        // Ja.a_2.r takes the next group key and returns the held value, which is again compared
        // with the empty marker.
        Object indexHolder = Ja.a_2.r(758777327, composer, false);
        if (indexHolder == empty) {
            indexHolder = d0.d_2.L(-1);
            composer.a0(indexHolder);
        }
        Z selectedIndex = (Z) indexHolder;
        Object scrubbingHolder = Ja.a_2.r(758780207, composer, false);
        if (scrubbingHolder == empty) {
            scrubbingHolder = d0.d_2.N(Boolean.FALSE, policy);
            composer.a0(scrubbingHolder);
        }
        d0.V scrubbing = (d0.V) scrubbingHolder;
        composer.p(false);
        MediaItem postProcCfg = waveformState.getMediaItem();
        composer.Q(758783017);
        // Computed once and used for both blocks, so a change of waveformState rebuilds
        // PlayerStateCheckCoroutine and PlaybackToggleCoroutine together.
        int stateFlags = changed & 0x70 ^ 0x30;
        int configInvalid = stateFlags > 32 && composer.f(waveformState) || (changed & 0x30) == 32 ? 1 : 0;
        Object configHolder = composer.G();
        if (configInvalid != 0 || configHolder == empty) {
            configHolder = new PlayerStateCheckCoroutine(waveformState, waveformColor, scrubbing, null);
            composer.a0(configHolder);
        }
        ha.e_2 configEffect = (ha.e_2) configHolder;
        composer.p(false);
        // Keyed on the current media item, which can be null.
        d0.d_2.f(composer, configEffect, postProcCfg);
        Boolean validRange = waveformState.isPlaying();
        composer.Q(758792532);
        int rangeInvalid = stateFlags > 32 && composer.f(waveformState) || (changed & 0x30) == 32 ? 1 : 0;
        Object rangeHolder = composer.G();
        if (rangeInvalid != 0 || rangeHolder == empty) {
            rangeHolder = new PlaybackToggleCoroutine(waveformState, selectedIndex, null);
            composer.a0(rangeHolder);
        }
        ha.e_2 rangeEffect = (ha.e_2) rangeHolder;
        composer.p(false);
        // Keyed on the Boolean from isPlaying; that block also receives selectedIndex.
        d0.d_2.f(composer, rangeEffect, validRange);
        kotlin.Unit unit = U9.p_2.a;
        composer.Q(758803653);
        // The pointer block depends only on scrubState. It is rebuilt when the composer reports
        // scrubState as different and is attached with the constant Unit key.
        boolean scrubStateChanged = composer.f(scrubState);
        Object pointerHolder = composer.G();
        if (scrubStateChanged || pointerHolder == empty) {
            pointerHolder = new WaveformPointerInput(scrubState, null);
            composer.a0(pointerHolder);
        }
        ha.e_2 pointerBlock = (ha.e_2) pointerHolder;
        composer.p(false);
        androidx.compose.ui.Modifier element = I0.w_2.a(androidx.compose.ui.Modifier.Companion, unit, pointerBlock);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.b, false);
        int compositeKeyHash = composer.P;
        f0_2 localMap = composer.m();
        androidx.compose.ui.Modifier modifier = p0.a_2.d(composer, element);
        O0.k_2.V7.getClass();
        O0.i nodeFactory = O0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        d0.d_2.U(composer, O0.j_2.g, measurePolicy);
        d0.d_2.U(composer, O0.j_2.f, localMap);
        O0.h_2 setCompositeKeyHash = O0.j_2.j;
        if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
            C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        d0.d_2.U(composer, O0.j_2.d, modifier);
        d0.w_2 contentColorLocal = d0_2.a;
        d0.d_2.a(Ja.a_2.q(w0.v_2.e, contentColorLocal),
                l0.b_2.c(-1997983888, new PlayerScaffoldContent(waveformState, scrubState, scope, waveformColor,
                        navigateAction, mergeWorkInfo, showMergeDialog, context, selectedIndex, scrubbing), composer),
                composer, 56);
        composer.p(true);
        j0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionLambda(context, waveformState, showMergeDialog, mergeWorkInfo,
                    navigateAction, changed);
        }
    }

    /**
     * Segment list view for the holder, with optional edge fades. fadeEdges adds 34 of bottom
     * padding, 30 instead of 10 content padding, and two 40-high gradient strips tinted from
     * backgroundColor.
     */
    public static final void PlaybackControls(PlayerStateHolder waveformState, boolean fadeEdges, long backgroundColor,
            d0.o_2 composer, int changed) {
        composer.S(906316561);
        int dirty;
        // Slot rule for all three parameters: if the caller's bits are zero, the composer
        // comparison sets the "changed" value (4, 32, 256) or the "same" value (2, 16, 128);
        // non-zero caller bits are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(waveformState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(fadeEdges) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        // 0x2db tests each slot's low bits plus bit 0, and 146 is 2 | 16 | 128, meaning all three
        // arguments are the same. With changed = 0 and no differences, dirty = 146 and the body is
        // skipped when composer.x() allows; if fadeEdges differs, dirty = 2 | 32 | 128 = 162, 162
        // & 0x2db = 130, and the body runs.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.K();
        } else {
            I.A_2 listState = I.D_2.a(composer);
            composer.Q(875170777);
            Object nextHolder = composer.G();
            d0.P_2 empty = d0.k_2.a;
            java.util.List emptyList = V9.v_2.b;
            d0.P_2 policy = d0.P_2.h;
            // Both segment holders start with the same list V9.v_2.b and are created once.
            if (nextHolder == empty) {
                nextHolder = d0.d_2.N(emptyList, policy);
                composer.a0(nextHolder);
            }
            d0.V nextSegments = (d0.V) nextHolder;
            Object prevHolder = Ja.a_2.r(875173017, composer, false);
            if (prevHolder == empty) {
                prevHolder = d0.d_2.N(emptyList, policy);
                composer.a0(prevHolder);
            }
            d0.V prevSegments = (d0.V) prevHolder;
            composer.p(false);
            MediaItem postProcCfg = waveformState.getMediaItem();
            composer.Q(875177261);
            int stateFlags = dirty & 0xe;
            // stateFlags == 4 means waveformState was reported as changed. Either that or a
            // different listState rebuilds the load block. Both branches leave segmentsState equal
            // to nextSegments.
            boolean loadInvalid = stateFlags == 4 | composer.f(listState);
            Object loadHolder = composer.G();
            d0.V segmentsState;
            if (!loadInvalid && loadHolder != empty) {
                segmentsState = nextSegments;
            } else {
                loadHolder = new SegmentsLoadEffect(listState, null, waveformState, prevSegments,
                        segmentsState = nextSegments);
                composer.a0(loadHolder);
            }
            ha.e_2 loadEffect = (ha.e_2) loadHolder;
            composer.p(false);
            // The load block is keyed on the media item, so a new item gives it a new key even
            // when the block itself is reused.
            d0.d_2.f(composer, loadEffect, postProcCfg);
            composer.Q(875220355);
            // The scroll block is added only when the list is non-empty and the Cue from V9.n_2.m0
            // has a startTime other than -1.
            if (!((Collection) (List) segmentsState.getValue()).isEmpty()
                    && ((Cue) V9.n_2.m0((List) segmentsState.getValue())).startTime != -1L) {
                List tooltipPills = (List) segmentsState.getValue();
                Long duration = waveformState.contentPositionMs.i();
                composer.Q(875223728);
                boolean scrollInvalid = stateFlags == 4 | composer.f(listState);
                Object scrollHolder = composer.G();
                if (scrollInvalid || scrollHolder == empty) {
                    SegmentsScrollEffect scrollEffect = new SegmentsScrollEffect(listState, null, waveformState,
                            prevSegments, segmentsState);
                    composer.a0(scrollEffect);
                    scrollHolder = scrollEffect;
                }
                ha.e_2 scrollBlock = (ha.e_2) scrollHolder;
                composer.p(false);
                // Two keys here: the segment list and the value read from contentPositionMs.
                d0.d_2.g(tooltipPills, duration, scrollBlock, composer);
            }
            composer.p(false);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 0.0F, 0.0F, fadeEdges ? (float) 34 : 0, 7);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.b, false);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.m();
            androidx.compose.ui.Modifier modifier = p0.a_2.d(composer, paddedModifier);
            O0.k_2.V7.getClass();
            O0.i nodeFactory = O0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, O0.j_2.g, measurePolicy);
            d0.d_2.U(composer, O0.j_2.f, localMap);
            O0.h_2 setCompositeKeyHash = O0.j_2.j;
            if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
                C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.d_2.U(composer, O0.j_2.d, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(fadeEdges ? 30 : 10, 1);
            composer.Q(-140863812);
            // The list content lambda is rebuilt only when waveformState is reported as changed,
            // not when listState changes.
            int contentInvalid = stateFlags == 4 ? 1 : 0;
            Object contentHolder = composer.G();
            if (contentInvalid != 0 || contentHolder == empty) {
                contentHolder = new MainScreenLambda(segmentsState, waveformState, prevSegments, 9);
                composer.a0(contentHolder);
            }
            ha.c_2 listContent = (ha.c_2) contentHolder;
            composer.p(false);
            A9.b_2.d(null, listState, contentPadding, false, null, null, null, false, listContent, composer, 0, 249);
            composer.Q(-140837151);
            if (fadeEdges) {
                // Gradient overlays fading the list out at the top and bottom edges.
                androidx.compose.ui.Modifier topAligned = androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion,
                        p0.b_2.c), 1.0F);
                // Top strip: from the 0.7 variant of backgroundColor to w0.v_2.h. The bottom strip
                // below uses the same two colors in reverse order.
                float fadeHeight = 40;
                androidx.compose.ui.Modifier topFade = androidx.compose.foundation.layout.c_2.d(topAligned, fadeHeight);
                long fadedColor = w0.v_2.b(backgroundColor, 0.7F);
                w0.v_2 topStart = new w0.v_2(fadedColor);
                long transparent = w0.v_2.h;
                H.p_2.a(androidx.compose.foundation.a_2.a(topFade,
                        p6.z_2.l(V9.o_2.X(new w0.v_2[]{topStart, new w0.v_2(transparent)}))), composer, 0);
                androidx.compose.ui.Modifier bottomFade = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                        boxScope.a(modifierCompanion, p0.b_2.j), 1.0F), fadeHeight);
                w0.v_2 bottomStart = new w0.v_2(transparent);
                long bottomFadedColor = w0.v_2.b(backgroundColor, 0.7F);
                H.p_2.a(androidx.compose.foundation.a_2.a(bottomFade,
                        p6.z_2.l(V9.o_2.X(new w0.v_2[]{bottomStart, new w0.v_2(bottomFadedColor)}))), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DismissibleContent(waveformState, fadeEdges, backgroundColor, changed);
        }
    }

    /**
     * Keeps the same three-slot dirty rule as PlaybackControls; when the body runs, it provides
     * w0.v_2.e through contentColorLocal and renders LyricsSectionContent with color, listState
     * and waveformState.
     */
    public static final void ProgressSection(PlayerStateHolder waveformState, I.A_2 listState, long color,
            d0.o_2 composer, int changed) {
        composer.S(-308805352);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(waveformState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        // The color slot is folded in inline; the result is compared with 146 (2 | 16 | 128), the
        // value when all three arguments are the same.
        if ((((changed & 0x380) == 0 ? dirty | (composer.e(color) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.x()) {
            composer.K();
        } else {
            d0.w_2 contentColorLocal = d0_2.a;
            d0.d_2.a(Ja.a_2.q(w0.v_2.e, contentColorLocal),
                    l0.b_2.c(134161880, new LyricsSectionContent(color, listState, waveformState), composer), composer, 56);
        }
        j0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ListStateContent(waveformState, listState, color, changed);
        }
    }

    /**
     * Hosts an Android view. ScrubBarFactory creates it with the three callbacks, and
     * ScrubBarUpdater pushes enabled and the three millisecond values into it.
     */
    public static final void ScrubSlider(androidx.compose.ui.Modifier modifier, boolean enabled, long currentMs, long startMs, long endMs,
            ha.a_2 onScrubStart, ha.c_2 onScrubMove, ha.e_2 onScrubStop, d0.o_2 composer, int changed) {
        ia.j_2.f(onScrubStart, "onScrubStart");
        ia.j_2.f(onScrubMove, "onScrubMove");
        ia.j_2.f(onScrubStop, "onScrubStop");
        composer.S(281143357);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(currentMs) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(startMs) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.e(endMs) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onScrubStart) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onScrubMove) ? 1048576 : 524288;
        }
        // Eight slots; 0x16db6db masks them, and 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304, the value when every argument is the same, which allows skipping.
        int flags = (0x1c00000 & changed) == 0 ? dirty | (composer.h(onScrubStop) ? 8388608 : 4194304) : dirty;
        if ((0x16db6db & flags) == 4793490 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b);
            // The factory is built on every pass, so it always captures the current callbacks.
            ScrubBarFactory viewFactory = new ScrubBarFactory(context, onScrubStart, onScrubMove, onScrubStop, 0);
            composer.Q(1350704862);
            // Only enabled, currentMs, startMs and endMs rebuild the updater (32, 256, 2048, 16384
            // are their "changed" values); a new modifier or new callbacks leave it as is.
            int updateInvalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0)
                    | ((flags & 0x1c00) == 2048 ? 1 : 0) | ((flags & 0xe000) != 16384 ? 0 : 1);
            Object updateHolder = composer.G();
            if (updateInvalid != 0 || updateHolder == d0.k_2.a) {
                updateHolder = new ScrubBarUpdater(enabled, currentMs, startMs, endMs, 0);
                composer.a0(updateHolder);
            }
            kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) updateHolder;
            composer.p(false);
            // Shifting left by 3 moves the modifier's slot from 0xe to 0x70, its position as the
            // second argument here.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, viewUpdate, composer, flags << 3 & 0x70, 0);
        }
        j0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScrubControlsComposable(modifier, enabled, currentMs, startMs, endMs, onScrubStart,
                    onScrubMove, onScrubStop, changed, 0);
        }
    }

    /**
     * animating occupies slot 0xe even though it is the last parameter; the body is skipped when
     * that slot reads 2 (the same) and composer.x() allows.
     */
    public static final void LoadingDots(int changed, d0.o_2 composer, boolean animating) {
        composer.S(-1851718538);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(animating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.K();
        } else {
            androidx.compose.ui.Modifier rowModifier = p4.h_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 10));
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = q0_2.b(H.k_2.a, p0.b_2.l, composer, 0);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.m();
            androidx.compose.ui.Modifier modifier = p0.a_2.d(composer, rowModifier);
            O0.k_2.V7.getClass();
            O0.i nodeFactory = O0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d0.d_2.U(composer, O0.j_2.g, rowPolicy);
            d0.d_2.U(composer, O0.j_2.f, localMap);
            O0.h_2 setCompositeKeyHash = O0.j_2.j;
            if (composer.O || !ia.j_2.a(composer.G(), compositeKeyHash)) {
                C3.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.d_2.U(composer, O0.j_2.d, modifier);
            // 0x30 fills the delay slot with non-zero bits, so LoadingDot never runs composer.d on
            // delayMs. Its skip test then gives 0x10 + 2 = 18 when animating is the same.
            int dotChanged = dirty & 0xe | 0x30;
            // Delays of 0, 150, 300 and 150 ms give four dots, with the second and fourth on the
            // same delay.
            LoadingDot(0, dotChanged, composer, animating);
            LoadingDot(150, dotChanged, composer, animating);
            LoadingDot(300, dotChanged, composer, animating);
            LoadingDot(150, dotChanged, composer, animating);
            composer.p(true);
        }
        j0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerOverlayComposable(animating, changed);
        }
    }

    /**
     * One animated dot: the animatable is created once with initial value 6, and a ProbeRequest
     * block keyed on animating drives it with this dot's delay.
     */
    public static final void LoadingDot(int delayMs, int changed, d0.o_2 composer, boolean animating) {
        composer.S(1289898052);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(animating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.d(delayMs) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.x()) {
            composer.K();
        } else {
            composer.Q(1940596502);
            Object animatableHolder = composer.G();
            if (animatableHolder == d0.k_2.a) {
                animatableHolder = new B.e_2(Integer.valueOf(6), O0_2.b, null, 12);
                composer.a0(animatableHolder);
            }
            B.e_2 offsetAnimatable = (B.e_2) animatableHolder;
            composer.p(false);
            Boolean animatingKey = animating;
            // ProbeRequest is built on every pass, but it is passed with animating as the key, so
            // only a change of that flag gives a new key.
            d0.d_2.f(composer, new ProbeRequest(animating, offsetAnimatable, delayMs, null), animatingKey);
            // The dot's modifier chain includes DotOffset reading offsetAnimatable, so the dot's
            // position follows the animation instead of a fixed layout value.
            H.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion,
                            1, 0.0F, 2), 3, 10), new DotOffset(offsetAnimatable, 3)), w0.v_2.e, w0.N_2.a),
                    composer, 0);
        }
        j0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerControlsComposable(animating, delayMs, changed);
        }
    }

    // Parses "mm:ss.SSS" (9 characters) or "HH:mm:ss.SSS" timestamps into milliseconds.
    public static final long parseTimestampMillis(String str) {
        long jParseLong;
        // A 9-character string takes the minutes branch; any other length is read as hours. Text
        // too short for the substrings throws StringIndexOutOfBoundsException, and non-digits
        // throw NumberFormatException.
        if (str.length() == 9) {
            String strSubstring = str.substring(0, 2);
            ia.j_2.e(strSubstring, "substring(...)");
            long minutesInSeconds = Long.parseLong(strSubstring) * 60;
            long millisPerSecond = 1000;
            String strSubstring2 = str.substring(3, 5);
            ia.j_2.e(strSubstring2, "substring(...)");
            long wholeSecondsMillis = Long.parseLong(strSubstring2) * millisPerSecond
                    + minutesInSeconds * millisPerSecond;
            String strSubstring3 = str.substring(6);
            ia.j_2.e(strSubstring3, "substring(...)");
            // The part after the dot is added as a whole number of milliseconds. For example,
            // "01:02.345" gives 60 s, then 2 000 + 60 000 = 62 000, then + 345 = 62 345.
            jParseLong = Long.parseLong(strSubstring3) + wholeSecondsMillis;
        } else {
            String strSubstring4 = str.substring(0, 2);
            ia.j_2.e(strSubstring4, "substring(...)");
            long hours = Long.parseLong(strSubstring4);
            long sixty = 60;
            long millisPerSecond = 1000;
            String strSubstring5 = str.substring(3, 5);
            ia.j_2.e(strSubstring5, "substring(...)");
            // For example, "01:02:03.456": 2 × 60 × 1000 + 1 × 3 600 000 = 3 720 000, seconds add
            // 3 000 to give 3 723 000, and the fraction from index 9 adds 456 to give 3 723 456.
            long hoursAndMinutesMillis = Long.parseLong(strSubstring5) * sixty * millisPerSecond
                    + hours * sixty * sixty * millisPerSecond;
            String strSubstring6 = str.substring(6, 8);
            ia.j_2.e(strSubstring6, "substring(...)");
            long wholeSecondsMillis = Long.parseLong(strSubstring6) * millisPerSecond + hoursAndMinutesMillis;
            String strSubstring7 = str.substring(9);
            ia.j_2.e(strSubstring7, "substring(...)");
            jParseLong = wholeSecondsMillis + Long.parseLong(strSubstring7);
        }
        return jParseLong;
    }
}
