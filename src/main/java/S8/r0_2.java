package S8;

/**
 * The file row's menu content (kind 1): given the row's closeMenu, the item menu of
 * a4.r_2.fileItemMenu.
 */
public final class r0_2 implements kotlin.jvm.functions.Function3 {
    final int viewMode;
    final app.data.media.FileItem item;
    final app.sync2.ItemConfirmHandler itemActions;
    final app.dash.manifest.BranchingCoroutine onOpenWithClick;
    final app.db.FileListLoader onTitleClick;
    final app.sync2.ViewModelActionHandler onMakeAsReadClick;
    final app.navigation.ItemClickLambda onInfoClick;
    final app.dash.manifest.ActionDispatcher onDeleteClick;
    final app.dash.manifest.ActionDispatcher onShareClick;
    final app.navigation.MultiActionLambda onAddToPhotosClick;
    final app.sync2.ItemCallback onCopyClick;
    final app.sync2.ItemCallback onTagsClick;
    final app.sync2.ViewModelActionHandler onModeClick;
    final app.download.ui.ExtractAudioClickHandler onAudioFileClick;
    final int kind;

    public r0_2(int viewMode, app.data.media.FileItem item, app.sync2.ItemConfirmHandler itemActions, app.dash.manifest.BranchingCoroutine onOpenWithClick, app.db.FileListLoader onTitleClick,
            app.sync2.ViewModelActionHandler onMakeAsReadClick, app.navigation.ItemClickLambda onInfoClick, app.dash.manifest.ActionDispatcher onDeleteClick, app.dash.manifest.ActionDispatcher onShareClick,
            app.navigation.MultiActionLambda onAddToPhotosClick, app.sync2.ItemCallback onCopyClick, app.sync2.ItemCallback onTagsClick, app.sync2.ViewModelActionHandler onModeClick,
            app.download.ui.ExtractAudioClickHandler onAudioFileClick, int kind) {
        this.viewMode = viewMode;
        this.item = item;
        this.itemActions = itemActions;
        this.onOpenWithClick = onOpenWithClick;
        this.onTitleClick = onTitleClick;
        this.onMakeAsReadClick = onMakeAsReadClick;
        this.onInfoClick = onInfoClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.onAddToPhotosClick = onAddToPhotosClick;
        this.onCopyClick = onCopyClick;
        this.onTagsClick = onTagsClick;
        this.onModeClick = onModeClick;
        this.onAudioFileClick = onAudioFileClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object closeMenu, Object composer, Object changedArg) {
        a4.r_2.fileItemMenu(viewMode, item, itemActions, onOpenWithClick, onTitleClick, onMakeAsReadClick, onInfoClick, onDeleteClick,
                onShareClick, onAddToPhotosClick, onCopyClick, onTagsClick, onModeClick, onAudioFileClick,
                (kotlin.jvm.functions.Function0) closeMenu, (d0.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
