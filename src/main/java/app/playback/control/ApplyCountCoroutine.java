/*
 * Coroutine body that hands a display count, fixed at construction, to the j method of a
 * SelectionManager's totalCount; invoke builds a fresh copy through a and runs it at once.
 */
package app.playback.control;

import aa.SuspendLambda;
import ha.Function2;
import Y9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import U9.Unit;


public final class ApplyCountCoroutine extends SuspendLambda implements Function2 {
    public final SelectionManager $selection;
    public final int $displayCount;

    public ApplyCountCoroutine(SelectionManager selectionManager, int displayCount, Continuation continuation) {
        super(2, continuation);
        this.$selection = selectionManager;
        this.$displayCount = displayCount;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Each run gets its own instance carrying the same selection and count but the new
        // continuation.
        return new ApplyCountCoroutine(this.$selection, this.$displayCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyCountCoroutine) a(Continuation.of(obj2), (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        D6.r_2.O(obj);
        // totalCount is the same Z that getVisibleCount and the select-all toggle read through i,
        // so this touches shared selection state.
        this.$selection.totalCount.j(this.$displayCount);
        return Unit.INSTANCE;
    }
}
