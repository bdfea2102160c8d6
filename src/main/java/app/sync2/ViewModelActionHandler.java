/*
 * Groups one-argument actions on a WorkRepository behind one function selected by kind. Kinds 0, 1
 * and 3 change view model state right away. Most other kinds null-check their argument, launch a
 * task in the view model's scope on the background dispatcher, and return Unit before the task
 * runs. Kind 15 is the only branch that returns something else: a flow of the tag links stored for
 * one file item id. Every kind not listed, 16 included, treats its argument as a Context.
 */
package app.sync2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.TreeMap;

import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.Dispatchers;
import app.data.media.CacheCleaner;
import app.data.media.FileItem;
import app.data.media.FileItemDao;
import app.data.media.FileItemQueryCallable;
import app.data.media.FileItemTag;
import app.data.media.FileItemTagLink;
import app.data.media.SortBy;
import app.data.media.FileSearchHistory;
import app.flow2.FlowUtils;
import app.functions.Function1;
import app.internal.Intrinsics;
import androidx.room.RoomSQLiteQuery;
import G6.b_2;
import app.runtime.LazyValue;
import androidx.media3.common.Player;

public final class ViewModelActionHandler implements Function1 {
    /**
     * Set at construction; kind 16 and every kind above 18 reach the default branch.
     */
    public final int kind;
    public final WorkRepository viewModel;

    public ViewModelActionHandler(final WorkRepository viewModel, final int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // app.functions.Function1
    public final Object invoke(final Object obj) {
        // Returned by every branch except kind 15.
        final kotlin.Unit unit = Unit.INSTANCE;
        final WorkRepository filesViewModel = this.viewModel;
        // Used only by kind 2, as a flag that starts at 1 and drops to 0 unless the status
        // matches.
        int i = 1;
        switch (this.kind) {
            case 0:
                final FileItem fileItem = (FileItem) obj;
                Intrinsics.checkNotNullParameter(fileItem, "it");
                // The second argument depends on the page: page 1 passes 2 and any other page
                // passes 1, so page 3 gives 1.
                filesViewModel.clickHandler.invoke(fileItem, filesViewModel.pageNumber.getIntValue() == 1 ? 2 : 1);
                break;
            case 1:
                final SortBy sortBy = (SortBy) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(sortBy, "it");
                // The current SortBy is compared by reference, so only a different instance counts
                // as a change.
                final LazyValue lazyValue = filesViewModel.sortOrder;
                // A sort equal to the current one returns without a refresh; only a new one is
                // stored and reloads the list.
                if (sortBy != lazyValue.getValue()) {
                    lazyValue.setValue(sortBy);
                    filesViewModel.refresh();
                    break;
                }
                break;
            case 2:
                final FileItem fileItem2 = (FileItem) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fileItem2, "item");
                final int i2 = fileItem2.status;
                // Status 191 or 192 keeps the flag at 1 and starts ActiveItemCallback; any other
                // status, for example 200, clears the flag and starts ResumeItemTask.
                if (i2 != 191 && i2 != 192) {
                    i = 0;
                }
                if (i != 0) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new ActiveItemCallback(filesViewModel, null, fileItem2), 2);
                    break;
                } else {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new ResumeItemTask(filesViewModel, null, fileItem2), 2);
                    break;
                }
            case 3:
                final int intValue = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                // There is no range check: the given page is stored as is and the list reloads
                // from it.
                filesViewModel.pageNumber.setIntValue(intValue);
                filesViewModel.refresh();
                break;
            case 4:
                final FileItemTagLink fileItemTagLink = (FileItemTagLink) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fileItemTagLink, "h");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new TagLinkTask(filesViewModel, fileItemTagLink, null), 2);
                break;
            case 5:
                final FileItemTagLink fileItemTagLink2 = (FileItemTagLink) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fileItemTagLink2, "it");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new UnlinkTagTask(filesViewModel, fileItemTagLink2, null), 2);
                break;
            case 6:
                final FileItem fileItem3 = (FileItem) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fileItem3, "item");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new DeleteItemTask(filesViewModel, null, fileItem3), 2);
                break;
            case 7:
                final FileItem fileItem4 = (FileItem) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fileItem4, "item");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new UpdateItemTask(filesViewModel, null, fileItem4), 2);
                break;
            case 8:
                // Unboxed before anything else, so a null count throws here and no task is
                // launched.
                final int intValue2 = ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new RemoveItemsTask(filesViewModel, intValue2, null), 2);
                break;
            case 9:
                // The player is not null-checked and goes to InsertItemTask as it is.
                final Player coroutineScopeHolder = (Player) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new InsertItemTask(filesViewModel, coroutineScopeHolder, null), 2);
                break;
            case 10:
                final FileItem fileItem5 = (FileItem) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fileItem5, "it");
                // The item goes to FetchByKeyTask in third place, with null in second.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new FetchByKeyTask(filesViewModel, null, fileItem5), 2);
                break;
            case 11:
                final List list = (List) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(list, "it");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new FilterItemsByIds(filesViewModel, list, null), 2);
                break;
            case 12:
                final FileItemTag fileItemTag = (FileItemTag) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(fileItemTag, "tag");
                // Kinds 12 to 14 each hand the tag to a separate background task and return before
                // that task runs.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new DelayedWorkRetry(filesViewModel, fileItemTag, null), 2);
                break;
            case 13:
                final FileItemTag tagItem = (FileItemTag) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(tagItem, "it");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new PruneWorkSpec(filesViewModel, tagItem, null), 2);
                break;
            case 14:
                final FileItemTag tagItem2 = (FileItemTag) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(tagItem2, "it");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new DeleteUnusedWork(filesViewModel, tagItem2, null), 2);
                break;
            case 15:
                // Unboxed first, so a null id throws before any query is built.
                final long longValue = ((Long) obj).longValue();
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                final CacheCleaner databaseHolder2 = filesViewModel.fileRepository;
                final FileItemDao dao = databaseHolder2.getDatabase();
                // The statement is acquired for one argument, matching its single placeholder, and
                // the item id is bound at index 1.
                final RoomSQLiteQuery s = RoomSQLiteQuery.acquire("SELECT * FROM FileItemTagCrossRef WHERE fileItemId = ?", 1);
                s.bindLong(1, longValue);
                // Returns a flow rather than Unit, built over the FileItemTagCrossRef table and
                // given the repository's dispatcher; callers must cast the result themselves.
                return FlowUtils.flowOn(b_2.s(dao.database, new String[]{"FileItemTagCrossRef"}, new FileItemQueryCallable(dao, s, 12)), databaseHolder2.getDispatcher());
            case 17:
                // The search history's press: the record's search comes back.
                final FileSearchHistory history = (FileSearchHistory) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(history, "it");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new RestoreSearch(filesViewModel, history, null), 2);
                break;
            case 18:
                // The search history row's delete: the record goes from the database.
                final FileSearchHistory deleted = (FileSearchHistory) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(deleted, "it");
                // The delete task is given the repository rather than the view model.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new app.data.media.DeleteSearchHistory(filesViewModel.fileRepository, deleted, null), 2);
                break;
            default:
                // Reached by every unlisted kind; an argument that is not a Context fails this
                // cast.
                final Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(filesViewModel, "this$0");
                Intrinsics.checkNotNullParameter(context, "context");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filesViewModel), Dispatchers.BACKGROUND, 0, new ShareContext(filesViewModel, context, null), 2);
                break;
        }
        return unit;
    }
}
