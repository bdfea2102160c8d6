/*
 * Adds to a lazy list tags.size() rows, counted when this runs and built by a FileItemRows over
 * the same tags, selected ids and callbacks, then one last item whose press sets showCreateDialog
 * to true.
 */
package app.dash.manifest;

import java.util.List;

/**
 * The tag selector's list (the LazyColumn content that app.download.ui.BottomSheetContent builds
 * with kind 1; no file held its body, so it is written from that call): a row per tag, the
 * first-commit FileItemRows variant 0 (checked while selectedIds holds the tag's id; checking runs
 * onAdd, unchecking onDelete), then the row that opens the create dialog (showCreateDialog).
 */
public final class FileTagListContent implements kotlin.jvm.functions.Function1 {
    public final List tags;
    public final d0.V showCreateDialog;
    public final Object selectedIds;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final int kind;

    public FileTagListContent(List tags, d0.V showCreateDialog, Object selectedIds, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function1 onAdd, int kind) {
        this.tags = tags;
        this.showCreateDialog = showCreateDialog;
        this.selectedIds = selectedIds;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object lazyListScope) {
        // selectedIds is cast to List here, so it must be one; FileItemRows takes onAdd before
        // onDelete, the reverse of this constructor's order.
        C3.a_2.f(lazyListScope, tags.size(), null,
                new app.download.ui.FileItemRows(tags, (List) selectedIds, onAdd, onDelete, 0));
        C3.a_2.d(lazyListScope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            // Only sets the flag to true; nothing here sets it back to false.
            composehost.Screen.clickable("New tag", () -> showCreateDialog.setValue(Boolean.TRUE));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
