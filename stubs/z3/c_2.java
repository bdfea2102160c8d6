// Stand-in for androidx.paging.compose.LazyPagingItems (renamed z3.c_2; paging-compose is not on
// Maven Central and its composables need the real Compose composer): holds what a plain collection
// of the pager's flow gives, through the real paging PagingDataPresenter, in snapshot states so a
// composable that reads them recomposes when pages arrive. b(index) = get (also tells the pager
// which item is shown, so further pages load), c() = itemCount, d() = itemSnapshotList,
// field d = the loadState state.
package z3;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Also the app's views of the paged items (app.provider, app.items / z3.ItemProvider), which screens cast it to.
public final class c_2 implements app.provider.ItemProvider, app.items.ItemProvider, ItemProvider {
    private static final LoadState INCOMPLETE = new LoadState.NotLoading(false);

    public final Flow<PagingData<Object>> flow;
    public final PagingDataPresenter<Object> presenter;
    /** itemSnapshotList: the loaded items, replaced after every page event. */
    public final d0.c0_2<y3.D_2> snapshot;
    /** loadState: refresh Loading until the first page is in. */
    public final d0.c0_2<y3.o_2> d;

    @SuppressWarnings("unchecked")
    public c_2(Flow flow) {
        this.flow = (Flow<PagingData<Object>>) flow;
        // The collection runs in the composition's effect scope (main thread), as the real one
        // runs on the UI dispatcher.
        this.presenter = new PagingDataPresenter<Object>(EmptyCoroutineContext.INSTANCE, null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<kotlin.Unit> continuation) {
                updateItemSnapshotList();
                return kotlin.Unit.INSTANCE;
            }
        };
        this.snapshot = new d0.c0_2<>(new y3.D_2(presenter.snapshot()), d0.P_2.h);
        CombinedLoadStates current = presenter.getLoadStateFlow().getValue();
        if (current == null) {
            LoadStates initial = new LoadStates(LoadState.Loading.INSTANCE, INCOMPLETE, INCOMPLETE);
            current = new CombinedLoadStates(LoadState.Loading.INSTANCE, INCOMPLETE, INCOMPLETE, initial, null);
        }
        this.d = new d0.c0_2<>(new y3.o_2(current), d0.P_2.h);
    }

    void updateItemSnapshotList() {
        snapshot.setValue(new y3.D_2(presenter.snapshot()));
    }

    /** get(index): the item (null for a placeholder); the access hint makes the pager load on. */
    public Object b(int index) {
        presenter.get(index);
        return snapshot.getValue().get(index);
    }

    /** peek(index): the item without telling the pager. */
    public Object peek(int index) {
        return snapshot.getValue().get(index);
    }

    /** itemCount. */
    public int c() {
        return snapshot.getValue().size();
    }

    /** itemCount under its real name (the download list's builder reads it so). */
    public int getItemCount() {
        return c();
    }

    /** itemSnapshotList. */
    public y3.D_2 d() {
        return snapshot.getValue();
    }

    /** itemSnapshotList as the app's snapshot type. */
    @Override
    public app.paging.ItemSnapshot getSnapshot() {
        return new app.paging.ItemSnapshot(snapshot.getValue());
    }

    public void refresh() {
        presenter.refresh();
    }

    public void retry() {
        presenter.retry();
    }

    /** collectPagingData: flow.collectLatest { presenter.collectFrom(it) }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collectPagingData(Continuation continuation) {
        kotlin.jvm.functions.Function2 action =
                (data, cont) -> presenter.collectFrom((PagingData<Object>) data, (Continuation) cont);
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** collectLoadState: loadStateFlow.filterNotNull().collect { loadState = it }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collectLoadState(Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector collector = (value, cont) -> {
            d.setValue(new y3.o_2((CombinedLoadStates) value));
            return kotlin.Unit.INSTANCE;
        };
        return FlowKt.filterNotNull(presenter.getLoadStateFlow()).collect(collector, continuation);
    }
}
