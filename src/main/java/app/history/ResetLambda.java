/*
 * Holds two suspend bodies that share one class, with the body picked by label: kind 0 resets an
 * Animatable2, and kind 1 calls a Function0 and returns its result. invoke builds a fresh instance
 * with the given continuation and runs it at once; Animatable2.awaitFrames passes kind 0 to its
 * mutex, so the reset waits for the lock.
 */
package app.history;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.Helpers;

public final class ResetLambda extends SuspendLambda implements Function1 {
    // Selects which of the merged suspend bodies runs.
    public final int label;
    public final Object owner;

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 returns Unit whatever its body gives; kind 1 passes the function's result
        // through.
        switch (this.label) {
            case 0:
                ResetLambda resetLambda = new ResetLambda((Animatable2) this.owner, (Continuation) obj, 0);
                Unit unit = Unit.INSTANCE;
                resetLambda.invokeSuspend(unit);
                return unit;
            default:
                return new ResetLambda((Function0) this.owner, (Continuation) obj, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    public ResetLambda(Object obj, Continuation continuation, int i) {
        super(1, continuation);
        this.label = i;
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                // Stops the animation state: clears the vector, the frame time and the running
                // flag.
                Animatable2.reset((Animatable2) this.owner);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Helpers.throwOnFailure(obj);
                return ((Function0) this.owner).invoke();
        }
    }
}
