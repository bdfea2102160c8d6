/*
 * A single Function2 that renders one of ten composables, picked by caseIndex. Values 0 to 8 each
 * name one target, and any other value falls to the G6.b_2.d call. Six untyped fields carry that
 * target's arguments, and what each slot holds changes from case to case. invoke casts the slots
 * back, passes some through checkNotNullParameter, and forwards them with the composer and
 * d0.d_2.Y(flags | 1). Casts happen only in invoke, so a slot of the wrong type shows up as a
 * ClassCastException when composed, not when built.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import a4.IconCache;
import app.animation2.BrowserComposables;
import app.db.FileListLoader;
import app.navigation.ItemClickLambda;
import app.navigation.MainScreenLambda;
import app.navigation.NavigateAction;
import app.player.AudioScreensKt;
import app.player.RequestInvoker;
import app.player.compose.DragType;
import app.player.compose.PlayerControl;
import app.player.compose.PlayerGestureHandler;
import app.player.compose.PlayerScreens;
import app.playback.PlayerStateHolder;
import app.ui.helpers.CommonUtils;
import d0.Composer;
import G0.MiscIcons;
import kotlin.Function;
import U9.Unit;
import V3.WorkStateCodec;
import Y8.MenuClickHandler;
import androidx.media3.common.MediaItem;
import ha.Function0;
import ha.Function1;
import ha.Function2;
import ia.Intrinsics;
import androidx.compose.ui.Modifier;

public final class ComposeActionLambda implements Function2 {
    public final int caseIndex;
    /**
     * This is a generic argument slot whose type depends on the case: a d0.V in cases 0 and 6, a
     * String in cases 1, 3 and 5, and a PlayerStateHolder in case 7.
     */
    public final Object state;
    public final Object context;
    public final Object payload;
    public final Object handler;
    /**
     * Typed Function, so every object stored here must be a function type. This includes the
     * Shape-paired content, the hide action, NavigateAction values and l0.a_2 values.
     */
    public final Function callback;
    /**
     * Each case passes flags | 1 to d0.d_2.Y, so 6 becomes 7 and 7 stays 7 before the result
     * reaches the target as its last int.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Slots for case 0: state holds url, context holds loadUrl, payload holds the
                // Modifier, handler holds a Shape and callback holds the content. Only the first
                // two are null-checked.
                d0.V url = (d0.V) state;
                Intrinsics.checkNotNullParameter(url, "$url");
                Function1 loadUrl = (Function1) context;
                Intrinsics.checkNotNullParameter(loadUrl, "$loadUrl");
                int changedFlags = d0.d_2.Y(flags | 1);
                androidx.compose.ui.graphics.Shape urlState = (androidx.compose.ui.graphics.Shape) handler;
                Function2 content = (Function2) callback;
                BrowserScreens.UrlBar(url, loadUrl, (Modifier) payload, urlState, content, composer, changedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // url from state and hide from callback are required. The two String slots and the
                // Bitmap pass through unchecked, so null reaches renderIcon as is.
                String url = (String) state;
                Intrinsics.checkNotNullParameter(url, "$url");
                Function0 hide = (Function0) callback;
                Intrinsics.checkNotNullParameter(hide, "$hide");
                int changedFlags = d0.d_2.Y(flags | 1);
                IconCache.renderIcon(url, (String) context, (Bitmap) payload, (String) handler, hide, composer, changedFlags);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Every slot passes straight through without a null check, and callback must be an
                // l0.a_2.
                ScreenComposables.renderExpandable((Function0) state, (String) context, (List) payload, (Function0) handler, (l0.a_2) callback, composer, d0.d_2.Y(flags | 1));
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // These are the slots the six-argument text-field constructor fills. value is in
                // state, onValueChange in context, the Modifier in payload, and the leading and
                // trailing actions in handler and callback.
                String value = (String) state;
                Intrinsics.checkNotNullParameter(value, "$value");
                ha.c_2 onValueChange = (ha.c_2) context;
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                ha.a_2 leadingAction = (ha.a_2) handler;
                ha.a_2 trailingAction = (ha.a_2) callback;
                int changedFlags = d0.d_2.Y(flags | 1);
                CommonUtils.renderTextField(value, (Modifier) payload, onValueChange, leadingAction, trailingAction, composer, changedFlags);
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // state must be an ItemClickLambda and the other four slots NavigateAction
                // instances. None of them is null-checked.
                BrowserComposables.ContentScreen((ItemClickLambda) state, (NavigateAction) context, (NavigateAction) payload, (NavigateAction) handler, (NavigateAction) callback, composer, d0.d_2.Y(flags | 1));
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // context is cast to Integer, so null passes through, while title and onMenuClick
                // are required.
                String title = (String) state;
                Intrinsics.checkNotNullParameter(title, "$title");
                FileItemStatusQueryRunnable item = (FileItemStatusQueryRunnable) payload;
                MenuClickHandler onMenuClick = (MenuClickHandler) handler;
                Intrinsics.checkNotNullParameter(onMenuClick, "$onMenuClick");
                NavigateAction navigate = (NavigateAction) callback;
                int changedFlags = d0.d_2.Y(flags | 1);
                WorkStateCodec.renderTitledItem(title, (Integer) context, item, onMenuClick, navigate, composer, changedFlags);
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The slots are read the way the Context constructor fills them. context is the
                // Context, payload the player state, state the dialog flag, handler the second
                // d0.V and callback the navigate action.
                Context context2 = (Context) context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                PlayerStateHolder playerState = (PlayerStateHolder) payload;
                d0.V showStreamingVideoConvertDialog = (d0.V) state;
                Intrinsics.checkNotNullParameter(showStreamingVideoConvertDialog, "$showStreamingVideoConvertDialog");
                AudioScreensKt.WaveformSection(context2, playerState, showStreamingVideoConvertDialog, (d0.V) handler, (NavigateAction) callback, composer, d0.d_2.Y(flags | 1));
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // player and mergeState pass through unchecked, while onMergeToMp4 and
                // getWorkInfoByIdLiveData are required.
                PlayerStateHolder player = (PlayerStateHolder) state;
                MediaItem mergeState = (MediaItem) context;
                RequestInvoker onMergeToMp4 = (RequestInvoker) payload;
                Intrinsics.checkNotNullParameter(onMergeToMp4, "$onMergeToMp4");
                FileListLoader getWorkInfoByIdLiveData = (FileListLoader) handler;
                Intrinsics.checkNotNullParameter(getWorkInfoByIdLiveData, "$getWorkInfoByIdLiveData");
                PlayerScreens.PlayerScreen(player, mergeState, onMergeToMp4, getWorkInfoByIdLiveData, (NavigateAction) callback, composer, d0.d_2.Y(flags | 1));
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // There are no null checks here. payload must be a PlayerGestureHandler, handler a
                // MainScreenLambda and callback an l0.a_2.
                MiscIcons.renderPlayerControl((PlayerControl) state, (PlayerStateHolder) context, (PlayerGestureHandler) payload, (MainScreenLambda) handler, (l0.a_2) callback, composer, d0.d_2.Y(flags | 1));
                return Unit.INSTANCE;
            }

            // Any caseIndex outside 0 to 8 lands here, so a wrong index renders this call instead
            // of failing.
            default:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The scope and dragType are required. The three l0.a_2 slots are passed
                // unchecked.
                H.t_2 scope = (H.t_2) state;
                Intrinsics.checkNotNullParameter(scope, "$this_PlayerDragToast");
                DragType dragType = (DragType) context;
                Intrinsics.checkNotNullParameter(dragType, "$dragType");
                G6.b_2.d(scope, dragType, (l0.a_2) payload, (l0.a_2) handler, (l0.a_2) callback, composer, d0.d_2.Y(flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes caseIndex 6 and puts each argument in the slot case 6 reads. Changing
     * either side alone breaks that case's casts.
     */
    public ComposeActionLambda(Context context, PlayerStateHolder playerState, d0.V showStreamingVideoConvertDialog, d0.V otherState, NavigateAction navigate, int flags) {
        this.caseIndex = 6;
        this.context = context;
        this.payload = playerState;
        this.state = showStreamingVideoConvertDialog;
        this.handler = otherState;
        this.callback = navigate;
        this.flags = flags;
    }

    /**
     * General form: the caller picks caseIndex and must fill the slots with the types the chosen
     * case casts them to.
     */
    public ComposeActionLambda(Object state, Object context, Object payload, Object handler, Function callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.context = context;
        this.payload = payload;
        this.handler = handler;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * This constructor fixes caseIndex 3. The Modifier goes to payload and onValueChange to
     * context, which is not parameter order, because case 3 reads them from there.
     */
    public ComposeActionLambda(String value, Modifier modifier, ha.c_2 onValueChange, ha.a_2 leadingAction, ha.a_2 trailingAction, int flags) {
        this.caseIndex = 3;
        this.state = value;
        this.payload = modifier;
        this.context = onValueChange;
        this.handler = leadingAction;
        this.callback = trailingAction;
        this.flags = flags;
    }
}
