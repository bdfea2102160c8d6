/*
 * Holds one animated value and runs changes to it through a shared mutex. The live value and its
 * vector sit in internalState, while isRunning and currentValue are snapshot states that observers
 * can read. animateTo builds an AnimationState and passes it, with the last frame time, to a
 * ShareState body run by Mutex.withLock$default; snapTo and awaitFrames pass their own bodies to
 * the same mutex. Per-dimension bounds, picked from the vector type in the constructor, let
 * clampToBounds pull a value back into range.
 */
package app.history;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ranges.FloatMath;
import runtime.ComposeChangedBits;
import runtime.EqualityPolicy;
import runtime.SnapshotState;

public final class Animatable2 {
    /**
     * Owns the value and its vector form; reset, getCurrentValue and the ShareState body all read
     * or write this object.
     */
    public final DownloadProgress internalState;
    public final TwoWayConverter spec;
    public final Object initialValue;
    /**
     * Set back to false by reset.
     */
    public final SnapshotState isRunning;
    public final SnapshotState currentValue;
    /**
     * Shared lock; animateTo, snapTo and awaitFrames each run their body under it.
     */
    public final Mutex mutex;
    public final FrameClock frameClock;

    /**
     * Builds the state first, because the bound choice below depends on the vector type it
     * creates.
     */
    public Animatable2(Object value, TwoWayConverter converter, Object initialValue) {
        this.spec = converter;
        this.initialValue = initialValue;
        this.internalState = new DownloadProgress(converter, value, null, 60);
        this.isRunning = ComposeChangedBits.mutableStateOf(Boolean.FALSE, EqualityPolicy.DEFAULT);
        this.currentValue = ComposeChangedBits.mutableStateOf(value, EqualityPolicy.DEFAULT);
        this.mutex = new Mutex();
        this.frameClock = new FrameClock(initialValue, 3);
        AnimationVector animationVector = this.internalState.vector;
        // A 1-dimension vector picks the 1D bounds, AnimationVector2 the 2D,
        // FileItemWorkerRunnable the 3D, and any other type the 4D.
        boolean z = animationVector instanceof FileItemIdsRunnable;
        this.lowerBound = z ? FeedRequest.MIN_1D : animationVector instanceof AnimationVector2 ? FeedRequest.MIN_2D : animationVector instanceof FileItemWorkerRunnable ? FeedRequest.MIN_3D : FeedRequest.MIN_4D;
        this.upperBound = z ? FeedRequest.MAX_1D : animationVector instanceof AnimationVector2 ? FeedRequest.MAX_2D : animationVector instanceof FileItemWorkerRunnable ? FeedRequest.MAX_3D : FeedRequest.MAX_4D;
        // The current bounds start equal to the defaults, which is the case in which clampToBounds
        // returns its input untouched.
        this.currentLower = this.lowerBound;
        this.currentUpper = this.upperBound;
    }

    /**
     * Reads internalState, not the currentValue field, so it reports the value the running
     * animation last wrote.
     */
    public final Object getCurrentValue() {
        return this.internalState.value.getValue();
    }

    public final AnimationVector currentLower;
    public final AnimationVector currentUpper;
    public final AnimationVector lowerBound;
    public final AnimationVector upperBound;

    /**
     * Clears the vector and puts Long.MIN_VALUE in frameTime as the "no frame yet" marker, then
     * marks the animation as not running.
     */
    public static final void reset(Animatable2 animatable2) {
        DownloadProgress state = animatable2.internalState;
        state.vector.reset();
        state.frameTime = Long.MIN_VALUE;
        animatable2.isRunning.setValue(Boolean.FALSE);
    }

    /**
     * Converts to a vector only when the current bounds differ from the defaults, and converts
     * back only if a component really moved.
     */
    public static final Object clampToBounds(Animatable2 animatable2, Object obj) {
        AnimationVector animationVector = animatable2.lowerBound;
        AnimationVector animationVector2 = animatable2.currentLower;
        if (Intrinsics.areEqual(animationVector2, animationVector) && Intrinsics.areEqual(animatable2.currentUpper, animatable2.upperBound)) {
            return obj;
        }
        AnimationVector animationVector3 = (AnimationVector) animatable2.spec.toVector.invoke(obj);
        int size = animationVector3.getSize();
        boolean z = false;
        for (int i = 0; i < size; i++) {
            // For example, with bounds 0 to 1, a component of 1.5 is set to 1 and marks the vector
            // as changed, while 0.4 is left alone.
            if (animationVector3.get(i) < animationVector2.get(i) || animationVector3.get(i) > animatable2.currentUpper.get(i)) {
                animationVector3.set(FloatMath.coerceIn(animationVector3.get(i), animationVector2.get(i), animatable2.currentUpper.get(i)), i);
                z = true;
            }
        }
        // Returning the original object when nothing was clamped keeps its identity, so callers
        // comparing the result see no change.
        if (z) {
            return animatable2.spec.fromVector.invoke(animationVector3);
        }
        return obj;
    }

    /**
     * Bit 2 of the mask substitutes the frameClock and bit 8 drops the callback; the third
     * argument to animateTo is always the current vector converted back to a value.
     */
    public static Object runAnimation$default(Animatable2 animatable2, Object obj, ItemRepository itemRepository, Function1 function1, Continuation continuation, int i) {
        if ((i & 2) != 0) {
            itemRepository = animatable2.frameClock;
        }
        ItemRepository itemRepository2 = itemRepository;
        Object invoke = animatable2.spec.fromVector.invoke(animatable2.internalState.vector);
        if ((i & 8) != 0) {
            function1 = null;
        }
        return animatable2.animateTo(obj, itemRepository2, invoke, function1, continuation);
    }

    /**
     * The vector form of obj2 seeds the AnimationState, whose start is the current value and whose
     * end is obj.
     */
    public final Object animateTo(Object obj, ItemRepository itemRepository, Object obj2, Function1 function1, Continuation continuation) {
        Object currentValue = getCurrentValue();
        TwoWayConverter converter = this.spec;
        AnimationState animationState = new AnimationState(itemRepository, converter, currentValue, obj, (AnimationVector) converter.toVector.invoke(obj2));
        // The last frame time is read here, before the lock is taken, and handed to the ShareState
        // body.
        return Mutex.withLock$default(this.mutex, new ShareState(this, obj2, animationState, this.internalState.frameTime, function1, null), continuation);
    }

    /**
     * Returns the suspend marker unchanged so the caller suspends too; otherwise the body finished
     * at once and Unit is returned.
     */
    public final Object snapTo(Continuation continuation, Object obj) {
        Object withLock$default = Mutex.withLock$default(this.mutex, new HistoryQueryContinuation(this, obj, null, 0), continuation);
        if (withLock$default == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withLock$default;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs reset under the mutex, so it waits until any body already holding the lock has
     * finished.
     */
    public final Object awaitFrames(SuspendLambda continuation) {
        Object withLock$default = Mutex.withLock$default(this.mutex, new ResetLambda(this, null, 0), continuation);
        if (withLock$default == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withLock$default;
        }
        return Unit.INSTANCE;
    }

    /**
     * Bit 4 of the mask replaces initialValue with null before the main constructor runs.
     */
    public Animatable2(Object value, TwoWayConverter converter, Object initialValue, int mask) {
        this(value, converter, (mask & 4) != 0 ? null : initialValue);
    }
}
