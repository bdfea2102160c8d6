/*
 * Stores all arguments of one a4.r_2.fileItemMenu call: the view mode, the item, its thirteen
 * action handlers, the close callback and two sets of changed flags. Invoking it with a composer
 * repeats the call with exactly these values; the second invoke argument is ignored.
 */
package S8;

/** Restart lambda of a4.r_2.fileItemMenu. */
public final class D_2 implements kotlin.jvm.functions.Function2 {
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
    final functions.Function0 closeMenu;
    /**
     * changed and changed1 are two words of flags for the same call. Only changed gets bit 0 set
     * on restart, while changed1 passes through d0.d_2.Y as stored; both keep the values of the
     * call that made this object.
     */
    final int changed;
    final int changed1;

    public D_2(int viewMode, app.data.media.FileItem item, app.sync2.ItemConfirmHandler itemActions, app.dash.manifest.BranchingCoroutine onOpenWithClick, app.db.FileListLoader onTitleClick,
            app.sync2.ViewModelActionHandler onMakeAsReadClick, app.navigation.ItemClickLambda onInfoClick, app.dash.manifest.ActionDispatcher onDeleteClick, app.dash.manifest.ActionDispatcher onShareClick,
            app.navigation.MultiActionLambda onAddToPhotosClick, app.sync2.ItemCallback onCopyClick, app.sync2.ItemCallback onTagsClick, app.sync2.ViewModelActionHandler onModeClick,
            app.download.ui.ExtractAudioClickHandler onAudioFileClick, functions.Function0 closeMenu, int changed, int changed1) {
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
        this.closeMenu = closeMenu;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go in the constructor's order. Several handlers share a type: two
        // ActionDispatcher, two ItemCallback and two ViewModelActionHandler. A swapped pair would
        // still compile but run the wrong entry's action, so any change to fileItemMenu's
        // parameter order must be matched here and in the constructor.
        a4.r_2.fileItemMenu(viewMode, item, itemActions, onOpenWithClick, onTitleClick, onMakeAsReadClick, onInfoClick, onDeleteClick,
                onShareClick, onAddToPhotosClick, onCopyClick, onTagsClick, onModeClick, onAudioFileClick,
                closeMenu, (d0.o_2) composer, d0.d_2.Y(changed | 1), d0.d_2.Y(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
