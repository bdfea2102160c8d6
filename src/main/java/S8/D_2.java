package S8;

/** Restart lambda of a4.r_2.fileItemMenu. */
public final class D_2 implements kotlin.jvm.functions.Function2 {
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
    final kotlin.jvm.functions.Function1 onAudioFileClick;
    final kotlin.jvm.functions.Function0 closeMenu;
    final int changed;
    final int changed1;

    public D_2(int viewMode, app.data.media.FileItem item, R8.O_2 itemActions, C8.i onOpenWithClick, L3.a_2 onTitleClick,
            app.sync2.ViewModelActionHandler onMakeAsReadClick, J8.M_2 onInfoClick, C8.c_2 onDeleteClick, C8.c_2 onShareClick,
            J8.p_2 onAddToPhotosClick, R8.M_2 onCopyClick, R8.M_2 onTagsClick, app.sync2.ViewModelActionHandler onModeClick,
            kotlin.jvm.functions.Function1 onAudioFileClick, kotlin.jvm.functions.Function0 closeMenu, int changed, int changed1) {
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
        a4.r_2.fileItemMenu(viewMode, item, itemActions, onOpenWithClick, onTitleClick, onMakeAsReadClick, onInfoClick, onDeleteClick,
                onShareClick, onAddToPhotosClick, onCopyClick, onTagsClick, onModeClick, onAudioFileClick,
                closeMenu, (d0.o_2) composer, d0.d_2.Y(changed | 1), d0.d_2.Y(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
