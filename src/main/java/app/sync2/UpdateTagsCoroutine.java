/*
 * Coroutine body that applies a new search text and tag list to the view model and then refreshes
 * it. Invoking it runs a fresh copy once to completion, with no suspension, and returns Unit.
 */
package app.sync2;

import java.util.List;

import app.continuation.Continuation2;
import app.core.Unit;

import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.ResultKt;
import app.suspend.SuspendLambda;

public final class UpdateTagsCoroutine extends SuspendLambda implements ha.Function2 {
    public final WorkRepository viewModel;
    public final String text;
    /**
     * Stored into the view model's currentFiles, the list ViewModelLambda reads as FileItemTag
     * values when building the file query.
     */
    public final List tags;

    public UpdateTagsCoroutine(final WorkRepository viewModel, final String text, final List tags, final Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
        this.text = text;
        this.tags = tags;
    }

    @Override
    public final Continuation2 create(final Continuation2 continuation2, final Object o) {
        return new UpdateTagsCoroutine(this.viewModel, this.text, this.tags, continuation2);
    }

    @Override // app.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        final UpdateTagsCoroutine updateTagsCoroutine = (UpdateTagsCoroutine)this.create(Continuation2.of(o2), (kotlinx.coroutines.CoroutineScope)o);
        final kotlin.Unit invokeSuspend = Unit.INSTANCE;
        updateTagsCoroutine.invokeSuspend(invokeSuspend);
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final WorkRepository viewModel = this.viewModel;
        // Both values are set before refresh, so the refresh sees the new text and the new tags
        // together and never one of them stale.
        viewModel.searchQuery.setValue(this.text);
        viewModel.currentFiles.setValue(this.tags);
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
