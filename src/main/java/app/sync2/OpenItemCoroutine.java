/*
 * Coroutine body that opens a file item the user picked. It first reports the item to the view
 * model's click handler. It then either raises a streaming alert on the screen state or opens the
 * file directly. The body has no suspension point, so invoking it finishes all of this before
 * returning.
 */
package app.sync2;

import android.content.Context;

import app.continuation.Continuation2;
import app.core.Unit;

import app.data.media.FileItem;
import app.functions.Function2;
import app.internal.Intrinsics;
import app.actions.MediaUtils;
import app.result.ResultKt;
import app.files.screen.FilesScreenState;
import app.files.screen.MediaStoreStatus;
import app.suspend.SuspendLambda;

public final class OpenItemCoroutine extends SuspendLambda implements ha.Function2 {
    public final WorkRepository viewModel;
    public final FileItem item;
    public final FilesScreenState itemState;
    public final Context context;

    public OpenItemCoroutine(WorkRepository viewModel2, FileItem fileItem, FilesScreenState filesScreenState, Context context2, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel2;
        this.item = fileItem;
        this.itemState = filesScreenState;
        this.context = context2;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        return new OpenItemCoroutine(this.viewModel, this.item, this.itemState, this.context, continuation2);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy bound to the caller's continuation runs the body, leaving this instance
        // unchanged; its result is dropped and Unit is returned.
        OpenItemCoroutine openItemCoroutine = (OpenItemCoroutine) create(Continuation2.of(obj2), (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        openItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any side effect
        // happens.
        ResultKt.throwOnFailure(obj);
        // Runs before the branch, so the click is reported both when the file opens and when only
        // the alert is shown.
        this.viewModel.itemClickHandler.invoke(this.item);
        FilesScreenState itemState2 = this.itemState;
        Context context2 = this.context;
        Intrinsics.checkNotNullParameter(context2, "context");
        FileItem fileItem = this.item;
        Intrinsics.checkNotNullParameter(fileItem, "item");
        if (MediaUtils.isStreamPlaylist(fileItem)) {
            // The item and the WaitingOpenViewer state are stored before the show flag is set, so
            // the alert has both when it appears.
            itemState2.currentFileItem.setValue(fileItem);
            itemState2.streamingVideoAlertState.setValue(MediaStoreStatus.WaitingOpenViewer);
            itemState2.isShowStreamingVideoAlert.setValue(Boolean.TRUE);
        } else {
            // Cleared so that no earlier stream item stays attached to the screen state while this
            // file opens.
            itemState2.currentFileItem.setValue(null);
            MediaUtils.openFile(context2, fileItem);
        }
        return Unit.INSTANCE;
    }
}
