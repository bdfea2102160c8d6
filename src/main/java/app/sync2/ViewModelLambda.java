/*
 * Zero-argument actions on a WorkRepository, picked by kind. Kind 0 clears the search text and the
 * tag list at once and refreshes. Kinds 1 and 2 launch clearing tasks on the background
 * dispatcher. Any other kind builds a new paging source for the file list from the current sort,
 * page, search text and tags.
 */
package app.sync2;

import androidx.lifecycle.ViewModelKt;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import java.util.ArrayList;

import app.collections.CollectionUtil2;
import app.collections.EmptyList;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.Dispatchers;
import app.data.media.CacheCleaner;
import app.data.media.FileItemDao;
import app.data.media.QueryPagingSource;
import app.data.media.FileItemTag;
import app.data.media.SortBy;
import app.functions.Function0;
import app.internal.Intrinsics;
import app.measurement.FeatureProvider;
import androidx.sqlite.db.SimpleSQLiteQuery;

public final class ViewModelLambda implements ha.Function0, media.ClearMediaItemsAction {
    public final int kind;
    public final WorkRepository viewModel;
    public ViewModelLambda(final WorkRepository viewModel, final int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final WorkRepository viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // Text and tags are both cleared before refresh, so the reload sees neither of
                // them.
                viewModel.searchQuery.setValue("");
                final java.util.List b = EmptyList.INSTANCE;
                viewModel.currentFiles.setValue(b);
                viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                final WorkRepository viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "this$0");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel2), Dispatchers.BACKGROUND, 0, new ClearSearch(viewModel2, null), 2);
                return Unit.INSTANCE;
            case 2:
                final WorkRepository viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "this$0");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel3), Dispatchers.BACKGROUND, 0, new ResetFilters(viewModel3, null), 2);
                return Unit.INSTANCE;
            default:
                final WorkRepository viewModel4 = this.viewModel;
                final CacheCleaner databaseHolder2 = viewModel4.fileRepository;
                final SortBy sortBy = (SortBy)viewModel4.sortOrder.getValue();
                final int i = viewModel4.pageNumber.getIntValue();
                final String s = (String)viewModel4.searchQuery.getValue();
                final Iterable iterable = (Iterable)viewModel4.currentFiles.getValue();
                // Collects only the tag ids, in list order, for the query's tag filter; an empty
                // tag list gives an empty id list.
                final ArrayList objects = new ArrayList<>(CollectionUtil2.collectionSizeOrDefault(iterable, 10));
                for (final FileItemTag fileItemTag : (Iterable<FileItemTag>) iterable) {
                    objects.add(Long.valueOf(fileItemTag.fileItemTagId));
                }
                // These checks run after the values are read, so a null sort or text throws before
                // any SQL is built.
                Intrinsics.checkNotNullParameter(sortBy, "sortBy");
                Intrinsics.checkNotNullParameter(s, "text");
                // Status always sorts first, and the chosen order only ranks rows that share a
                // status: with an orderBy of X, the query ends in ORDER BY status, X.
                final String query = FeatureProvider.buildFileSearchQuery(i, s, objects, null, "FileItem.*").append(" ORDER BY status, ")
                        .append(sortBy.orderBy).toString();
                Intrinsics.checkNotNullExpressionValue(query, "toString(...)");
                final SimpleSQLiteQuery rawQuery = new SimpleSQLiteQuery(query);
                final String[] tables = {"FileItem"};
                final FileItemDao dao = databaseHolder2.getDatabase();
                final AppDatabase_Impl database = dao.database;
                // Built over the DAO's database with FileItem as its only table, and each call
                // returns a new source.
                return new QueryPagingSource(dao, rawQuery, database, tables);
        }
    }
}
