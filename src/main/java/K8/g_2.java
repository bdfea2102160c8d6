package K8;

/**
 * Composable bodies R8 merged under one name. Kind 2: the menu item's row under its
 * AnimatedVisibility (the titled row of V3.WorkStateCodec).
 */
public final class g_2 implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final Integer count;
    public final app.ui.compose.FileItemStatusQueryRunnable onItemAction;
    public final app.context.ContextHolder onMenuClick;
    public final app.navigation.NavigateAction onNavigate;
    public final int kind;

    public g_2(String title, Integer count, app.ui.compose.FileItemStatusQueryRunnable onItemAction,
            app.context.ContextHolder onMenuClick, app.navigation.NavigateAction onNavigate, int kind) {
        this(title, count, onItemAction, onMenuClick, onNavigate, kind, null);
    }

    // The audio player screen's box above the controls (app.player.PlayerScreenContent): kind 11
    // (playerState, selectedIndex, context, timedTextVisible, backgroundColor). Its top bar's actions
    // are the first-commit app.settings.ui.PlayerSceneLambda case 3.
    public final Object[] slots;

    public g_2(app.playback.PlayerStateHolder playerState, d0.Z selectedIndex, android.content.Context context,
            d0.V timedTextVisible, d0.V backgroundColor) {
        this(null, null, null, null, null, 11, new Object[]{playerState, selectedIndex, context, timedTextVisible, backgroundColor});
    }

    private g_2(String title, Integer count, app.ui.compose.FileItemStatusQueryRunnable onItemAction,
            app.context.ContextHolder onMenuClick, app.navigation.NavigateAction onNavigate, int kind, Object[] slots) {
        this.title = title;
        this.count = count;
        this.onItemAction = onItemAction;
        this.onMenuClick = onMenuClick;
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        if (kind == 11) {
            artwork((composehost.BaseComposer) composer);
            return kotlin.Unit.INSTANCE;
        }
        V3.WorkStateCodec.renderTitledItem(title, count, onItemAction, onMenuClick, onNavigate, (d0.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    // While the timed text shows, its lines (AudioScreensKt.PlaybackControls); else the item's
    // artwork, as media3 metadata holds it.
    private void artwork(composehost.BaseComposer composer) {
        app.playback.PlayerStateHolder playerState = (app.playback.PlayerStateHolder) slots[0];
        androidx.media3.common.MediaItem item = playerState.getMediaItem();
        if ((Boolean) ((d0.V) slots[3]).getValue()) {
            app.player.AudioScreensKt.PlaybackControls(playerState, true, ((w0.v_2) ((d0.V) slots[4]).getValue()).a, (d0.o_2) (Object) composer, 0);
        } else if (item != null && item.mediaMetadata.artworkUri != null) {
            imageview.ImageContent.renderImage(item.mediaMetadata.artworkUri, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }
}
