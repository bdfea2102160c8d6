package S8;

/** Restart lambda of a4.r_2.whenItem_click (the file row). */
public final class L0 implements kotlin.jvm.functions.Function2 {
    final boolean selectionMode;
    final int viewMode;
    final app.data.media.FileItem item;
    final String itemText;
    final boolean checked;
    final boolean compact;
    final J8.p_2 toggleSelect;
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
    final int changed;
    final int changed1;

    public L0(boolean selectionMode, int viewMode, app.data.media.FileItem item, String itemText, boolean checked, boolean compact,
            J8.p_2 toggleSelect, R8.O_2 itemActions, C8.i onOpenWithClick, L3.a_2 onTitleClick,
            app.sync2.ViewModelActionHandler onMakeAsReadClick, J8.M_2 onInfoClick, C8.c_2 onDeleteClick, C8.c_2 onShareClick,
            J8.p_2 onAddToPhotosClick, R8.M_2 onCopyClick, R8.M_2 onTagsClick, app.sync2.ViewModelActionHandler onModeClick,
            g0_2 onAudioFileClick, int changed, int changed1) {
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
