/*
 * Shared context holding no entries, the identity for merging: lookups find nothing, folds return
 * the start value untouched, key removal returns itself, and adding any context returns that
 * context.
 */
package app.coroutines;

import ha.Function2;

import ia.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final ContextElement get(FlowStep flowStep) {
        Intrinsics.f(flowStep, "key");
        return null;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // There are no elements, so the function is never called.
        return obj;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext minusKey(FlowStep flowStep) {
        Intrinsics.f(flowStep, "key");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Intrinsics.f(coroutineContext, "context");
        // Nothing to merge, so the other context is returned as is rather than wrapped.
        return coroutineContext;
    }
}
