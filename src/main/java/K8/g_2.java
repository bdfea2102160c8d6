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

    // The audio player screen's two slots (app.player.PlayerScreenContent): kind 10 the top bar's
    // actions (mergeWorkInfo, playerState, control, showMergeDialog, context), kind 11 the box
    // above the controls (playerState, selectedIndex, context, timedTextVisible, backgroundColor).
    public final Object[] slots;

    public g_2(d0.V mergeWorkInfo, app.playback.PlayerStateHolder playerState, app.player.compose.PlayerControl control,
            d0.V showMergeDialog, android.content.Context context) {
        this(null, null, null, null, null, 10, new Object[]{mergeWorkInfo, playerState, control, showMergeDialog, context});
    }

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
        if (kind == 10) {
            playerActions((composehost.BaseComposer) composer);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            artwork((composehost.BaseComposer) composer);
            return kotlin.Unit.INSTANCE;
        }
        V3.WorkStateCodec.renderTitledItem(title, count, onItemAction, onMenuClick, onNavigate, (d0.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    // Share opens the merge dialog of the item that plays (AudioScreensKt); while its merge runs
    // the bar says so instead. The menu button opens the control menu (PlayerScaffoldContent).
    private void playerActions(composehost.BaseComposer composer) {
        app.playback.PlayerStateHolder playerState = (app.playback.PlayerStateHolder) slots[1];
        Object merge = ((d0.V) slots[0]).getValue();
        androidx.media3.common.MediaItem item = playerState.getMediaItem();
        if (merge instanceof app.media.task.MergeToMp4Data && item != null
                && String.valueOf(((app.media.task.MergeToMp4Data) merge).fileItemId).equals(item.mediaId)) {
            U.Ui.text(((android.content.Context) slots[4]).getString(app.R.string.please_wait));
        } else {
            d0.V showMergeDialog = (d0.V) slots[3];
            U.Y0_2.a(() -> {
                showMergeDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, app.player.PlayerIconLambdas.playIcon, composer, 0, 14);
        }
        app.player.compose.PlayerControl control = (app.player.compose.PlayerControl) slots[2];
        U.Y0_2.a(() -> {
            control.setMode(app.player.compose.ControlMode.Menu);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, app.player.PlayerIconLambdas.pauseIcon, composer, 0, 14);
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
