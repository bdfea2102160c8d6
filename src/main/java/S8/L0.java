package S8;

/** Restart lambda of a4.r_2.whenItem_click (the file row). */
public final class L0 implements kotlin.jvm.functions.Function2 {
    final boolean selectionMode;
    final int viewMode;
    final app.data.media.FileItem item;
    final String itemText;
    final boolean checked;
    final boolean compact;
    final app.navigation.MultiActionLambda toggleSelect;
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
    final int changed;
    final int changed1;

    public L0(boolean selectionMode, int viewMode, app.data.media.FileItem item, String itemText, boolean checked, boolean compact,
            app.navigation.MultiActionLambda toggleSelect, app.sync2.ItemConfirmHandler itemActions, app.dash.manifest.BranchingCoroutine onOpenWithClick, app.db.FileListLoader onTitleClick,
            app.sync2.ViewModelActionHandler onMakeAsReadClick, app.navigation.ItemClickLambda onInfoClick, app.dash.manifest.ActionDispatcher onDeleteClick, app.dash.manifest.ActionDispatcher onShareClick,
            app.navigation.MultiActionLambda onAddToPhotosClick, app.sync2.ItemCallback onCopyClick, app.sync2.ItemCallback onTagsClick, app.sync2.ViewModelActionHandler onModeClick,
            app.download.ui.ExtractAudioClickHandler onAudioFileClick, int changed, int changed1) {
        this.selectionMode = selectionMode;
        this.viewMode = viewMode;
        this.item = item;
        this.itemText = itemText;
        this.checked = checked;
        this.compact = compact;
        this.toggleSelect = toggleSelect;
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
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        a4.r_2.whenItem_click(selectionMode, viewMode, item, itemText, checked, compact, toggleSelect, itemActions, onOpenWithClick,
                onTitleClick, onMakeAsReadClick, onInfoClick, onDeleteClick, onShareClick, onAddToPhotosClick, onCopyClick, onTagsClick,
                onModeClick, onAudioFileClick, (d0.o_2) composer, d0.d_2.Y(changed | 1), d0.d_2.Y(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
