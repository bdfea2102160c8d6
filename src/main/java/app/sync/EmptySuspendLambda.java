/*
 * A suspend lambda whose body does nothing except rethrow a failed resume value; otherwise it
 * returns Unit.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {


    /**
     * The arity given here is kept by SuspendLambda, but create always builds its copies with
     * arity 2, whatever this instance was given.
     */
    public EmptySuspendLambda(int n, Continuation continuation2) {
        super(n, continuation2);
    }

    @Override
	public final Continuation create(Object object, Continuation continuation2) {
		return (Continuation)((Object)new EmptySuspendLambda(2, continuation2));
	}
    @Override
	public final Object invoke(Object object, Object object2) {
		Unit unit = Unit.INSTANCE;
		((EmptySuspendLambda)this.create(object, (Continuation) object2)).invokeSuspend(unit);
		return unit;
	}
    @Override
	public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
		return Unit.INSTANCE;
	}


}
