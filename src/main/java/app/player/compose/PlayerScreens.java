/*
 * The player's top-level composables and shared overlay colors. PlayerScreen remembers its
 * per-screen objects: a coroutine scope, the brightness and loudness controllers, a
 * picture-in-picture control and a dialog flag. It passes them, with a gesture handler and the
 * PlayerControlScaffold content, to G0.c_2.k. It then emits PlayerOverlay and, while the dialog
 * flag is true, a merge dialog. Both functions register a restart lambda with the same arguments,
 * so the composer can rerun just that function.
 */
package app.player.compose;

import app.navigation.NavigateAction;

import app.settings.ui.ScreenContent;

import P0.n0_2;

import app.settings.ui.StateSetAction;

import app.player.RequestInvoker;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.B0_2;

import d0.O0_2;
import d0.P_2;
import d0.V;
import d0.j0_2;

import java.util.LinkedHashMap;

public abstract class PlayerScreens {
    public static final long translucentColor;
    public static final long denseTranslucentColor;
    public static final LinkedHashMap pageCache;

    static {
        long baseColor = w0.v_2.b;
        // Both colors are w0.v_2.b with alpha applied: 0.4 for the lighter one and 0.8 for the
        // denser one.
        translucentColor = w0.v_2.b(baseColor, 0.4F);
        denseTranslucentColor = w0.v_2.b(baseColor, 0.8F);
        pageCache = new LinkedHashMap<>();
    }

    /** The background of the player's menu drawer: the dense translucent black. */
    public static final long drawerBackground = denseTranslucentColor;

    /** The same drawer background under the name ScreenContent's PlayerDrawerScaffold drawer reads. */
    public static final long highlightColor = drawerBackground;

    /**
     * Emits a box that fills the screen with padding 20 and holds ScreenContent built from the two
     * arguments.
     */
    public static final void PlayerOverlay(app.playback.PlayerStateHolder playerState, app.playback.PictureInPictureControl bottomSheetState, d0.o_2 composer, int changed) {
        composer.S(-2129434050);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(playerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bottom-sheet bits (0x70) become 32 or 16 the same way the first parameter's become 4
        // or 2. Skipping requires the masked result to be exactly 18, meaning both unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(bottomSheetState) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.x()) {
            composer.K();
        } else {
            H.e_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 20), null, false,
                    l0.b_2.c(-1216271468, new ScreenContent(playerState, 9, bottomSheetState), composer), composer, 3078, 6);
        }
        // The restart scope is null when nothing in this call read state, so no restart lambda is
        // installed then.
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.settings.ui.ScreenComposeLambda(playerState, bottomSheetState, changed, 10);
        }
    }

    public static final void PlayerScreen(app.playback.PlayerStateHolder playerState, androidx.media3.common.MediaItem mediaItem, RequestInvoker onMergeToMp4,
            app.db.FileListLoader getWorkInfoByIdLiveData, NavigateAction navController, d0.o_2 composer, int changed) {
        ia.j_2.f(onMergeToMp4, "onMergeToMp4");
        ia.j_2.f(getWorkInfoByIdLiveData, "getWorkInfoByIdLiveData");
        composer.S(-256049951);
        Object scopeHolder = composer.G();
        P_2 empty = d0.k_2.a;
        // On first composition the slot is empty, so a holder is built from the composer's effect
        // context. Later compositions reuse the stored holder. Its field b is the coroutine scope
        // shared by every child below.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((d0.v_2) (scopeHolder == empty ? B0_2.k(d0.d_2.A(composer), composer) : scopeHolder)).b;
        Q8.r_2 playerHolder = a.a_2.M(composer);
        O0_2 localContext = androidx.compose.ui.platform.AndroidLocals.b;
        Context context = (Context) composer.k(localContext);
        j1.b_2 density = (j1.b_2) composer.k(n0_2.f);
        int playerStateBits = changed & 0xe;
        PlayerControl controlState = PlayerControl.remember(playerState, composer);
        composer.Q(-1678197128);
        Context brightnessContext = (Context) composer.k(localContext);
        composer.Q(54322310);
        Object brightnessRef = composer.G();
        // Remembered with no key, so the instance built from the first context is kept even if the
        // local context later changes.
        if (brightnessRef == empty) {
            brightnessRef = new app.playback.WindowBrightness(brightnessContext);
            composer.a0(brightnessRef);
        }
        app.playback.WindowBrightness brightness = (app.playback.WindowBrightness) brightnessRef;
        composer.p(false);
        kotlin.Unit unit = U9.p_2.a;
        // The effect key is the constant Unit, so the key never changes while this call stays in
        // composition.
        d0.d_2.c(unit, new app.navigation.MultiActionLambda(brightness, 14), composer);
        composer.p(false);
        composer.Q(-924815606);
        Context loudnessContext = (Context) composer.k(localContext);
        composer.Q(1150405513);
        Object loudnessRef = composer.G();
        if (loudnessRef == empty) {
            // Captures audioSessionId only when first created. Later changes to that field do not
            // rebuild the controller.
            loudnessRef = new app.playback.LoudnessController(loudnessContext, playerState.audioSessionId);
            composer.a0(loudnessRef);
        }
        app.playback.LoudnessController loudness = (app.playback.LoudnessController) loudnessRef;
        composer.p(false);
        d0.d_2.c(unit, new app.navigation.MultiActionLambda(loudness, 16), composer);
        composer.p(false);
        ia.j_2.f(controlState, "controlState");
        composer.Q(1011651793);
        Context activityContext = (Context) composer.k(localContext);
        composer.Q(1412499398);
        boolean contextChanged = composer.f(activityContext);
        Object activityRef = composer.G();
        // The activity lookup is redone only when the local context changes. A found activity that
        // is not a ComponentActivity is stored as null.
        if (contextChanged || activityRef == empty) {
            Activity foundActivity = app.actions.MediaUtils.findActivity(activityContext);
            activityRef = foundActivity instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) foundActivity : null;
            composer.a0(activityRef);
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) activityRef;
        composer.p(false);
        // Without a hosting activity a no-op implementation is used
        app.playback.PictureInPictureControl bottomSheetState;
        if (activity == null) {
            bottomSheetState = app.playback.NoPictureInPicture.INSTANCE;
            // Each branch ends the group opened before the activity lookup, so the group structure
            // stays balanced whichever branch runs.
            composer.p(false);
        } else {
            composer.Q(1412503969);
            Object sheetRef = composer.G();
            if (sheetRef == empty) {
                sheetRef = new app.playback.PictureInPictureController(activity, playerState, controlState);
                composer.a0(sheetRef);
            }
            bottomSheetState = (app.playback.PictureInPictureController) sheetRef;
            // Ja.a_2.r is called with the next group key and returns the slot value read for the
            // effect callback below.
            Object sheetEffectRef = Ja.a_2.r(1412509274, composer, false);
            if (sheetEffectRef == empty) {
                sheetEffectRef = new app.navigation.MultiActionLambda(bottomSheetState, 15);
                composer.a0(sheetEffectRef);
            }
            ha.c_2 sheetEffect = (ha.c_2) sheetEffectRef;
            composer.p(false);
            // The effect is keyed on the picture-in-picture controller, whose instance was
            // remembered just above.
            d0.d_2.c(bottomSheetState, sheetEffect, composer);
            composer.p(false);
        }
        composer.Q(-1770087364);
        Object dialogRef = composer.G();
        if (dialogRef == empty) {
            // Dialog flag created once as false with state policy P_2.h. The dismiss action and
            // the top bar both use this same state.
            dialogRef = d0.d_2.N(Boolean.FALSE, P_2.h);
            composer.a0(dialogRef);
        }
        V openDialog = (V) dialogRef;
        composer.p(false);
        // The merge work state is derived from getWorkInfoByIdLiveData using a lambda that
        // captures mediaItem and context.
        V mergeWorkInfo = D6.r_2.N(getWorkInfoByIdLiveData, new app.player.MultiActionLambda(mediaItem, 3, context), composer);
        // The flag word shifts playerState's change bits into the second parameter slot (changed
        // << 3 & 0x70), because G0.c_2.k takes controlState first. 0x6000 is ORed in as well.
        G0.c_2.k(controlState, playerState, new PlayerGestureHandler(controlState, density, loudness, brightness),
                new app.navigation.MainScreenLambda(playerState, controlState, loudness, 11),
                l0.b_2.c(-572764979, new PlayerControlScaffold(controlState, playerState, mediaItem, mergeWorkInfo,
                        navController, context, openDialog, bottomSheetState, coroutineScope, playerHolder, brightness,
                        loudness), composer), composer,
                changed << 3 & 0x70 | 0x6000);
        // Receives only playerState's change bits. Its own comparison tests the picture-in-picture
        // control's bits.
        PlayerOverlay(playerState, bottomSheetState, composer, playerStateBits);
        if ((Boolean) openDialog.getValue()) {
            String fileName = D8.c_2.h(mediaItem);
            composer.Q(-1769832539);
            Object dismissRef = composer.G();
            if (dismissRef == empty) {
                dismissRef = new StateSetAction(7, openDialog);
                composer.a0(dismissRef);
            }
            // Remembered once with no key, so the dismiss action always acts on the same
            // openDialog state.
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRef;
            composer.p(false);
            D6.r_2.n(fileName, 2131886556, onDismiss,
                    new app.player.MergeLaunchAction(coroutineScope, onMergeToMp4, mediaItem, mergeWorkInfo, 1), composer, 384);
        }
        j0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.ComposeActionLambda(playerState, mediaItem, onMergeToMp4, getWorkInfoByIdLiveData, navController,
                    changed, 7);
        }
    }
}
