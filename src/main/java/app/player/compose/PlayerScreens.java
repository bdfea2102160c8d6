package app.player.compose;

import J8.b0_2;

import K8.Z;

import P0.n0_2;

import S8.K0_2;

import app.player.T_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.B0_2;

import d0.O0_2;
import d0.P_2;
import d0.V;
import d0.j0_2;

import java.util.LinkedHashMap;

/**
 * Composables for the player screen, plus shared translucent colours.
 */
public abstract class PlayerScreens {
    public static final long translucentColor;
    public static final long denseTranslucentColor;
    public static final LinkedHashMap cache;

    static {
        long baseColor = w0.v_2.b;
        // 40% and 80% alpha variants of the base colour serve as light and dense translucent
        // backgrounds.
        translucentColor = w0.v_2.b(baseColor, 0.4F);
        denseTranslucentColor = w0.v_2.b(baseColor, 0.8F);
        cache = new LinkedHashMap<>();
    }

    public static final void PlayerOverlay(c9.j_2 playerState, c9.k_2 bottomSheetState, d0.o_2 composer, int changed) {
        composer.S(-2129434050);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(playerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The playerState and bottomSheetState bits are merged, then the body is skipped only when
        // neither changed and skipping is allowed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(bottomSheetState) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.x()) {
            composer.K();
        } else {
            H.e_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 20), null, false,
                    l0.b_2.c(-1216271468, new Z(playerState, 9, bottomSheetState), composer), composer, 3078, 6);
        }
        // A restart scope exists only when this group read state; it reruns the function with the
        // original arguments.
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new K8.t_2(playerState, bottomSheetState, changed, 10);
        }
    }

    public static final void PlayerScreen(c9.j_2 playerState, androidx.media3.common.MediaItem mediaItem, T_2 onMergeToMp4,
            L3.a_2 getWorkInfoByIdLiveData, b0_2 navController, d0.o_2 composer, int changed) {
        ia.j_2.f(onMergeToMp4, "onMergeToMp4");
        ia.j_2.f(getWorkInfoByIdLiveData, "getWorkInfoByIdLiveData");
        composer.S(-256049951);
        Object scopeHolder = composer.G();
        P_2 empty = d0.k_2.a;
        // The coroutine scope is created once and remembered; it is tied to the composition, so it
        // is cancelled when the screen leaves.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((d0.v_2) (scopeHolder == empty ? B0_2.k(d0.d_2.A(composer), composer) : scopeHolder)).b;
        Q8.r_2 playerHolder = a.a_2.M(composer);
        O0_2 localContext = androidx.compose.ui.platform.AndroidLocals.b;
        Context context = (Context) composer.k(localContext);
        j1.b_2 density = (j1.b_2) composer.k(n0_2.f);
        int playerStateBits = changed & 0xe;
        ControlsState controlState = G0.c_2.L(playerState, composer);
        composer.Q(-1678197128);
        Context brightnessContext = (Context) composer.k(localContext);
        composer.Q(54322310);
        Object brightnessRef = composer.G();
        // Brightness and loudness controllers are remembered without keys, so they are built once
        // per composition using the context of first use.
        if (brightnessRef == empty) {
            brightnessRef = new c9.c_2(brightnessContext);
            composer.a0(brightnessRef);
        }
        c9.c_2 brightness = (c9.c_2) brightnessRef;
        composer.p(false);
        kotlin.Unit unit = U9.p_2.a;
        // Keyed on Unit, the disposable effect registers once and its dispose runs only when the
        // screen leaves composition.
        d0.d_2.c(unit, new J8.p_2(brightness, 14), composer);
        composer.p(false);
        composer.Q(-924815606);
        Context loudnessContext = (Context) composer.k(localContext);
        composer.Q(1150405513);
        Object loudnessRef = composer.G();
        if (loudnessRef == empty) {
            loudnessRef = new c9.o_2(loudnessContext, playerState.v);
            composer.a0(loudnessRef);
        }
        c9.o_2 loudness = (c9.o_2) loudnessRef;
        composer.p(false);
        d0.d_2.c(unit, new J8.p_2(loudness, 16), composer);
        composer.p(false);
        ia.j_2.f(controlState, "controlState");
        composer.Q(1011651793);
        Context activityContext = (Context) composer.k(localContext);
        composer.Q(1412499398);
        boolean contextChanged = composer.f(activityContext);
        Object activityRef = composer.G();
        // The activity lookup reruns only when the local context changes; a host that is not of
        // the expected type yields null.
        if (contextChanged || activityRef == empty) {
            Activity foundActivity = D8.c_2.c(activityContext);
            activityRef = foundActivity instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) foundActivity : null;
            composer.a0(activityRef);
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) activityRef;
        composer.p(false);
        // Without a hosting activity a no-op implementation is used
        c9.k_2 bottomSheetState;
        if (activity == null) {
            bottomSheetState = c9.d_2.a;
            composer.p(false);
        } else {
            composer.Q(1412503969);
            Object sheetRef = composer.G();
            if (sheetRef == empty) {
                sheetRef = new c9.b_2(activity, playerState, controlState);
                composer.a0(sheetRef);
            }
            bottomSheetState = (c9.b_2) sheetRef;
            // Closes the previous group and opens the one for the effect callback, returning its
            // slot value.
            Object sheetEffectRef = Ja.a_2.r(1412509274, composer, false);
            if (sheetEffectRef == empty) {
                sheetEffectRef = new J8.p_2(bottomSheetState, 15);
                composer.a0(sheetEffectRef);
            }
            ha.c_2 sheetEffect = (ha.c_2) sheetEffectRef;
            composer.p(false);
            // The effect is keyed on the sheet state, so a new sheet instance disposes the old
            // registration.
            d0.d_2.c(bottomSheetState, sheetEffect, composer);
            composer.p(false);
        }
        composer.Q(-1770087364);
        Object dialogRef = composer.G();
        if (dialogRef == empty) {
            dialogRef = d0.d_2.N(Boolean.FALSE, P_2.h);
            composer.a0(dialogRef);
        }
        V openDialog = (V) dialogRef;
        composer.p(false);
        V mergeWorkInfo = D6.r_2.N(getWorkInfoByIdLiveData, new a9.f_2(mediaItem, 3, context), composer);
        G0.c_2.k(controlState, playerState, new PlayerGestureHandler(controlState, density, loudness, brightness),
                new J8.J_2(playerState, controlState, loudness, 11),
                l0.b_2.c(-572764979, new PlayerControlScaffold(controlState, playerState, mediaItem, mergeWorkInfo,
                        navController, context, openDialog, bottomSheetState, coroutineScope, playerHolder, brightness,
                        loudness), composer), composer,
                changed << 3 & 0x70 | 0x6000);
        PlayerOverlay(playerState, bottomSheetState, composer, playerStateBits);
        // The merge dialog is composed only while openDialog is true; dismissal clears that flag.
        if ((Boolean) openDialog.getValue()) {
            String fileName = D8.c_2.h(mediaItem);
            composer.Q(-1769832539);
            Object dismissRef = composer.G();
            if (dismissRef == empty) {
                dismissRef = new K0_2(7, openDialog);
                composer.a0(dismissRef);
            }
            ha.a_2 onDismiss = (ha.a_2) dismissRef;
            composer.p(false);
            D6.r_2.n(fileName, 2131886556, onDismiss,
                    new a9.g_2(coroutineScope, onMergeToMp4, mediaItem, mergeWorkInfo, 1), composer, 384);
        }
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new N8.c_2(playerState, mediaItem, onMergeToMp4, getWorkInfoByIdLiveData, navController,
                    changed, 7);
        }
    }
}
