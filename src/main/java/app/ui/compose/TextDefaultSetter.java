/*
 * A coroutine body that SearchBarContent launches, which fills the view model's title with a
 * default only when the title is empty, so an existing title is kept. invoke builds a fresh copy
 * through create and runs invokeSuspend once with Unit. Nothing suspends, so the write happens
 * before invoke returns.
 */
package app.ui.compose;

import suspending.SuspendLambda;
import functions.Function2;
import continuation.Continuation2;


import result.ResultKt;
import app.detector.DetectEvent;
import app.detector.Resource;
import core.Unit;

public final class TextDefaultSetter extends SuspendLambda implements ha.Function2 {
    public final DetectEvent viewModel;
    public final String defaultText;

    public TextDefaultSetter(DetectEvent detectEvent, String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = detectEvent;
        this.defaultText = str;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        // The argument passed in is ignored, and the copy keeps the same view model and default
        // text.
        return new TextDefaultSetter(this.viewModel, this.defaultText, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((TextDefaultSetter) create(Continuation2.of(obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DetectEvent detectEvent = this.viewModel;
        String str = (String) detectEvent.resource.titleState.getValue();
        // Any non-empty title, even one made only of spaces, is left unchanged.
        if (str.length() == 0) {
            Resource resource = detectEvent.resource;
            String str2 = this.defaultText;
            // A null default becomes the empty string, so an empty title is rewritten to empty and
            // stays empty.
            if (str2 == null) {
                str2 = "";
            }
            resource.titleState.setValue(str2);
        }
        return Unit.INSTANCE;
    }
}
