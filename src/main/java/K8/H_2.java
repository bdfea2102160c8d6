package K8;

/**
 * R8 gave app.settings.ui.PlaybackActionLambda kind 1 this name too: adding the current file to the
 * media store (a stream playlist asks to merge it first), which it runs.
 */
public final class H_2 implements ha.a_2 {
    public final app.settings.ui.PlaybackActionLambda action;

    public H_2(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, d0.V currentFileItem,
            d0.V streamingVideoAlertState, d0.V isShowStreamingVideoAlert) {
        this.action = new app.settings.ui.PlaybackActionLambda(context, scope, currentFileItem, streamingVideoAlertState,
                isShowStreamingVideoAlert);
    }

    @Override
    public Object d() {
        return action.invoke();
    }
}
