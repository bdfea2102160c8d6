/*
 * Saves one history entry from a coroutine. a() copies the view model and the entry into a new
 * instance for the given continuation, m() runs it, and p() drives a two-state machine around
 * saveAndRecordCoroutine.
 */
package app.navigation;

import app.history.dao.HistoryEntry;

/**
 * The history-saving coroutine MainViewModel's onHistoryEntry callback (MultiActionLambda kind 0)
 * launches for each visited page: it records the entry through the history repository.
 */
public final class DownloadTask extends aa.i implements ha.e_2 {
    public final MainViewModel viewModel;
    public final HistoryEntry entry;
    /**
     * 0 before the save starts and 1 once it has been called. p uses it to tell the first entry
     * from a resumption.
     */
    public int label;

    public DownloadTask(MainViewModel viewModel, HistoryEntry entry, Y9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
        return new DownloadTask(this.viewModel, this.entry, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((DownloadTask) a((Y9.d_2) obj2, obj)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                D6.r_2.O(obj);
                // The label is set before the call, so when the save suspends, the resumption
                // enters case 1 and does not save a second time.
                this.label = 1;
                // Returning the suspension marker gives control back; the save's completion enters
                // p again.
                if (app.history.dao.SaveAndRecordCoroutineKt.saveAndRecordCoroutine(this.viewModel.historyRepository, this.entry, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                D6.r_2.O(obj);
                break;
            default:
                // Any other label means p ran without being started through m.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return U9.p_2.a;
    }
}
