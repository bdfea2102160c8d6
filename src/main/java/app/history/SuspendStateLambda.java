/*
 * Holds lambda bodies that share one class, with the body picked by label and the four stored
 * objects cast as each body needs. Kinds 0 and 2 react to each animation frame: kind 0 clamps to
 * bounds, kind 2 compares the moved distance with a decay. Kind 1 steps a set of child animations
 * to the current frame time. Kinds 3 and 4 build a pipeline or start a drag, and kind 5 records a
 * settings event.
 */
package app.history;

import android.os.Bundle;

import collect.Collector;
import collect.DragEdge;
import collect.Flow;
import collect.Local;
import common.EmptyItems;

import drag.DragHandler;
import fetch.FetchCallback;
import interaction.Holder;
import app.ui.search.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import mutation.Args;
import mutation.Handle;
import mutation.Mutator;
import mutation.Owner;
import mutation.Request;
import pipeline.Pipeline;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.StateEvent;
import scroll.Decay;
import scroll.Scroller;
import settings.SettingsCallback;
import settings.SettingsEvent;
import settings.SettingsStore;

public final class SuspendStateLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies in invoke runs.
    public final int label;
    public final Object flag;
    public final Object owner;
    public final Object state;
    public final Object bundle;

    /**
     * Builds kind 5 and stores the arguments in the fields that branch reads.
     */
    public SuspendStateLambda(Ref.BooleanRef booleanRef, SettingsStore settingsStore, SettingsCallback settingsCallback, Bundle bundle) {
        super(1);
        this.label = 5;
        this.flag = booleanRef;
        this.owner = settingsStore;
        this.state = settingsCallback;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue;
        // Any label of 5 or more falls to the default branch.
        switch (this.label) {
            case 0:
                FileItemNextRunnable item = (FileItemNextRunnable) obj;
                Animatable2 animatable2 = (Animatable2) this.owner;
                // Copies the frame into the Animatable2 state before clamping, so clampToBounds
                // works from the latest value.
                FeedRequest.updateState(item, animatable2.internalState);
                Object value = item.value.getValue();
                Object clamped = Animatable2.clampToBounds(animatable2, value);
                // A changed result means the frame went past a bound; both states get the clamped
                // value, the callback still runs, item.run is called, and the shared flag records
                // that clamping happened.
                if (!Intrinsics.areEqual(clamped, item.value.getValue())) {
                    animatable2.internalState.value.setValue(clamped);
                    DownloadProgress progress = (DownloadProgress) this.state;
                    progress.value.setValue(clamped);
                    Function1 function1 = (Function1) this.bundle;
                    if (function1 != null) {
                        function1.invoke(animatable2);
                    }
                    item.run();
                    ((Ref.BooleanRef) this.flag).element = true;
                } else {
                    // Within bounds, only the callback runs and the frame is left as it is.
                    Function1 function12 = (Function1) this.bundle;
                    if (function12 != null) {
                        function12.invoke(animatable2);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                longValue = ((Number) obj).longValue();
                MutableState mutableState = (MutableState) ((MutableState2) this.owner).getValue();
                // A value from the owner's state takes the place of the frame time; when that
                // state is null, the frame time is used.
                long currentTime = mutableState != null ? ((Number) mutableState.getValue()).longValue() : longValue;
                FileItemOptions fileItemOptions = (FileItemOptions) this.state;
                // Timing restarts when no start time is set yet or when the scale read from the
                // coroutine context has changed since the last frame.
                if (fileItemOptions.startTime == Long.MIN_VALUE || ((Ref.FloatRef) this.bundle).element != FeedRequest.frameTime(((kotlinx.coroutines.CoroutineScope) this.flag).getCoroutineContext())) {
                    fileItemOptions.startTime = longValue;
                    int size = fileItemOptions.items.size;
                    if (size > 0) {
                        Object[] content = fileItemOptions.items.content;
                        int index = 0;
                        do {
                            ((FileItemAudio) content[index]).needsStartTime = true;
                            index++;
                        } while (index < size);
                    }
                    ((Ref.FloatRef) this.bundle).element = FeedRequest.frameTime(((kotlinx.coroutines.CoroutineScope) this.flag).getCoroutineContext());
                }
                float scale = ((Ref.FloatRef) this.bundle).element;
                boolean allFinished = true;
                // A scale of 0 sets each child straight to its target value and skips the
                // isRunning update.
                if (scale == 0.0f) {
                    int size = fileItemOptions.items.size;
                    if (size > 0) {
                        Object[] content = fileItemOptions.items.content;
                        int index = 0;
                        do {
                            FileItemAudio fileItemAudio = (FileItemAudio) content[index];
                            Object target = fileItemAudio.animation.targetValue;
                            fileItemAudio.value.setValue(target);
                            fileItemAudio.needsStartTime = true;
                            index++;
                        } while (index < size);
                    }
                } else {
                    // For example, with start 1000, current 3000 and scale 2, playTime is 1000; a
                    // child with offset 400 is then at 600.
                    long playTime = (long) ((currentTime - fileItemOptions.startTime) / scale);
                    int size = fileItemOptions.items.size;
                    if (size > 0) {
                        Object[] content = fileItemOptions.items.content;
                        int index = 0;
                        do {
                            FileItemAudio fileItemAudio2 = (FileItemAudio) content[index];
                            if (!fileItemAudio2.isFinished) {
                                fileItemAudio2.owner.refreshNeeded.setValue(Boolean.FALSE);
                                // On a child's first step after a restart, its offset is set to
                                // the current play time, so its elapsed time starts at 0.
                                if (fileItemAudio2.needsStartTime) {
                                    fileItemAudio2.needsStartTime = false;
                                    fileItemAudio2.startOffset = playTime;
                                }
                                AnimationState animationState = fileItemAudio2.animation;
                                long elapsed = playTime - fileItemAudio2.startOffset;
                                Object valueAt = animationState.getValueAt(elapsed);
                                fileItemAudio2.value.setValue(valueAt);
                                // The child's finished flag is replaced with the result of
                                // HttpResponse.getVelocity for the elapsed time.
                                fileItemAudio2.isFinished = HttpResponse.getVelocity(fileItemAudio2.animation, elapsed);
                            }
                            if (!fileItemAudio2.isFinished) {
                                allFinished = false;
                            }
                            index++;
                        } while (index < size);
                    }
                    // Stays true while any child has not finished.
                    fileItemOptions.isRunning.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            case 2:
                FileItemNextRunnable item2 = (FileItemNextRunnable) obj;
                // Delta is the move since the last frame: if the last value was 10 and the new
                // value is 13, delta is 3.
                float delta = ((Number) item2.value.getValue()).floatValue() - ((Ref.FloatRef) this.owner).element;
                float decay = ((Decay) this.state).decay(delta);
                ((Ref.FloatRef) this.owner).element = ((Number) item2.value.getValue()).floatValue();
                AnimationVector velocityVector = item2.velocityVector;
                ((Ref.FloatRef) this.bundle).element = ((Number) item2.converter.fromVector.invoke(velocityVector)).floatValue();
                // With delta 3 and a decay result of 2, the gap of 1 is over 0.5, so item.run is
                // called.
                if (Math.abs(delta - decay) > 0.5f) {
                    item2.run();
                }
                ((Scroller) this.flag).getClass();
                return Unit.INSTANCE;
            case 3:
                StateEvent state = (StateEvent) obj;
                Local local = (Local) this.state;
                FetchCallback fetchCallback = (FetchCallback) this.bundle;
                DragEdge dragEdge = (DragEdge) this.flag;
                Collector collector = (Collector) this.owner;
                // The event argument is not used; the pipeline is built from the stored objects
                // and stored on the collector before the Flow wraps it.
                Pipeline pipeline = new Pipeline(local, fetchCallback, dragEdge, 3);
                collector.pipeline = pipeline;
                return new Flow(collector, 1);
            case 4:
                StateEvent state2 = (StateEvent) obj;
                Holder holder = (Holder) this.owner;
                // When the holder is disabled, nothing starts, but a new Result is still returned.
                if (holder.isEnabled()) {
                    // The ref starts empty and is handed to DragHandler now; the handle is put
                    // into it after it is built, so the handler sees the handle through the ref.
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    DragHandler dragHandler = new DragHandler(holder.target, holder.source, objectRef, 10);
                    Owner owner = (Owner) this.state;
                    Mutator mutator = owner.mutator;
                    Object request = this.bundle;
                    Object args = this.flag;
                    mutator.start((Request) request, (Args) args, dragHandler, holder.options);
                    Handle handle = new Handle(owner, mutator);
                    // The same handle is stored on the owner and the holder, so either one can
                    // reach the running drag.
                    owner.current.set(handle);
                    objectRef.element = handle;
                    holder.handle = handle;
                }
                return new Result();
            default:
                SettingsEvent event = (SettingsEvent) obj;
                // Throws if the event is null, so a null event neither sets the flag nor adds an
                // entry.
                Intrinsics.checkNotNullParameter(event, "it");
                ((Ref.BooleanRef) this.flag).element = true;
                ((SettingsStore) this.owner).addEntry((SettingsCallback) this.state, (Bundle) this.bundle, event, EmptyItems.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the arguments in the order owner, state, bundle, flag, which differs from the field
     * order of the kind 5 constructor.
     */
    public SuspendStateLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.label = i;
        this.owner = obj;
        this.state = obj2;
        this.bundle = obj3;
        this.flag = obj4;
    }
}
