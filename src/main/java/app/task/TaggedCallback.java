/*
 * Each switching method branches on the integer fixed at construction, while transform, accept,
 * consume, onFailure, select and acquire ignore it. apply maps its input by type: extractors to a
 * class name, periods to track group ids, payloads to one half, or a messaging event to encoded
 * bytes. create returns a component from a registrar or a shared executor. getExtractorConstructor
 * loads optional extension extractors by reflection. acquire opens framework DRM for a scheme
 * UUID. Any type a switch does not list takes that switch's default branch.
 */
package app.task;

import android.media.UnsupportedSchemeException;

import androidx.media3.exoplayer.drm.UnsupportedDrmException;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

import callback.Range;
import app.intarray.callback.RangeConsumer;
import internal.Intrinsics;
import app.messaging.proto.MessagingEventWrapper;
import app.inapp.model.TaggedHolder;
import worker.Selection;
import worker.SelectionCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

// One class for many small callbacks; the type chosen at construction selects the behaviour.
public final class TaggedCallback implements base.Mapper, playback2.ValueConsumer, anim.Easing, components.InstanceFactory, drm.MediaDrmProvider, Continuation, mapping.ValueTransform, RangeConsumer, OnFailureListener, SelectionCallback {
    /**
     * Values with their own branches are 0, 1, 3, 5, 6, 7, 16, 18, 19, 22, 24, 25 and 26; a value
     * matters only to the methods that switch on it.
     */
    public final int type;

    public TaggedCallback(int id) {
        this.type = id;
    }

    @Override
    public float transform(float val) {
        // Identity easing: the output equals the input.
        return val;
    }

    @Override
    public void accept(Object value) {
        // Input must be a ReleaseHolder; its target is released.
        ReleaseHolder holder = (ReleaseHolder) value;
        holder.target.release();
    }


    @Override
    public void consume(Range range) {
        // no-op
    }

    @Override
    public void onFailure(Exception exception) {
        // no-op
    }

    @Override
    public Object then(Task task) {
        // The task is never read: type 19 yields 403 and every other type yields -1.
        switch (type) {
            case 19:
                return 403;
            default:
                return -1;
        }
    }


    @Override
    public Object apply(Object input) {
        switch (type) {
            case 0: {
                extractor.Extractor component = (extractor.Extractor) input;
                return component.getDelegate().getClass().getSimpleName();
            }
            case 1: {
                MediaPeriod mediaPeriod = (MediaPeriod) input;
                TrackGroups groups = mediaPeriod.getTrackGroups();
                // A type-3 instance maps each track group to its id, so the result lists the
                // period's group ids in order.
                TaggedCallback transform = new TaggedCallback(3);
                return collect.ImmutableSeq.copyOf(collect.ListTransforms.transform(groups.groups, transform));
            }
            case 3: {
                common.TrackGroup group = (common.TrackGroup) input;
                return group.id;
            }
            case 5: {
                parsing.Payload payload = (parsing.Payload) input;
                return payload.first;
            }
            case 6: {
                parsing.Payload payload = (parsing.Payload) input;
                return payload.second;
            }
            // Reached by every type not listed above, including 2 and 4; input must be a
            // MessagingEventWrapper.
            default: {
                MessagingEventWrapper wrapper = (MessagingEventWrapper) input;
                wrapper.getClass();
                encoding.DataEncoder protocol = encoders.EventEncoders.encoder;
                protocol.getClass();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    // An IOException is swallowed, so a failed encode returns whatever bytes were
                    // written before it, possibly an empty array.
                    protocol.encode(wrapper, stream);
                } catch (IOException ignored) {
                    // ignore
                }
                return stream.toByteArray();
            }
        }
    }

    @Override
    public Selection select(TaggedHolder holder) {
        selection.PositionMapper mapper = (selection.PositionMapper) holder.delegate;
        // Start and end are mapped through the holder's mapper; the flag is true only when
        // comparePosition returns exactly 1.
        return new Selection(mapper.map(mapper.start), mapper.map(mapper.end), holder.comparePosition() == 1);
    }


    /**
     * Reflection failures, such as an absent extension class, propagate to the caller as checked
     * exceptions.
     */
    public Constructor getExtractorConstructor()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        switch (type) {
            case 16: {
                Boolean flag = true;
                Class<?> libraryClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
                Method isAvailableMethod = libraryClass.getMethod("isAvailable");
                Object result = isAvailableMethod.invoke(null);
                // The FLAC constructor is returned only when isAvailable returns Boolean true; any
                // other result, including null, gives null.
                if (flag.equals(result)) {
                    Constructor<? extends extractor.Extractor> constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                            .asSubclass(extractor.Extractor.class)
                            .getConstructor(int.class);
                    return constructor;
                }
                return null;
            }
            default: {
                // Every type other than 16 loads the MIDI extractor through its no-argument
                // constructor.
                Constructor<? extends extractor.Extractor> constructor = Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                        .asSubclass(extractor.Extractor.class)
                        .getConstructor();
                return constructor;
            }
        }
    }


    @Override
    public drm.MediaDrmBridge acquire(UUID uuid) {
        try {
            // The null check on uuid sits inside the outer try, so its failure is rethrown
            // unchanged by sneakyThrow.
            Intrinsics.checkNotNullParameter(uuid, "uuid");
            try {
                return new drm.FrameworkDrm(uuid);
            } catch (UnsupportedSchemeException e) {
                throw new UnsupportedDrmException(e);
            } catch (Exception e) {
                throw new UnsupportedDrmException(e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    @Override
    public Object create(registry.ComponentLookup serviceProvider) {
        // Types 7, 18 and 22 delegate to registrar factories; 24, 25 and 26 return executors held
        // in lazy references; any other type returns DefaultExecutor.INSTANCE.
        switch (type) {
            case 7: {
                return FirebaseInstallationsRegistrar.a(serviceProvider);
            }
            case 18: {
                return AbtRegistrar.a(serviceProvider);
            }
            case 22: {
                return FirebasePerfRegistrar.a(serviceProvider);
            }
            case 24: {
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            }
            case 25: {
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            }
            case 26: {
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            }
            default: {
                components.LazyRef dispatcher = ExecutorsRegistrar.a;
                return executors.DefaultExecutor.INSTANCE;
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable propagates as is; the
        // declared return type lets callers write throw sneakyThrow(t) to end a branch.
        throw (T) thrown;
    }
}
