package S8;

/**
 * The file row's menu content (kind 1): given the row's closeMenu, the item menu of
 * a4.r_2.fileItemMenu.
 */
public final class r0_2 implements kotlin.jvm.functions.Function3 {
    final int viewMode;
    final app.data.media.FileItem item;
    final R8.O_2 itemActions;
    final C8.i onOpenWithClick;
    final L3.a_2 onTitleClick;
    final app.sync2.ViewModelActionHandler onMakeAsReadClick;
    final J8.M_2 onInfoClick;
    final C8.c_2 onDeleteClick;
    final C8.c_2 onShareClick;
    final J8.p_2 onAddToPhotosClick;
    final R8.M_2 onCopyClick;
    final R8.M_2 onTagsClick;
    final app.sync2.ViewModelActionHandler onModeClick;
    final g0_2 onAudioFileClick;
    final int kind;

    public r0_2(int viewMode, app.data.media.FileItem item, R8.O_2 itemActions, C8.i onOpenWithClick, L3.a_2 onTitleClick,
            app.sync2.ViewModelActionHandler onMakeAsReadClick, J8.M_2 onInfoClick, C8.c_2 onDeleteClick, C8.c_2 onShareClick,
            J8.p_2 onAddToPhotosClick, R8.M_2 onCopyClick, R8.M_2 onTagsClick, app.sync2.ViewModelActionHandler onModeClick,
            g0_2 onAudioFileClick, int kind) {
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
