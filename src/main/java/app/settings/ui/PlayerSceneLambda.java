/*
 * Implements a three-argument callback whose body is picked by caseIndex, and every body returns
 * U9.p_2.a. Two typed constructors fix caseIndex at 4 and 3. Case 4 builds a poster box with
 * playback controls plus an optional overlay inside BoxWithConstraints. Case 3 builds a top bar
 * with either a progress indicator or an action button, followed by a close button. The generic
 * constructor takes five untyped values and an explicit index for the other cases: a TopAppBar
 * button whose highlight ORs four d0.V flags, a poster-icon wrapper, and a form. The five fields
 * hold different types per case, so each case's casts define what its constructor arguments must
 * be.
 */
package app.settings.ui;

import app.actions.MediaUtils;
import app.bookmark.ui.FormLambda;
import app.compose.HashUtil;
import app.download.ui.ActionDispatcher;
import app.download.ui.LambdaDispatcher;
import util.StringBuilderUtil;
import app.media.task.MergeToMp4Data;
import app.navigation.NavigateAction;
import app.player.compose.PlayerControl;
import app.player.menu.MediaIconLambda;
import app.playback.PlayerStateHolder;
import callbacks.ResultCallback;
import app.ui.compose.EffectAction;
import app.ui.compose.FileItemSubtitle;
import app.ads.AdStates;
import app.player.AudioScreensKt;
import app.player.ControlStateCallbacks;
import app.player.PlayerIconLambdas;

import U.W1_2;
import U.Y0_2;
import U.k2_2;
import U.l2_2;

import android.content.Context;
import android.os.BaseBundle;


public final class PlayerSceneLambda implements ha.f_2 {
    public final Object primaryState;
    public final Object secondaryState;
    public final Object contextValue;
    public final Object firstValue;
    public final Object secondValue;
    /**
     * Values outside 0 to 3 run case 4's code through the default label.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex 4. primaryState must be a PlayerStateHolder, secondaryState a d0.Z read
     * through i(), and contextValue a Context. firstValue and secondValue are the show-controls
     * flag and the tint state.
     */
    public PlayerSceneLambda(PlayerStateHolder playerState, d0.Z repeatState,
            Context context, d0.V firstState, d0.V secondState) {
        this.caseIndex = 4;
        this.primaryState = playerState;
        this.secondaryState = repeatState;
        this.contextValue = context;
        this.firstValue = firstState;
        this.secondValue = secondState;
    }

    /**
     * Fixes caseIndex 3. The argument order differs from the other typed constructor: the d0.V
     * later read as MergeToMp4Data comes first, and the Context comes last.
     */
    public PlayerSceneLambda(d0.V firstState, PlayerStateHolder playerState,
            PlayerControl control, d0.V secondState, Context context) {
        this.caseIndex = 3;
        this.firstValue = firstState;
        this.primaryState = playerState;
        this.secondaryState = control;
        this.secondValue = secondState;
        this.contextValue = context;
    }

    /**
     * Generic mapping used by cases 0 to 2: a goes to firstValue, b to secondValue, c to
     * primaryState, d to secondaryState and e to contextValue.
     */
    public PlayerSceneLambda(Object a, Object b, Object c, Object d, Object e, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstValue = a;
        this.secondValue = b;
        this.primaryState = c;
        this.secondaryState = d;
        this.contextValue = e;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        // caseIndex selects which composable content this lambda renders
        switch (caseIndex) {
            case 0: {
                H.t0_2 topBarScope = (H.t0_2) a;
                d0.o_2 composer = (d0.o_2) b;
                int flags = ((Number) c).intValue();
                ia.j_2.f(topBarScope, "$this$TopAppBar");
                // Example: flags 16 gives 16 & 81 = 16, so with composer.x() true only
                // composer.K() runs; flags 17 gives 17 and the bar is built.
                if ((flags & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-507255532);
                    // The callback is created only when composer.G() returns the sentinel
                    // d0.k_2.a; it is then stored with a0, so later passes reuse the stored
                    // FilterMode even if firstValue is a different object.
                    Object onFilterClick = composer.G();
                    if (onFilterClick == d0.k_2.a) {
                        onFilterClick = new FilterMode(5, (d0.V) firstValue);
                        composer.a0(onFilterClick);
                    }
                    ha.a_2 callback = (ha.a_2) onFilterClick;
                    composer.p(false);

                    // Example: if only contextValue holds true, highlighted is true; it is false
                    // only when all four values are false. Each value must be a non-null Boolean,
                    // or unboxing throws.
                    boolean highlighted = (Boolean) ((d0.V) secondValue).getValue()
                            || (Boolean) ((d0.V) primaryState).getValue()
                            || (Boolean) ((d0.V) secondaryState).getValue()
                            || (Boolean) ((d0.V) contextValue).getValue();

                    U.o0_2.p(callback, null, highlighted, null, TitleBarComposables.composableLambda02, composer,
                            805306374, 506);
                }
                return U9.p_2.a;
            }
            case 1: {
                H.t_2 scope = (H.t_2) a;
                d0.o_2 composer = (d0.o_2) b;
                int flags = ((Number) c).intValue();
                ia.j_2.f(scope, "$this$FileItemPosterBase");
                // When flags & 14 is 0, the flags first get 4 or 2 depending on composer.f(scope).
                // Example: flags 16 with f false becomes 18, and 18 & 91 = 18, so skipping then
                // depends on composer.x().
                if ((((flags & 14) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 91) == 18
                        && composer.x()) {
                    composer.K();
                } else {
                    // HashUtil.provide pairs U.d0_2.a with w0.v_2.e, and d0.d_2.a wraps the
                    // MediaIconLambda content with that provider.
                    d0.w_2 localColor = U.d0_2.a;
                    d0.i0_2 provider = HashUtil.provide(w0.v_2.e, localColor);
                    // These casts fix case 1's generic arguments: a an Integer, b a Boolean, c a
                    // Boolean, d a String and e a Long.
                    String mediaTypeArg = (String) secondaryState;
                    Long fileSize = (Long) contextValue;
                    Integer downloadStatus = (Integer) firstValue;
                    Boolean isDownloaded = (Boolean) secondValue;
                    Boolean isPlaying = (Boolean) primaryState;
                    d0.d_2.a(provider,
                            l0.b_2.c(-845603807,
                                    new MediaIconLambda(scope, downloadStatus, isDownloaded, isPlaying, mediaTypeArg, fileSize, 0),
                                    composer),
                            composer, 56);
                }
                return U9.p_2.a;
            }
            case 2: {
                A.G_2 scope = (A.G_2) a;
                d0.o_2 composer = (d0.o_2) b;
                ((Number) c).intValue();
                ia.j_2.f(scope, "$this$FullscreenControlAnimatedVisibility");
                d0.w_2 localColor = U.d0_2.a;
                d0.i0_2 provider = HashUtil.provide(w0.v_2.e, localColor);
                // For case 2, c must be an EffectAction, e a NavigateAction, a a String, b an
                // Integer and d a ResultCallback; all are handed to FormLambda.
                EffectAction onBindResult = (EffectAction) primaryState;
                NavigateAction navigateDirections = (NavigateAction) contextValue;
                String bodyText = (String) firstValue;
                Integer nodeId = (Integer) secondValue;
                ResultCallback navController = (ResultCallback) secondaryState;
                d0.d_2.a(provider,
                        l0.b_2.c(-252863415,
                                new FormLambda(bodyText, nodeId, onBindResult, navController, navigateDirections),
                                composer),
                        composer, 56);
                return U9.p_2.a;
            }
            case 3: {
                H.t0_2 topBarScope = (H.t0_2) a;
                d0.o_2 composer = (d0.o_2) b;
                int flags = ((Number) c).intValue();
                ia.j_2.f(topBarScope, "$this$TopAppBar");
                if ((flags & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    d0.V errorMessage = (d0.V) firstValue;
                    // hasError is true whenever the d0.V holds any non-null value, and that value
                    // must then be a MergeToMp4Data.
                    boolean hasError = errorMessage.getValue() != null;
                    Object mediaItem = primaryState;

                    // A progress indicator replaces the action button while the current item is being processed
                    boolean showProgress = false;
                    if (hasError) {
                        MergeToMp4Data data = (MergeToMp4Data) errorMessage.getValue();
                        Long errorFileId = data != null ? data.fileItemId : null;
                        androidx.media3.common.MediaItem item = ((PlayerStateHolder) mediaItem).getMediaItem();
                        Long currentFileId = item != null
                                ? Long.valueOf(MediaUtils.getMediaId(item))
                                : null;

                        // showProgress is the result of ia.j_2.a on the stored fileItemId and the
                        // current item's id from MediaUtils.getMediaId; that id is null when
                        // getMediaItem() returns null.
                        showProgress = ia.j_2.a(errorFileId, currentFileId);
                    }

                    if (showProgress) {
                        composer.Q(-1818982776);
                        W1_2.a(
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.Modifier.Companion, 22),
                                w0.v_2.e, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.Q(-1818634801);

                        d0.V isInPipMode = (d0.V) secondValue;
                        Context context = (Context) contextValue;

                        // The ActionDispatcher gets the holder, the d0.V from secondValue, the
                        // Context and mode 12; it is not stored through the composer, so each pass
                        // builds a new one.
                        Y0_2.a(
                                new ActionDispatcher((PlayerStateHolder) mediaItem, isInPipMode, context, 12),
                                null, false, null, PlayerIconLambdas.pipButtonIcon, composer, 24576, 14);
                        composer.p(false);
                    }

                    composer.Q(1881046601);
                    PlayerControl viewModel = (PlayerControl) secondaryState;
                    // The close callback is rebuilt when composer.f(viewModel) is true or nothing
                    // is stored yet; otherwise the stored ControlStateCallbacks is reused.
                    int keyChange = composer.f(viewModel) ? 1 : 0;
                    Object closeCallback = composer.G();
                    if (keyChange != 0 || closeCallback == d0.k_2.a) {
                        closeCallback = new ControlStateCallbacks(viewModel, 1);
                        composer.a0(closeCallback);
                    }
                    ha.a_2 onClose = (ha.a_2) closeCallback;
                    composer.p(false);

                    // The close button is drawn on every non-skipped pass, whichever branch ran
                    // above.
                    Y0_2.a(onClose, null, false, null, PlayerIconLambdas.closeButtonIcon, composer, 24576, 14);
                }
                return U9.p_2.a;
            }
            case 4:
            default: {
                H.v_2 scope = (H.v_2) a;
                d0.o_2 composer = (d0.o_2) b;
                int flags = ((Number) c).intValue();
                ia.j_2.f(scope, "$this$BoxWithConstraints");
                // Same flag adjustment as case 1, here using the BoxWithConstraints scope.
                if ((((flags & 14) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags) & 91) == 18
                        && composer.x()) {
                    composer.K();
                } else {
                    PlayerStateHolder playerState = (PlayerStateHolder) primaryState;
                    // This item serves only as the argument to composer.f; the cover request below
                    // calls getMediaItem() again.
                    Object mediaItem = playerState.getMediaItem();

                    composer.Q(-1792025510);
                    int mediaItemChanged = composer.f(mediaItem) ? 1 : 0;
                    Object coverImage = composer.G();
                    // The cover request is recomputed only when composer.f flags the item or
                    // nothing is stored yet. When there is no item, or MediaUtils.getUriPath
                    // returns null, null is stored and later passed as the cover.
                    if (mediaItemChanged != 0 || coverImage == d0.k_2.a) {
                        androidx.media3.common.MediaItem mediaItem_ = playerState.getMediaItem();
                        String posterHeaders = null;
                        coverImage = null;
                        if (mediaItem_ != null) {
                            Context context = (Context) contextValue;
                            String uriPath = MediaUtils.getUriPath(mediaItem_);
                            if (uriPath != null) {
                                BaseBundle extras = mediaItem_.mediaMetadata.extras;
                                if (extras != null) {
                                    // posterHeaders stays null when the metadata has no extras or
                                    // no string under that key; PosterRequest.of receives
                                    // Boolean.FALSE as its last argument.
                                    posterHeaders = extras.getString("posterHeaders");
                                }
                                coverImage = app.download.ui.PosterRequest.of(
                                        context, uriPath, posterHeaders, Boolean.FALSE);
                            }
                        }
                        composer.a0(coverImage);
                    }
                    composer.p(false);

                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    androidx.compose.ui.Modifier posterModifier =
                            androidx.compose.foundation.layout.a_2.l(fillMaxSize, 50, 5);
                    androidx.compose.ui.layout.MeasurePolicy posterBox = H.p_2.e(p0.b_2.g, false);
                    // composer.P is read before composer.U(), then boxed with Integer.valueOf for
                    // the comparison that decides whether setKeyHash runs.
                    int density = composer.P;
                    d0.f0_2 localDensity = composer.m();
                    androidx.compose.ui.Modifier decoratedModifier =
                            p0.a_2.d(composer, posterModifier);

                    O0.k_2.V7.getClass();
                    O0.i factory = O0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    d0.d_2.U(composer, O0.j_2.g, posterBox);
                    d0.d_2.U(composer, O0.j_2.f, localDensity);
                    if (composer.O || !ia.j_2.a(composer.G(), Integer.valueOf(density))) {
                        StringBuilderUtil.setKeyHash(density, composer, density, O0.j_2.j);
                    }
                    d0.d_2.U(composer, O0.j_2.d, decoratedModifier);

                    // firstValue must hold a non-null Boolean: true shows PlaybackControls, false
                    // shows the cover preview.
                    boolean showControls = (Boolean) ((d0.V) firstValue).getValue();
                    d0.V tintState = (d0.V) secondValue;

                    if (showControls) {
                        composer.Q(119797838);
                        // The second argument is true only when scope.b() exceeds 200: 240 gives
                        // true, 200 gives false, because Float.compare must be positive. The color
                        // is field a of the w0.v_2 held by tintState.
                        AudioScreensKt.PlaybackControls(
                                playerState,
                                Float.compare(scope.b(), 200) > 0,
                                ((w0.v_2) tintState.getValue()).a,
                                composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(118305405);
                        String mimeType;
                        androidx.media3.common.MediaItem previewItem = playerState.getMediaItem();
                        // With no current item, the MIME type falls back to "audio/mp4".
                        mimeType = previewItem != null
                                ? MediaUtils.getMimeType(previewItem)
                                : "audio/mp4";
                        androidx.compose.ui.Modifier previewModifier =
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.Modifier.Companion).then(fillMaxSize);
                        androidx.compose.foundation.shape.CornerBasedShape previewShape = ((k2_2) composer.k(l2_2.a)).b;

                        composer.Q(1804951768);
                        // Both tint callbacks are FileItemSubtitle objects over the same
                        // tintState, with modes 7 and 8. Each is created only when its stored
                        // value is d0.k_2.a. HashUtil.nextRemembered supplies the second slot's
                        // value under key 1804972964.
                        Object primaryTintUpdate = composer.G();
                        if (primaryTintUpdate == d0.k_2.a) {
                            primaryTintUpdate = new FileItemSubtitle(7, (runtime.MutableState2) tintState);
                            composer.a0(primaryTintUpdate);
                        }
                        ha.c_2 onPrimaryTint = (ha.c_2) primaryTintUpdate;
                        Object secondaryTintUpdate = HashUtil.nextRemembered(1804972964, composer, false);
                        if (secondaryTintUpdate == d0.k_2.a) {
                            secondaryTintUpdate = new FileItemSubtitle(8, (runtime.MutableState2) tintState);
                            composer.a0(secondaryTintUpdate);
                        }
                        ha.c_2 onSecondaryTint = (ha.c_2) secondaryTintUpdate;
                        composer.p(false);

                        // The cover may be null here, as set above; it goes in with the MIME type,
                        // the int 2, the modifier, the shape and both tint callbacks.
                        android.support.v4.media.session.c_2.h(
                                coverImage,
                                mimeType,
                                2,
                                previewModifier,
                                null,
                                previewShape,
                                onPrimaryTint,
                                onSecondaryTint,
                                null,
                                composer,
                                14159240, 272);
                        composer.p(false);
                    }

                    // p(true) pairs with the composer.U() of the poster box, so the overlay below
                    // is emitted after that node.
                    composer.p(true);

                    // The overlay block runs only when scope.b() is above 250: 300 enters it, 250
                    // does not.
                    if (Float.compare(scope.b(), 250) > 0) {
                        d0.Z repeatState = (d0.Z) secondaryState;
                        int mode = repeatState.i();
                        // showOverlay needs repeatState.i() to equal 1 and
                        // AdStates.hiddenState.isEnabled() to be true; that value is cast to
                        // Boolean, so a null would throw.
                        boolean showOverlay = mode == 1
                                && ((Boolean) AdStates.hiddenState.isEnabled()).booleanValue();

                        androidx.compose.ui.Modifier.Companion fillModifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier semanticsModifier = V0.k_2.a(
                                fillModifier, false, new LambdaDispatcher(14));

                        // showOverlay is the first argument, and the content is a ScreenContent in
                        // mode 7 over tintState and repeatState, wrapped by l0.b_2.c.
                        androidx.compose.animation.a_2.c(
                                showOverlay,
                                semanticsModifier,
                                null,
                                null,
                                null,
                                l0.b_2.c(-1582925236,
                                        new ScreenContent(tintState, repeatState, 7),
                                        composer),
                                composer, 196608, 28);
                    }
                }
                return U9.p_2.a;
            }
        }
    }
}
