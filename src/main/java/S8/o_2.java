package S8;

/**
 * The tag selector's body: each tag as a control, checked while selected (selectedIds holds the
 * tag or its id); pressing it takes the tag off (onDelete) or puts it on (onAdd); "New tag" opens
 * the create dialog.
 */
public final class o_2 implements kotlin.jvm.functions.Function3 {
    final java.util.List tags;
    final d0.V showCreateDialog;
    final java.util.List selectedIds;
    final kotlin.jvm.functions.Function1 onDelete;
    final kotlin.jvm.functions.Function1 onAdd;

    public o_2(java.util.List tags, d0.V showCreateDialog, java.util.List selectedIds, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function1 onAdd) {
        this.tags = tags;
        this.showCreateDialog = showCreateDialog;
        this.selectedIds = selectedIds;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        composer.Q(-1907000001);
        for (Object o : tags) {
            app.data.media.FileItemTag tag = (app.data.media.FileItemTag) o;
            boolean checked = selectedIds.contains(tag) || selectedIds.contains(tag.fileItemTagId);
            composehost.Screen.clickable((checked ? "[x] " : "[ ] ") + tag.name,
                    () -> (checked ? onDelete : onAdd).invoke(tag));
        }
        composehost.Screen.clickable("New tag", () -> showCreateDialog.setValue(Boolean.TRUE));
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
