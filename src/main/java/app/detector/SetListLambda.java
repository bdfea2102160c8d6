/*
 * A coroutine body that hands a list of detectors to DetectorRegistry.setDetectors. create copies
 * the incoming value into the new instance. invoke casts its first argument to List and runs the
 * body immediately, so setDetectors runs within the invoke call.
 */
package app.detector;

import continuations.Continuation2;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import results.ResultKt;

import java.util.List;

public final class SetListLambda extends SuspendLambda implements ha.Function2 {
    /**
     * Set only by create; invokeSuspend reads it back as a List.
     */
    public Object value;
    public final DetectorRegistry registry;

    public SetListLambda(DetectorRegistry registry, Continuation2 continuation2) {
        super(2, continuation2);
        this.registry = registry;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        SetListLambda setListLambda = new SetListLambda(this.registry, continuation2);
        setListLambda.value = obj;
        return setListLambda;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        List list = (List) value1;
        SetListLambda setListLambda = (SetListLambda) create(Continuation2.of(value2), list);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned.
        setListLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = (List) this.value;
        this.registry.setDetectors(list);
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
