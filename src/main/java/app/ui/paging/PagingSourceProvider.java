/*
 * A no-argument factory that builds a new Room paging source each time it is invoked. Only kind 2
 * is handled, and any other kind throws.
 */
package app.ui.paging;

/**
 * A view model's paging source factory, picked by kind. Kind 2: the start page settings'
 * background image picker (app.settings.ui.SettingsViewModel), the downloaded images (status 200,
 * defaultApp 3 = the "images" tag) newest first, as FileItem; writes to FileItem invalidate it.
 */
public final class PagingSourceProvider implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public PagingSourceProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            // For kind 2, owner must be a SettingsViewModel, or this cast throws
            // ClassCastException.
            app.settings.ui.SettingsViewModel viewModel = (app.settings.ui.SettingsViewModel) owner;
            // The SQL has two placeholders, so acquire is sized for two arguments, and binding
            // indexes start at 1.
            androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
                    "SELECT * FROM FileItem WHERE status = ? AND defaultApp = ? ORDER BY modified DESC", 2);
            query.bindLong(1, 200);
            query.bindLong(2, 3);
            // Naming the FileItem table ties invalidation to writes on it. A fresh source per call
            // matters because an invalidated paging source can't be reused.
            return new app.data.media.QueryPagingSource(query, viewModel.fileRepository.getDatabase().database,
                    new String[]{"FileItem"}, 1);
        }
        // No file builds another kind.
        throw new IllegalStateException("PagingSourceProvider kind " + kind);
    }
}
