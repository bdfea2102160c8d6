/*
 * Clears focus through the captured FocusManager unless $keepFocus is true, as a one-shot
 * coroutine body. invoke builds a fresh copy with create for the given scope and continuation,
 * then runs that copy's invokeSuspend directly. The whole body has finished before invoke returns
 * Unit.
 */
package app.download.ui;

import continuation.Continuation;
import core.Unit;

import focus.FocusActions;
import focusui.FocusManager;
import functions.Function2;
import result.ResultKt;
import suspend.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearFocusCoroutine extends SuspendLambda implements ha.Function2 {
    public final boolean $keepFocus;
    public final FocusManager $focusManager;

    public ClearFocusCoroutine(boolean keepFocus, FocusManager focusManager, Continuation continuation) {
        super(2, continuation);
        // create() copies carry the same flags.
        this.$keepFocus = keepFocus;
        this.$focusManager = focusManager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearFocusCoroutine(this.$keepFocus, this.$focusManager, continuation);
    }

    /**
     * The result of invokeSuspend is discarded and Unit is returned. The body shown has no
     * suspension point and always returns Unit unless it throws.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ClearFocusCoroutine coroutine = (ClearFocusCoroutine) create(Continuation.of(continuation), coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before focus is touched, so a failure never
        // clears focus.
        ResultKt.throwOnFailure(result);
        if (!this.$keepFocus) {
            FocusActions.clearFocus(this.$focusManager);
        }
        return Unit.INSTANCE;
    }
}
