/*
 * A coroutine body that stores a search text and a list in the WorkRepository's searchQuery and
 * currentFiles states, then restarts the repository's search job. It never suspends, so invoke
 * runs the whole body before returning Unit.
 */
package app.sync2;

import app.base.Unit;
import app.continuation.Continuation2;

import app.suspend.SuspendLambda;
import app.functions.Function2;
import app.result.ResultKt;

import java.util.List;

public final class SetFilterCoroutine extends SuspendLambda implements ha.Function2 {
    public final List files;
    public final String query;
    public final WorkRepository viewModel;

    public SetFilterCoroutine(WorkRepository workRepository, String str, List list, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = workRepository;
        this.query = str;
        this.files = list;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        String str = this.query;
        List list = this.files;
        // Each start gets a fresh instance bound to the given continuation, carrying the same
        // repository, text and list.
        return new SetFilterCoroutine(this.viewModel, str, list, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        SetFilterCoroutine coroutine = (SetFilterCoroutine) create((Continuation2) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WorkRepository workRepository = this.viewModel;
        // Both states are set before restartSearch is called, so the new search job starts only
        // after both values are in place.
        workRepository.searchQuery.setValue(this.query);
        workRepository.currentFiles.setValue(this.files);
        workRepository.restartSearch();
        return Unit.INSTANCE;
    }
}
