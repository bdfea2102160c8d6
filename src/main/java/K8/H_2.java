package K8;

/**
 * R8 gave app.settings.ui.PlaybackActionLambda kind 1 this name too: adding the current file to the
 * media store (a stream playlist asks to merge it first), which it runs.
 */
public final class H_2 implements ha.a_2 {
    public final app.settings.ui.PlaybackActionLambda action;
    // The audio player screen's play list button (app.player.PlayerScreenContent): the sheet is
    // marked to show, its list goes to the item that plays, and the sheet opens.
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.V sheetVisible;
    public final I.A_2 listState;
    public final app.playback.PlayerStateHolder playerState;
    public final U.E1_2 sheetState;

    public H_2(kotlinx.coroutines.CoroutineScope scope, d0.V sheetVisible, I.A_2 listState, app.playback.PlayerStateHolder playerState,
            U.E1_2 sheetState) {
        this.action = null;
        this.scope = scope;
        this.sheetVisible = sheetVisible;
        this.listState = listState;
        this.playerState = playerState;
        this.sheetState = sheetState;
    }

    public H_2(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, d0.V currentFileItem,
            d0.V streamingVideoAlertState, d0.V isShowStreamingVideoAlert) {
        this.action = new app.settings.ui.PlaybackActionLambda(context, scope, currentFileItem, streamingVideoAlertState,
                isShowStreamingVideoAlert);
        this.scope = null;
        this.sheetVisible = null;
        this.listState = null;
        this.playerState = null;
        this.sheetState = null;
    }

    @Override
    public Object d() {
        if (action == null) {
            sheetVisible.setValue(Boolean.TRUE);
            listState.j(Math.max(0, playerState.player.getCurrentMediaItemIndex()));
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> sheetState.e(continuation));
            return kotlin.Unit.INSTANCE;
        }
        return action.invoke();
    }
}
