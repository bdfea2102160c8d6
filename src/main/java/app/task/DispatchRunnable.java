/*
 * Delivers one load lifecycle event to a FileItemResolution listener when run: type 0 reports
 * completion, type 1 cancellation, and any other type a start. Each branch passes the window index
 * and period id read from the FileItemAuthor source, together with the load info and controls
 * state.
 */
package app.task;

public final class DispatchRunnable implements Runnable {
    public final int type;

    /**
     * Every type other than 0 and 1 selects onLoadStarted, so type must match the intended event.
     */
    public DispatchRunnable(FileItemAuthor mediaSource, FileItemResolution mediaLoadData, LoadInfo loadInfo, ControlsState controlsState, int type) {
        this.type = type;
        this.source = mediaSource;
        this.target = mediaLoadData;
        this.callback = loadInfo;
        this.args = controlsState;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Object mediaSource = this.source;
                int windowIndex = ((FileItemAuthor) mediaSource).windowIndex;
                Object mediaLoadData = this.target;

                LoadInfo loadInfo = this.callback;
                Object controlsState = this.args;

                ((FileItemResolution) mediaLoadData).onLoadCompleted(windowIndex, (PeriodId) ((FileItemAuthor) mediaSource).mediaPeriodId, loadInfo, (ControlsState) controlsState);
                return;
            case 1:
                Object mediaSource2 = this.source;
                int windowIndex2 = ((FileItemAuthor) mediaSource2).windowIndex;
                Object mediaLoadData2 = this.target;

                LoadInfo loadInfo2 = this.callback;
                Object controlsState2 = this.args;

                ((FileItemResolution) mediaLoadData2).onLoadCanceled(windowIndex2, (PeriodId) ((FileItemAuthor) mediaSource2).mediaPeriodId, loadInfo2, (ControlsState) controlsState2);
                return;
            default:
                Object mediaSource3 = this.source;
                int windowIndex3 = ((FileItemAuthor) mediaSource3).windowIndex;
                Object mediaLoadData3 = this.target;

                LoadInfo loadInfo3 = this.callback;
                Object controlsState3 = this.args;

                ((FileItemResolution) mediaLoadData3).onLoadStarted(windowIndex3, (PeriodId) ((FileItemAuthor) mediaSource3).mediaPeriodId, loadInfo3, (ControlsState) controlsState3);
        }
    }

    public final ControlsState args;
    public final LoadInfo callback;
    public final FileItemAuthor source;
    /**
     * Kept as Object and cast to FileItemResolution only inside run.
     */
    public final Object target;
}
