/*
 * Adds a new AppForegroundObserver to the process-wide lifecycle from ProcessLifecycleOwner, so
 * ON_START handling covers the whole app rather than one activity. Each run adds one more
 * observer.
 */
package app.ads;


public final class RegisterObserverCoroutine extends aa.i implements ha.e_2 {
    public RegisterObserverCoroutine(int i, Y9.d_2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation2, Object obj) {
        // Copies always pass a fixed 2 to super, whatever value the first constructor received.
        return new RegisterObserverCoroutine(2, continuation2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((RegisterObserverCoroutine) a((Y9.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppForegroundObserver());
        return U9.p_2.a;
    }
}
