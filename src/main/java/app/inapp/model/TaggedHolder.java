/*
 * Multipurpose holder whose int type, fixed by the constructor, decides what owner, delegate and
 * closed mean. Each method casts the fields for one role, so calling it on a holder built for
 * another role fails. Roles in the shown code include an ad activity tracker locked on owner, an
 * ad failure reporter, a request set with a paused queue, a saved-state registry bridge, an
 * audio-noisy receiver toggle, a back-gesture channel with its job, a selection layout, a
 * subchannel transport listener and notification or session result callbacks. closed is reused as
 * each role's flag: set up, paused, failed, shut down, registered or start handle.
 */
package app.inapp.model;

import adutil.AdExecutors;
import adutil.AdLog;

import ads.AdConfig;
import ads.AdError;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.Z;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import app.session.Bridge;

import audio.FilterMode;
import audio.NoisyListener;
import audio.NotificationRequest;

import backhandler.BackCallback;
import backhandler.BackCollector;

import base.Preconditions;

import callbacks.DownloadTask;

import channelbuilders.Channels;


import collection.ControlsVisibility;
import collection.FileItemStatusQueryRunnable;

import com.applovin.impl.D0_2;
import com.google.android.gms.internal.ads.A3_2;
import com.google.android.gms.internal.ads.Jx;
import com.google.android.gms.internal.ads.M5;
import com.google.android.gms.internal.ads.Mm;
import com.google.android.gms.internal.ads.Pv;
import com.google.android.gms.internal.ads.Qv;
import com.google.android.gms.internal.ads.W6_2;
import com.google.android.gms.internal.ads.b7_2;
import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.er;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.n5_2;
import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.t3_2;
import com.google.android.gms.internal.ads.z3_2;
import com.google.android.gms.internal.ads.zzeff;

import common.Handlers;
import common.MediaLog;
import common.PostedTask;

import coroutines.CoroutineBuilders;


import executors.SequentialExecutor;

import functions.Function0;
import functions.Function2;

import helpers.ParsedFeed;

import input.InputEvent;

import intrinsics.NullChecks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

import lang.Errors;

import maps.EntryIterator;
import maps.IterableMap;

import mediasession.ControllerInfo;
import mediasession.ExtractAudioCoroutine;
import mediasession.SessionImpl;
import mediasession.SessionResult;
import mediasession.SessionService;
import mediasession.SessionStub;

import nodes.StateNode;
import nodes.StateRecord;
import nodes.Transactions;

import notification.NotificationBuilder;

import pointer.PointerChange;
import pointer.PointerIds;

import registry.AttachObserver;
import registry.RecreatorObserver;
import registry.RegistryOwner;
import registry.StateProvider;

import requests.ShareState;
import requests.TrackedRequest;

import rpc.ChannelLogger;
import rpc.Status;
import rpc.TransportEntry;

import runtime.CallbackVector;



import selection.SelectionInfo;

import state.BookmarkItemsLambda;

import transport.ClientTransport;
import transport.ShutdownTask;
import transport.SubchannelImpl;
import transport.TerminationTask;
import transport.TransportListener;

import util.Lists;

import work.NotificationTask;

import worker.SelectionAnchor;

public final class TaggedHolder implements Pv, TransportListener, DownloadTask {
    /**
     * Role tag; toString, onSuccess and onLoadFailed switch on it, with 3, 4 and 17 handled
     * specially.
     */
    public final int type;
    /**
     * Primary object of the role; several methods synchronize on it, so for those roles it must be
     * non-null before they run.
     */
    public Object owner;
    /**
     * Secondary object of the role; initialize, addCallback and setScheduledFuture replace it in
     * place.
     */
    public Object delegate;
    /**
     * Role-specific flag whose meaning each method defines; several methods use it as a set-once
     * guard.
     */
    public boolean closed;

    /**
     * Type 8 stores the background ad executor and gives it a task built from this holder and the
     * context; type 16 keeps the context together with a new parsed feed; any other type gets a
     * fresh Object as delegate and leaves owner null.
     */
    public TaggedHolder(Context context, int type) {
        this.type = type;
        switch (type) {
            case 8:
                Executor executor = AdExecutors.background;
                this.delegate = executor;
                // The task runs on the executor rather than the calling thread, so the constructor
                // can return before it finishes.
                executor.execute(new Qv(this, 7, context));
                return;
            case 16:
                this.owner = context;
                this.delegate = new ParsedFeed(23);
                return;
            default:
                this.delegate = new Object();
                return;
        }
    }

    /**
     * Under the delegate's lock, calls h on the client held in owner, then clears owner so a
     * second release finds null and does nothing, and flushes pending Binder commands of the
     * current thread.
     */
    public static void release(TaggedHolder taggedHolder) {
        synchronized (taggedHolder.delegate) {
            M5 client = (M5) taggedHolder.owner;
            if (client != null) {
                client.h();
                taggedHolder.owner = null;
                Binder.flushPendingCommands();
            }
        }
    }

    /**
     * Clears the key set and resets closed, then invokes the queued Function0 callbacks in
     * insertion order and empties the queue. The size is read once before the loop, so callbacks
     * appended while the loop runs are not invoked before the final clear.
     */
    public static final void runPendingCallbacks(TaggedHolder taggedHolder) {
        ControlsVisibility controlsVisibility = (ControlsVisibility) taggedHolder.owner;
        controlsVisibility.clear();
        taggedHolder.closed = false;
        CallbackVector callbacks = (CallbackVector) taggedHolder.delegate;
        int size = callbacks.size;
        if (size > 0) {
            Object[] items = callbacks.items;
            int index = 0;
            // This loop shape runs its body before testing, so it depends on the size > 0 check
            // above.
            while (true) {
                ((Function0) items[index]).invoke();
                index++;
                if (index >= size) {
                    break;
                }
            }
        }
        callbacks.clear();
    }

    /**
     * Reads the key set in owner group by group through its metadata words. For each occupied slot
     * it installs on the state node the record that the node's transaction holds in its update
     * map, and a node with no such record is an illegal state. Afterwards it resets the set, the
     * closed flag and the callback queue like runPendingCallbacks, but without running the
     * callbacks.
     */
    public static final void commitNodes(TaggedHolder taggedHolder) {
        ControlsVisibility controlsVisibility = (ControlsVisibility) taggedHolder.owner;
        Object[] keys = controlsVisibility.keys;
        long[] metadata = controlsVisibility.metadata;
        // The scan ends at index metadata.length - 2, so the last word of the array is never read,
        // and an array shorter than two words means nothing is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                // Each long packs the metadata bytes of eight slots, lowest byte first, matching
                // keys[(group << 3) + slot]; a group in which the mask test finds no occupied byte
                // is skipped whole.
                long word = metadata[group];
                // Each metadata byte below 0x80 marks an occupied slot of the group.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself; for
                    // example, with lastGroup 2, group 0 computes ~(-2) = 1, which shifts to 0 and
                    // gives 8, while group 2 computes ~0 = -1, which shifts to 1 and gives 7.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // Only the lowest byte of word, which belongs to the current slot, is
                        // tested; the shift at the end of the loop brings the next slot's byte
                        // down.
                        if ((255 & word) < 128) {
                            StateNode node = (StateNode) keys[(group << 3) + slot];
                            node.getClass();
                            // The pending record is looked up in the update map of the transaction
                            // that this node belongs to.
                            StateRecord record = (StateRecord) ((ControlsVisibility) Transactions.transactionFor(node).updates).get(node);
                            if (record != null) {
                                node.record = record;
                            } else {
                                // Stops the commit partway: nodes processed earlier keep their new
                                // records, and the set and queue are not cleared.
                                Errors.throwIllegalState("committing a node that was not updated in the current transaction");
                                throw null;
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group yields fewer than 8 slots, so this ends the scan after
                    // it.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                } else {
                    group++;
                }
            }
        }
        // These resets run only after every scanned node has committed.
        controlsVisibility.clear();
        taggedHolder.closed = false;
        ((CallbackVector) taggedHolder.delegate).clear();
    }

    private final void onError(Throwable th) {
    }

    /**
     * One-time setup under the owner lock; closed is set at the end, so later calls return at
     * once. It resolves the Application, using the context itself when getApplicationContext
     * returns null, creates the tracker if it is absent, registers the tracker for activity
     * lifecycle callbacks, passes it the context when that is an Activity, and stores the
     * application and a config flag value in it. When no Application is found it logs and returns
     * without setting closed, so a later call can retry.
     */
    public void initialize(Context context) {
        Application application;
        synchronized (this.owner) {
            if (this.closed) {
                return;
            }
            Context applicationContext = context.getApplicationContext();
            if (applicationContext == null) {
                applicationContext = context;
            }
            if (applicationContext instanceof Application) {
                application = (Application) applicationContext;
            } else {
                application = null;
            }
            if (application == null) {
                AdLog.error("Can not cast Context to Application");
                return;
            }
            if (((m5_2) this.delegate) == null) {
                this.delegate = new m5_2();
            }
            m5_2 tracker = (m5_2) this.delegate;
            // The tracker's flag, set at the end of this block, keeps a tracker already registered
            // from being registered again.
            if (!tracker.k) {
                application.registerActivityLifecycleCallbacks(tracker);
                if (context instanceof Activity) {
                    tracker.c((Activity) context);
                }
                tracker.c = application;
                W6_2 flag = b7_2.Q0;
                tracker.l = (Long) AdConfig.instance.flags.get(flag);
                tracker.k = true;
            }
            // Set even when the tracker was registered earlier, because the flag means that this
            // holder's setup is done.
            this.closed = true;
        }
    }

    /**
     * Wraps the error with mode 1, or mode 3 when the config flag is true, and passes it to c on
     * the future in delegate.
     */
    public synchronized void dispatchError(AdError adError) {
        W6_2 flag = b7_2.h5;
        int mode = 1;
        if (true == ((Boolean) AdConfig.instance.flags.get(flag)).booleanValue()) {
            mode = 3;
        }
        ((qd) this.delegate).c(new zzeff(mode, adError));
    }

    /**
     * Under the owner lock, forwards the callback to the tracker's b; when no tracker exists the
     * callback is silently dropped, whereas addCallback would create the tracker first.
     */
    public void registerCallback(n5_2 callback) {
        synchronized (this.owner) {
            m5_2 tracker = (m5_2) this.delegate;
            if (tracker != null) {
                tracker.b(callback);
            }
        }
    }

    /**
     * Searches the delegate event's changes in order for the first whose id matches pointerId and
     * returns that change's pressed flag, or false when none matches; for example, changes with
     * ids 3 and 5 and a pointerId of 5 return the second change's flag.
     */
    public boolean hasActiveEntry(long pointerId) {
        ArrayList changes = (ArrayList) ((InputEvent) this.delegate).changes;
        int size = changes.size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = changes.get(index);
            if (PointerIds.same(((PointerChange) found).id, pointerId)) {
                break;
            }
            index++;
        }
        PointerChange change = (PointerChange) found;
        if (change != null) {
            return change.pressed;
        }
        return false;
    }

    /**
     * Cancels the channel in owner and the collecting job in delegate, which the back-callback
     * constructor created together; only the channel gets a CancellationException with a message.
     */
    public void onBackCancelled() {
        CancellationException cancellationException = new CancellationException("onBack cancelled");
        ((kotlinx.coroutines.channels.Channel) this.owner).cancel(cancellationException);
        ((kotlinx.coroutines.Job) this.delegate).cancel(null);
    }

    /**
     * Success path: marks the result with k(true), hands it to the tracker and, when closed is
     * set, also calls the tracker's h; unlike m, it does not test L1 first.
     */
    @Override
    public void e(Object obj) {
        br result = (br) this.delegate;
        result.k(true);
        er tracker = (er) this.owner;
        tracker.a(result);
        if (this.closed) {
            tracker.h();
        }
    }

    /**
     * A null request counts as removed. The list removal always runs, even after a successful set
     * removal, so both collections are updated; the request is cleared when it was in either of
     * them, and false means it was in neither.
     */
    public boolean removeRequest(ShareState request) {
        if (request == null) {
            return true;
        }
        boolean remove = ((Set) this.owner).remove(request);
        if (!((ArrayList) this.delegate).remove(request) && !remove) {
            return false;
        }
        ((TrackedRequest) request).clear();
        return true;
    }

    /**
     * Returns 2 when start < end, 1 when start > end and 3 when they are equal; toString prints
     * these as NOT_CROSSED, CROSSED and COLLAPSED, so offsets 4 and 9 give 2.
     */
    public int comparePosition() {
        SelectionInfo info = (SelectionInfo) this.delegate;
        int start = info.startOffset;
        int end = info.endOffset;
        if (start < end) {
            return 2;
        }
        if (start > end) {
            return 1;
        }
        return 3;
    }

    /**
     * Must run while the owner's lifecycle is still INITIALIZED, otherwise it throws. It adds a
     * recreator observer, then an attach observer for the registry, marks the registry attached
     * and sets closed so that performRestore does not attach again; a second attach throws.
     */
    public void attachSavedStateRegistry() {
        w_2 lifecycleOwner = (RegistryOwner) this.owner;
        p_2 lifecycle = lifecycleOwner.h();
        if (lifecycle.b() != androidx.lifecycle.o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.a(new RecreatorObserver(lifecycleOwner, 0));
        BookmarkItemsLambda registry = (BookmarkItemsLambda) this.delegate;
        registry.getClass();
        if (registry.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        lifecycle.a(new AttachObserver(registry, 0));
        registry.attached = true;
        this.closed = true;
    }

    /**
     * Attaches first when this holder has not. Restoring is allowed only before the lifecycle
     * reaches STARTED and only once; a null bundle stores null state but still counts as restored.
     */
    public void performRestore(Bundle bundle) {
        if (!this.closed) {
            attachSavedStateRegistry();
        }
        p_2 lifecycle = ((RegistryOwner) this.owner).h();
        if (lifecycle.b().compareTo(androidx.lifecycle.o_2.STARTED) < 0) {
            BookmarkItemsLambda registry = (BookmarkItemsLambda) this.delegate;
            if (!registry.attached) {
                throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).");
            }
            if (registry.restored) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
            // saveState writes under this same key, so a saved bundle round-trips through here.
            registry.restoredState = bundle != null ? bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
            registry.restored = true;
            return;
        }
        throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.b()).toString());
    }

    /**
     * Only type 17 logs, and only while closed is false, so closed silences both this warning and
     * onSuccess's notification update.
     */
    @Override
    public void onLoadFailed(Throwable th) {
        switch (this.type) {
            case 17:
                if (!this.closed) {
                    MediaLog.warn("Failed to load bitmap: " + th.getMessage());
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Starts from the previously restored state, then lets each registered provider overwrite its
     * own key with a fresh bundle. For example, restored keys a and b with one provider under b
     * give the restored a and a fresh b. The result is written under the registry key only when it
     * is non-empty, so outBundle is untouched when there is nothing to save.
     */
    public void saveState(Bundle outBundle) {
        NullChecks.checkParameter(outBundle, "outBundle");
        BookmarkItemsLambda registry = (BookmarkItemsLambda) this.delegate;
        registry.getClass();
        Bundle bundle = new Bundle();
        Bundle restoredState = (Bundle) registry.restoredState;
        if (restoredState != null) {
            bundle.putAll(restoredState);
        }
        IterableMap providers = (IterableMap) registry.providers;
        providers.getClass();
        EntryIterator iterator = new EntryIterator(providers);
        providers.iterators.put(iterator, Boolean.FALSE);
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            bundle.putBundle((String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
        }
        if (!bundle.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    /**
     * Failure path: only when L1 on the result returns true does it record the throwable with j,
     * mark k(false) and report to the tracker, also calling h when closed is set; otherwise the
     * failure is ignored.
     */
    @Override
    public void m(Throwable th) {
        br result = (br) this.delegate;
        if (result.L1()) {
            result.j(th);
            result.k(false);
            er tracker = (er) this.owner;
            tracker.a(result);
            if (this.closed) {
                tracker.h();
            }
        }
    }

    /**
     * Walks a copy of the weak request set so that requests can leave the set meanwhile. Each
     * request that is not complete and whose status, read under its lock, is not 6 is cleared,
     * then queued in the pending list while paused (closed) or begun at once otherwise.
     */
    public void resumeRequests() {
        Iterator it = ((ArrayList) Lists.copyOf((Set) this.owner)).iterator();
        while (it.hasNext()) {
            TrackedRequest request = (TrackedRequest) ((ShareState) it.next());
            if (!request.isComplete()) {
                boolean skip;
                synchronized (request.lock) {
                    skip = request.status == 6;
                }
                if (!skip) {
                    request.clear();
                    if (this.closed) {
                        ((ArrayList) this.delegate).add(request);
                    } else {
                        request.begin();
                    }
                }
            }
        }
    }

    /**
     * closed records whether the receiver is registered. Enabling registers it on the application
     * context for the audio-becoming-noisy broadcast only when it is not yet registered, and
     * disabling unregisters only when it is registered, so repeated calls neither double-register
     * nor unregister a receiver that is not registered.
     */
    public void setAudioNoisyReceiver(boolean enabled) {
        FilterMode receiver = (FilterMode) this.delegate;
        Context context = (Context) this.owner;
        if (enabled) {
            if (!this.closed) {
                context.registerReceiver(receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
                this.closed = true;
                return;
            }
            return;
        }
        if (this.closed) {
            context.unregisterReceiver(receiver);
            this.closed = false;
        }
    }

    /**
     * Type 17, unless closed: sets the loaded bitmap as the notification's large icon, rebuilds
     * the notification and queues a notification task for the request's id on the service
     * executor. Other types treat obj as a session result and post a task, carrying the controller
     * and the closed value, to the session's handler.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.type) {
            case 17:
                Bitmap bitmap = (Bitmap) obj;
                if (!this.closed) {
                    NotificationBuilder builder = (NotificationBuilder) this.owner;
                    builder.setLargeIcon(bitmap);
                    Notification notification = builder.build();
                    Bridge bridge = new Bridge(notification);
                    NotificationRequest request = (NotificationRequest) this.delegate;
                    SessionService service = (SessionService) request.service;
                    int notificationId = request.notificationId;
                    ExtractAudioCoroutine callback = (ExtractAudioCoroutine) request.callback;
                    NotificationTask task = new NotificationTask(notificationId, 1, service, callback, bridge);
                    service.executor.execute(task);
                    return;
                }
                return;
            default:
                SessionResult result = (SessionResult) obj;
                SessionImpl session = ((SessionStub) this.delegate).session;
                Handler handler = session.handler;
                ControllerInfo controller = (ControllerInfo) this.owner;
                // closed is read now, so the posted task sees its value at call time rather than
                // whenever the handler runs it.
                boolean wasClosed = this.closed;
                D0_2 task = new D0_2(this, result, wasClosed, controller);
                Handlers.post(handler, new PostedTask(session, controller, task));
                return;
        }
    }

    /**
     * Under the owner lock, the future is kept only while closed is false; after that it is
     * discarded.
     */
    public void setScheduledFuture(ScheduledFuture scheduledFuture) {
        synchronized (this.owner) {
            if (!this.closed) {
                this.delegate = scheduledFuture;
            }
        }
    }

    /**
     * Queued on the subchannel's sequential executor, so it runs in order with the shutdown and
     * termination tasks queued below.
     */
    public void scheduleShutdown(boolean inUse) {
        ClientTransport transport = (ClientTransport) this.owner;
        SubchannelImpl subchannel = (SubchannelImpl) this.delegate;
        subchannel.executor.execute(new Z(subchannel, transport, inUse));
    }

    /**
     * closed is set before the shutdown task is queued; onTransportTerminated requires it, so this
     * must be called first.
     */
    public void shutdownWith(Status status) {
        SubchannelImpl subchannel = (SubchannelImpl) this.delegate;
        subchannel.logger.log(2, "{0} SHUTDOWN with {1}", ((ClientTransport) this.owner).logId(), SubchannelImpl.describe(status));
        this.closed = true;
        subchannel.executor.execute(new ShutdownTask(this, 16, status));
    }

    /**
     * Requires a prior shutdownWith. It logs, removes the transport's entry from the registry,
     * queues an in-use update with false, and when the subchannel has no listeners it queues the
     * termination task.
     */
    public void onTransportTerminated() {
        Preconditions.checkState("transportShutdown() must be called before transportTerminated().", this.closed);
        SubchannelImpl subchannel = (SubchannelImpl) this.delegate;
        ChannelLogger logger = subchannel.logger;
        ClientTransport transport = (ClientTransport) this.owner;
        logger.log(2, "{0} Terminated", transport.logId());
        // The registry is keyed by the transport's numeric log id boxed as a Long, so the key must
        // be built this way for the removal to match.
        TransportEntry removed = (TransportEntry) subchannel.transportRegistry.transports.remove(Long.valueOf(transport.logId().id));
        Z inUseTask = new Z(subchannel, transport, false);
        SequentialExecutor executor = subchannel.executor;
        executor.execute(inUseTask);
        Iterator iterator = subchannel.listeners.iterator();
        if (!iterator.hasNext()) {
            executor.execute(new TerminationTask(this, 1));
            return;
        }
        if (iterator.next() == null) {
            transport.close();
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Under the owner lock, returns the tracker's b, or null when no tracker has been created.
     */
    public Activity getActivity() {
        synchronized (this.owner) {
            m5_2 tracker = (m5_2) this.delegate;
            if (tracker == null) {
                return null;
            }
            return tracker.b;
        }
    }

    /**
     * Type 3 describes the selection layout with its start-handle flag, crossing state and info;
     * type 4, a request set built by the default branch of TaggedHolder(int), reports the request
     * count and the paused flag; other types use Object's text.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 3:
                StringBuilder builder = new StringBuilder("SingleSelectionLayout(isStartHandle=").append(this.closed).append(", crossed=");
                int position = comparePosition();
                builder.append(position != 1 ? position != 2 ? position != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED");
                builder.append(", info=\n\t");
                builder.append((SelectionInfo) this.delegate);
                builder.append(')');
                return builder.toString();
            case 4:
                return super.toString() + "{numRequests=" + ((Set) this.owner).size() + ", isPaused=" + this.closed + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Reports only the first failure: closed is set before dispatch, so later calls to fail,
     * failWith or failWithMessage return at once. The message names the adapter's a value and the
     * code, e.g. code 3 ends in ", code: 3". dispatchError locks the same holder, and the
     * reentrant lock lets this nested call proceed.
     */
    public synchronized void fail(int code) {
        if (this.closed) {
            return;
        }
        this.closed = true;
        StringBuilder sb = new StringBuilder("Error from: ");
        sb.append(((Mm) this.owner).a);
        sb.append(", code: ");
        sb.append(code);
        dispatchError(new AdError(code, sb.toString(), "undefined", null, null));
    }

    /**
     * Under the owner lock, returns the application that initialize stored in the tracker, or null
     * when no tracker exists.
     */
    public Application getApplication() {
        synchronized (this.owner) {
            m5_2 tracker = (m5_2) this.delegate;
            if (tracker == null) {
                return null;
            }
            return tracker.c;
        }
    }

    /**
     * Same first-failure-only rule as fail, with the given error dispatched unchanged.
     */
    public synchronized void failWith(AdError adError) {
        if (this.closed) {
            return;
        }
        this.closed = true;
        dispatchError(adError);
    }

    /**
     * Same first-failure-only rule; a null message falls back to the text that fail builds.
     */
    public synchronized void failWithMessage(int code, String message) {
        if (this.closed) {
            return;
        }
        this.closed = true;
        if (message == null) {
            StringBuilder sb = new StringBuilder("Error from: ");
            sb.append(((Mm) this.owner).a);
            sb.append(", code: ");
            sb.append(code);
            message = sb.toString();
        }
        dispatchError(new AdError(code, message, "undefined", null, null));
    }

    /**
     * Creates the tracker lazily under the owner lock, so callbacks can be added before
     * initialize, which then reuses the same tracker.
     */
    public void addCallback(n5_2 callback) {
        synchronized (this.owner) {
            if (((m5_2) this.delegate) == null) {
                this.delegate = new m5_2();
            }
            ((m5_2) this.delegate).a(callback);
        }
    }

    /**
     * Calls b(null) on the future in delegate while holding this holder's lock, the same lock the
     * fail methods hold.
     */
    public synchronized void cancelPending() {
        ((qd) this.delegate).b(null);
    }

    /**
     * Failure-reporter role: owner is the adapter whose a value names the error source, delegate
     * the future used by dispatchError and cancelPending, and closed starts false so the first
     * failure is reported.
     */
    public TaggedHolder(Mm adapter, qd future) {
        this.type = 9;
        this.owner = adapter;
        this.delegate = future;
        this.closed = false;
    }

    /**
     * The caller picks the role and both objects; closed stays false.
     */
    public TaggedHolder(Object owner, int type, Object delegate) {
        this.type = type;
        this.owner = owner;
        this.delegate = delegate;
    }

    /**
     * Like the previous constructor but with an explicit starting flag, such as paused or
     * registered.
     */
    public TaggedHolder(Object owner, boolean closed, Object delegate, int type) {
        this.type = type;
        this.owner = owner;
        this.delegate = delegate;
        this.closed = closed;
    }

    /**
     * The three values are read from the source; B is also called, but its result is not kept.
     */
    public TaggedHolder(t3_2 source) {
        this.type = 5;
        this.owner = source.C();
        this.closed = source.F();
        this.delegate = source.A();
        source.B();
    }

    public TaggedHolder(String value) {
        this.type = 5;
        this.owner = value;
        this.closed = false;
        this.delegate = z3_2.A();
        int ignored = A3_2.zza;
    }

    /**
     * Type 6 gives a fresh lock object and no tracker, which the owner-locked tracker methods
     * need; type 19 creates the key set and the callback queue used by runPendingCallbacks and
     * commitNodes; type 20 leaves every field at its default. Any other type, including 4, creates
     * a request set with a pending list.
     */
    public TaggedHolder(int type) {
        this.type = type;
        switch (type) {
            case 6:
                this.owner = new Object();
                this.delegate = null;
                this.closed = false;
                return;
            case 8:
                this.delegate = AdExecutors.background;
                return;
            case 11:
                this.owner = new ArrayList();
                this.delegate = Jx.b;
                this.closed = false;
                return;
            case 19:
                long[] emptyMetadata = FileItemStatusQueryRunnable.emptyMetadata;
                this.owner = new ControlsVisibility();
                this.delegate = new CallbackVector(new Function0[16]);
                return;
            case 20:
                return;
            default:
                // Weak keys let requests that are no longer referenced elsewhere drop out of the
                // set without a call to removeRequest.
                this.owner = Collections.newSetFromMap(new WeakHashMap());
                this.delegate = new ArrayList();
                return;
        }
    }

    /**
     * Saved-state bridge: owner supplies the lifecycle, and delegate is the fresh registry that
     * attach, restore and save all work on.
     */
    public TaggedHolder(RegistryOwner registryOwner) {
        this.type = 2;
        this.owner = registryOwner;
        this.delegate = new BookmarkItemsLambda();
    }

    /**
     * The receiver is registered and unregistered on the application context taken here rather
     * than on the context passed in, and the receiver is given this holder.
     */
    public TaggedHolder(Context context, Handler handler, NoisyListener listener) {
        this.type = 13;
        this.owner = context.getApplicationContext();
        this.delegate = new FilterMode(this, handler, listener);
    }

    /**
     * owner is a new channel and delegate the job launched in the scope to collect it through a
     * BackCollector given this holder; onBackCancelled cancels both.
     */
    public TaggedHolder(kotlinx.coroutines.CoroutineScope coroutineScope, boolean closed, Function2 function2, BackCallback backCallback) {
        this.type = 12;
        this.closed = closed;
        this.owner = Channels.create(-2, 1, 4);
        this.delegate = CoroutineBuilders.launch(coroutineScope, null, 0, new BackCollector(backCallback, function2, this, null), 3);
    }

    /**
     * closed stores whether this is the start handle, which toString prints as isStartHandle.
     */
    public TaggedHolder(boolean isStartHandle, SelectionAnchor anchor, SelectionInfo info) {
        this.type = 3;
        this.closed = isStartHandle;
        this.owner = anchor;
        this.delegate = info;
    }

    /**
     * Transport listener for one subchannel; closed starts false and becomes true in shutdownWith.
     */
    public TaggedHolder(SubchannelImpl subchannel, ClientTransport transport) {
        this.type = 14;
        this.delegate = subchannel;
        this.closed = false;
        this.owner = transport;
    }

    /**
     * Session result callback; closed is passed to the task posted by onSuccess.
     */
    public TaggedHolder(SessionStub sessionStub, ControllerInfo controller, boolean closed) {
        this.type = 18;
        this.delegate = sessionStub;
        this.owner = controller;
        this.closed = closed;
    }

    /**
     * Keeps only owner; delegate stays null and closed false.
     */
    public TaggedHolder(Object obj) {
        this.type = 15;
        this.owner = obj;
    }
}
