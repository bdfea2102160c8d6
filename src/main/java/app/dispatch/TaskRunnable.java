/*
 * Runs one deferred job picked by an integer type code. The job's data travels as an untyped
 * payload that each branch casts to the type it expects. The constructors fix the code and the
 * payload, and run() switches on the code to reach the matching operation. The jobs cover channel
 * and subchannel idle and shutdown handling, stream flushing and draining, background and upload
 * bookkeeping, showing an overlay window, flushing and closing a socket sink, and force-releasing
 * a timed lock. Any branch throws ClassCastException if the payload's runtime type doesn't match
 * its code.
 */
package app.dispatch;

import results.FileItemResultHandler;

import media.MediaPlayer;

import controls.ControlsVisibility;

import android.app.Activity;
import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Messenger;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.ads.Mg;

import app.playback2.DownloadProgress;

import java.io.IOException;
import java.net.Socket;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import rpc.Severity;
import rpc.CallStatus;
import rpc.DownloadScope;

import flow.FlowMode;

import transport.AlarmCache;
import transport.ResolverRefresh;
import transport.IndexedTask;
import transport.Substream;
import transport.IdleTask;
import transport.BookmarkListItemsFactory;
import transport.SubchannelHolder;
import transport.DeadlineTask;
import transport.ManagedChannel;
import transport.DownloadJobRecord;
import transport.ClientTransport;
import transport.FlowCounter;
import transport.ListenerHolder;
import transport.FileSearchHistoryRecord;
import transport.Subchannel;
import transport.ChannelTask;
import transport.RetriableStream;

import app.measurement.FileItemStatusRunnable;
import app.measurement.FileItemResolution;
import app.measurement.FileItemMedia;
import app.measurement.ServiceClient;
import app.measurement.FileItemSubtitle;
import app.measurement.ServiceTask;
import app.measurement.FileItemSizeEntry;
import app.measurement.TriggerComponent;
import app.measurement.LifecycleTracker;
import app.measurement.AppInfo;
import app.measurement.DatabaseHolder2;
import app.measurement.ModeKey;
import app.measurement.ServiceComponent;
import app.measurement.WorkerTask;
import app.measurement.UploadController;
import app.measurement.RequestInfo;
import app.measurement.TriggerStore;
import app.measurement.AudioPlaylistClearer;
import app.measurement.Flags;
import app.measurement.ServiceManager;

import connection.StreamTask;
import connection.HttpResponse;

import app.session.ViewCallback;
import app.session.HoverListView;

import overlay.AppWebView;

import collection.BinderMap;

// Runs one of several deferred jobs, chosen by the task type given at construction.
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(). Codes 0 to 26 have their own cases, and any other value falls
     * to the default branch, which treats the payload as a TimedLock.
     */
    public final int taskType;
    /**
     * Only the two-argument and typed constructors set this. The single-argument constructor
     * leaves it null, so a branch that reads it fails unless a caller assigns it first.
     */
    public Object payload;

    @Override
    public final void run() {
        // Only the type 6 loop uses this, as its position in the two-element candidate array.
        int index = 0;
        switch (taskType) {
            case 0:
                {
                    // Type 0 switches animation on and then invalidates, so the drawable redraws
                    // with the new animation state.
                    FeedRequest feed = (FeedRequest) payload;
                    feed.animate(true);
                    feed.invalidateSelf();
                    return;
                }
            case 1:
                {
                    // Type 1 wraps a flow-counter update in a trace section. Any Throwable,
                    // including one from tracing itself, ends up at task.onFailure instead of
                    // escaping run().
                    StreamTask task = (StreamTask) payload;
                    try {
                        tracing.Trace.begin();
                        tracing.TraceImpl holder;
                        try {
                            holder = tracing.Trace.impl;
                            // getClass() on the trace implementation acts only as a null check
                            // before the work starts.
                            holder.getClass();
                            FlowCounter ticker = task.flowCounter;
                            // A finished counter is left alone. Otherwise two units are added to
                            // pending, for example 5 becomes 7, and update() is called to act on
                            // the new total.
                            if (!ticker.isDone()) {
                                ticker.pending += (long) 2;
                                ticker.update();
                            }
                        } catch (Throwable error) {
                            // When the work fails, the trace implementation is touched again. A
                            // second failure from that is attached as suppressed, so the original
                            // error is the one rethrown to the outer catch.
                            try {
                                tracing.Trace.impl.getClass();
                            } catch (Throwable suppressed) {
                                error.addSuppressed(suppressed);
                            }
                            throw error;
                        }
                        holder.getClass();
                    } catch (Throwable error) {
                        // The outer catch catches Throwable, so errors raised outside the inner
                        // try are also routed to the task.
                        task.onFailure(error);
                    }
                    return;
                }
            case 2:
                ((BookmarkListItemsFactory) payload).owner.reset();
                return;
            case 3:
                ((ChannelTask) ((Mg) payload).c).runNow();
                return;
            case 4:
                {
                    // Type 4 detaches the subchannel's transport before shutting it down. The
                    // transport is kept in a local, so the subchannel already refers to neither a
                    // shutdown task nor a transport by the time the shutdown status is delivered.
                    // A null transport here would throw at the shutdown call.
                    Subchannel subchannel = (Subchannel) ((IndexedTask) payload).target;
                    ClientTransport reporter = subchannel.transport;
                    subchannel.shutdownTask = null;
                    subchannel.transport = null;
                    reporter.shutdown(CallStatus.UNAVAILABLE.withDescription("InternalSubchannel closed transport due to address change"));
                    return;
                }
            case 5:
                ((ManagedChannel) ((callbacks.ChannelCallback) payload).channel).exitIdle();
                return;
            case 6:
                {
                    // Type 6 moves the channel into IDLE only while a balancer helper exists. With
                    // no helper the branch does nothing.
                    ManagedChannel channel = (ManagedChannel) payload;
                    if (channel.balancerHelper != null) {
                        // The resolver is shut down and the delayed transport is updated with null
                        // before the state becomes IDLE, so no picker survives into the idle
                        // state.
                        channel.shutdownResolver(true);
                        DownloadJobRecord record = channel.delayedTransport;
                        record.update(null);
                        channel.channelLogger.log(2, "Entering IDLE state");
                        DownloadScope state = DownloadScope.IDLE;
                        channel.stateTracker.setState(state);
                        // Both the primary transport and the delayed transport are checked against
                        // the in-use set. Either one being in use is enough to call exitIdle and
                        // return at once.
                        Object[] candidates = {channel.primaryTransport, record};
                        MediaPlayer lock = channel.inUseTracker;
                        lock.getClass();
                        // Leave idle again right away if anything is still in use.
                        for (; index < 2; index++) {
                            Object candidate = candidates[index];
                            if (((Set) lock.inUseObjects).contains(candidate)) {
                                channel.exitIdle();
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
            case 7:
                {
                    // Type 7 requires the caller to be on the channel's synchronization context
                    // thread, which checkThread enforces. It refreshes the resolver only after the
                    // resolver has been started.
                    ManagedChannel balancer = ((ResolverRefresh) payload).channel;
                    balancer.syncContext.checkThread();
                    if (balancer.resolverStarted) {
                        balancer.resolver.refresh();
                    }
                    return;
                }
            case 8:
                ((IdleTask) payload).target.exitIdle();
                return;
            case 9:
                {
                    // Type 9 does not shut the subchannel down inline. It queues an IndexedTask
                    // with code 15 and the channel's shutdown status on the subchannel's own sync
                    // executor, so the shutdown runs in that executor's order.
                    Subchannel subchannel = ((SubchannelHolder) payload).subchannel;
                    CallStatus status = ManagedChannel.SHUTDOWN_STATUS;
                    // getClass() here serves only as a null check on the subchannel.
                    subchannel.getClass();
                    IndexedTask runnable = new IndexedTask(subchannel, 15, status);
                    subchannel.syncExecutor.execute(runnable);
                    return;
                }
            case 10:
                {
                    // Type 10 clears the pending task reference first, so the record no longer
                    // points at this finished task. It starts the record only if its tracker
                    // reports ready.
                    FileSearchHistoryRecord record = (FileSearchHistoryRecord) payload;
                    record.pendingTask = null;
                    if (record.tracker.isReady()) {
                        record.start();
                    }
                    return;
                }
            case 11:
                ((rpc.CallListener) ((ListenerHolder) payload).listener).onReady();
                return;
            case 12:
                {
                    // Type 12 flushes the delegate stream unless the retriable stream was
                    // cancelled in the meantime.
                    RetriableStream loadBalancer = (RetriableStream) payload;
                    if (!loadBalancer.cancelled) {
                        loadBalancer.delegate.flush();
                    }
                    return;
                }
            case 13:
                {
                    // Type 13 drains the substream kept in the cache into the parent's retriable
                    // stream.
                    AlarmCache cache = (AlarmCache) payload;
                    RetriableStream loadBalancer = (RetriableStream) cache.parent.stream;
                    Substream state = cache.substream;
                    Severity severity = RetriableStream.SEVERITY;
                    loadBalancer.drain(state);
                    return;
                }
            case 14:
                ((DeadlineTask) payload).expire();
                return;
            case 15:
                ((FileItemSubtitle) payload).controller.processQueue();
                return;
            case 16:
                {
                    // Type 16 records that the app went to the background. It marks the tracker
                    // and preferences, closes out the session unless configured client side, logs
                    // the time, and may send a sync request to the service.
                    app.measurement.BackgroundEvent event = (app.measurement.BackgroundEvent) payload;
                    sql.SimpleSqlQuery query = event.query;
                    ((LifecycleTracker) query.tracker).checkOnWorkerThread();
                    LifecycleTracker host = (LifecycleTracker) query.tracker;
                    host.logger().debug.log("Application going to the background");
                    host.preferences().backgrounded.set(true);
                    host.checkOnWorkerThread();
                    host.inBackground = true;
                    ModeKey modeKey = (ModeKey) host.owner;
                    if (!modeKey.config.isClientSide()) {
                        // The session flag decides the order of two steps. When set, the session
                        // is updated with the event's elapsed time before the timer is cancelled;
                        // when clear, the timer is cancelled first.
                        boolean useFirst = modeKey.config.isEnabled(null, Flags.SESSION_UPDATE_FIRST);
                        long timestamp = event.elapsed;
                        FileItemResultHandler helper = host.sessionHandler;
                        if (useFirst) {
                            helper.update(timestamp, false, false);
                            ((DatabaseHolder2) helper.timer).cancel();
                        } else {
                            ((DatabaseHolder2) helper.timer).cancel();
                            helper.update(timestamp, false, false);
                        }
                    }
                    FileItemResolution logger = host.logger();
                    Long timestampMillis = event.timestampMillis;
                    logger.verbose.logValue(timestampMillis, "Application backgrounded at: timestamp_millis");
                    app.measurement.Config settings = modeKey.config;
                    FileItemStatusRunnable flag = Flags.SYNC_ON_BACKGROUND;
                    // The background sync flag is checked here and again on the service manager's
                    // own owner config, after the manager has confirmed it is on the worker thread
                    // and initialized.
                    if (settings.isEnabled(null, flag)) {
                        ServiceManager manager = host.serviceManager();
                        manager.checkOnWorkerThread();
                        manager.checkInitialized();
                        ModeKey modeKey2 = (ModeKey) manager.owner;
                        if (modeKey2.config.isEnabled(null, flag)) {
                            ServiceClient future = DownloadProgress.clientOf(modeKey2);
                            // The request is sent when the service client is not connected, or
                            // when it reports a client version of at least 242600. A connected
                            // client reporting a lower version gets nothing.
                            if (!future.isConnected() || future.utils().clientVersion() >= 242600) {
                                ServiceClient future1 = DownloadProgress.clientOf(modeKey2);
                                RequestInfo result = future1.buildRequest(true);
                                future1.runOnService(new ServiceTask(future1, result, 2));
                            }
                        }
                    }
                    return;
                }
            case 17:
                {
                    // Type 17 builds the upload controller's components in a fixed order. Each is
                    // initialized before the controller field is assigned, then the controller is
                    // flagged initialized and startup cleanup runs.
                    UploadController controller = (UploadController) payload;
                    controller.scheduler().checkOnWorkerThread();
                    FileItemSizeEntry sizeEntry = new FileItemSizeEntry();
                    sizeEntry.source = controller.appContext;
                    controller.sizeEntry = sizeEntry;
                    app.measurement.DataStore metrics = new app.measurement.DataStore(controller);
                    metrics.initialize();
                    controller.dataStore = metrics;
                    app.measurement.Config settings = controller.config();
                    AppInfo appConfig = controller.appInfo;
                    ControlsVisibility.checkNotNull(appConfig);
                    settings.appInfo = appConfig;
                    TriggerComponent triggerComponent = new TriggerComponent(controller);
                    triggerComponent.initialize();
                    controller.triggers = triggerComponent;
                    AudioPlaylistClearer clearer = new AudioPlaylistClearer(controller);
                    clearer.initialize();
                    controller.playlistClearer = clearer;
                    FileItemMedia media = new FileItemMedia(controller, 1);
                    media.initialize();
                    controller.media = media;
                    ServiceComponent service = new ServiceComponent(controller);
                    service.initialize();
                    controller.service = service;
                    controller.subtitle = new FileItemSubtitle(controller);
                    // A count mismatch is only logged as an error. The controller is still marked
                    // initialized and the steps below still run.
                    if (controller.initializedCount != controller.componentCount) {
                        FileItemResolution resolution = controller.logger();
                        Integer failedCount = controller.initializedCount;
                        Integer expectedCount = controller.componentCount;
                        resolution.error.logValues(failedCount, "Not all upload components initialized", expectedCount);
                    }
                    controller.initialized = true;
                    controller.scheduler().checkOnWorkerThread();
                    app.measurement.DataStore first = controller.dataStore;
                    // The data store must have passed initialization before cleanUp. The same
                    // check repeats before the stale-trigger deletion.
                    UploadController.requireInitialized(first);
                    first.cleanUp();
                    app.measurement.DataStore second = controller.dataStore;
                    UploadController.requireInitialized(second);
                    second.checkOnWorkerThread();
                    second.checkInitialized();
                    if (second.hasDatabase()) {
                        FileItemStatusRunnable triggerTtl = Flags.TRIGGER_URI_TTL;
                        // A TTL of zero turns the stale trigger deletion off entirely.
                        if (((Long) triggerTtl.get(null)).longValue() != 0L) {
                            SQLiteDatabase database = second.getDatabase();
                            ((ModeKey) second.owner).clock.getClass();
                            // Remove trigger URIs older than the configured time to live.
                            int delete = database.delete("trigger_uris",
                                    "abs(timestamp_millis - ?) > cast(? as integer)",
                                    new String[]{String.valueOf(System.currentTimeMillis()),
                                            String.valueOf(triggerTtl.get(null))});
                            if (delete > 0) {
                                FileItemResolution resolution = second.logger();
                                Integer rowsDeleted = delete;
                                resolution.info.logValue(rowsDeleted, "Deleted stale trigger uris. rowsDeleted");
                            }
                        }
                    }
                    // A lastRun of zero means no run was ever recorded, so the current time is
                    // stored. An existing value is kept.
                    if (controller.triggers.lastRun.get() == 0L) {
                        FlowMode flowMode = controller.triggers.lastRun;
                        controller.clock().getClass();
                        flowMode.set(System.currentTimeMillis());
                    }
                    // Queue processing starts only after every component above is set up.
                    controller.processQueue();
                    return;
                }
            case 18:
                {
                    // Type 18 registers a trigger when the store reports eligibility 1. It does so
                    // by starting a new thread that runs WorkerTask 3 against the service manager.
                    // Any other eligibility value only logs a warning.
                    ModeKey modeKey = (ModeKey) payload;
                    app.measurement.TriggerStore records = modeKey.store;
                    ModeKey.requireStore(records);
                    records.checkOnWorkerThread();
                    if (records.eligibility() == 1L) {
                        ServiceManager sessions = modeKey.serviceManager;
                        ModeKey.requireServiceManager(sessions);
                        WorkerTask task = new WorkerTask(3);
                        task.target = sessions;
                        new Thread(task).start();
                    } else {
                        FileItemResolution logger = modeKey.logger;
                        ModeKey.requireLogger(logger);
                        logger.warn.log("registerTrigger called but app not eligible");
                    }
                    return;
                }
            case 19:
                {
                    // Type 19 adds the message view as a window only when no current view is shown
                    // and the activity is neither finishing nor destroyed. The animation step
                    // further down runs in either case.
                    presentation.DisplayRequest request = (presentation.DisplayRequest) payload;
                    overlay.WindowHelper helper = request.display.windowHelper;
                    views.MessageView current = helper.current;
                    boolean shown = current == null ? false : current.rootView().isShown();
                    views.MessageView display = request.view;
                    if (!shown) {
                        Activity activity = request.activity;
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            AppWebView options = display.layout();
                            int width = options.width;
                            int height = options.height;
                            int flags = options.flags;
                            WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height,
                                    1003, flags, -3);
                            Rect rect = overlay.WindowHelper.visibleFrame(activity);
                            // For example, a gravity of 0x31 masked with 0x30 gives 0x30, which is
                            // 48, so the window's y is set to the top of the activity's visible
                            // frame. Without that match y stays at its default.
                            if ((options.gravity.intValue() & 0x30) == 48) {
                                params.y = rect.top;
                            }
                            params.dimAmount = 0.3F;
                            params.gravity = options.gravity;
                            params.windowAnimations = 0;
                            // The view is attached through the activity's window manager. The same
                            // manager goes to DragListener, so a dragged view can update its own
                            // layout params.
                            WindowManager windowManager = (WindowManager) activity.getSystemService("window");
                            windowManager.addView(display.rootView(), params);
                            overlay.WindowHelper.visibleFrame(activity);
                            // Only dismissible views get touch handling. Full-width layouts, width
                            // -1, get a SwipeListener; any other width gets a DragListener that
                            // also receives the params and the window manager to move the window.
                            if (display instanceof inapp.display.DismissibleView) {
                                ViewCallback action = new ViewCallback(display, 4);
                                overlay.SwipeListener listener;
                                if (options.width.intValue() == -1) {
                                    View view = display.contentView();
                                    listener = new overlay.SwipeListener(view, action);
                                } else {
                                    View view = display.contentView();
                                    listener = new overlay.DragListener(view, action, params, windowManager, display);
                                }
                                display.contentView().setOnTouchListener(listener);
                            }
                            // The view is recorded as current, so a later request sees it shown
                            // and skips adding a second window.
                            helper.current = display;
                        }
                    }
                    // The entry animation hides the view and measures it at wrap-content size. It
                    // then shifts the view up by its own height over 1 ms; a measured height of
                    // 120 gives translationY -120. The listener receives code 2 and the
                    // application.
                    if (display.layout().animateIn) {
                        presentation.MessageDisplay presenter = request.display;
                        overlay.Animations fade = presenter.animations;
                        View view = display.rootView();
                        fade.getClass();
                        view.setAlpha(0.0F);
                        view.measure(-2, -2);
                        int offset = view.getMeasuredHeight() * -1;
                        Point point = new Point(0, offset);
                        ViewPropertyAnimator animator = view.animate().translationX(point.x).translationY(point.y)
                                .setDuration(1L);
                        Application app = presenter.application;
                        animator.setListener(new animation.ViewAnimationListener(view, 2, app));
                    }
                    return;
                }
            case 20:
                {
                    // Type 20 flushes any buffered bytes to the sink, then closes the sink, then
                    // closes the socket. Each step reports its own IOException to the transport,
                    // so a failure in one step does not skip the later ones.
                    connection.AsyncSink writer = (connection.AsyncSink) payload;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        buffers.Sink sink = writer.sink;
                        if (sink != null) {
                            buffers.Buffer buffer = writer.buffer;
                            long byteCount = buffer.size;
                            // An empty buffer skips the write. The close steps below still run
                            // even when the sink is null.
                            if (byteCount > 0L) {
                                sink.write(buffer, byteCount);
                            }
                        }
                    } catch (IOException e) {
                        writer.transport.onException(e);
                    }
                    buffers.Buffer buffer = writer.buffer;
                    HttpResponse httpResponse = writer.transport;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        buffers.Sink sink = writer.sink;
                        if (sink != null) {
                            sink.close();
                        }
                    } catch (IOException e) {
                        httpResponse.onException(e);
                    }
                    try {
                        Socket socket = writer.socket;
                        if (socket != null) {
                            socket.close();
                        }
                    } catch (IOException e) {
                        httpResponse.onException(e);
                    }
                    return;
                }
            case 21:
                {
                    // Type 21 tries to double a shared limit. For example, an expected value of
                    // 100 becomes 200. compareAndSet succeeds only if the limit still equals the
                    // expected value, so a change made by another thread in between is not doubled
                    // again. If doubling overflows to a negative number, max keeps the expected
                    // value.
                    app.tasks.LimitIncrease task = (app.tasks.LimitIncrease) payload;
                    long expected = task.expected;
                    long max = Math.max(2L * expected, expected);
                    transport.AtomicLimit counter = (transport.AtomicLimit) task.limit;
                    if (counter.value.compareAndSet(expected, max)) {
                        Logger logger = transport.AtomicLimit.logger;
                        Level level = Level.WARNING;
                        Long value = max;
                        // The warning is logged only when the swap succeeded.
                        logger.log(level, "Increased {0} to {1}", new Object[]{counter.name, value});
                    }
                    return;
                }
            case 22:
                // Type 22 treats the payload as an HttpResponse.
                drainAndStop();
                return;
            case 23:
                {
                    // Type 23 clears the pending update reference before refreshing the drawable
                    // state.
                    HoverListView view = (HoverListView) payload;
                    view.pendingUpdate = null;
                    view.drawableStateChanged();
                    return;
                }
            case 24:
                {
                    SearchView.SearchAutoComplete view = (SearchView.SearchAutoComplete) payload;
                    // Type 24 shows the soft keyboard only while the h flag is set. It then clears
                    // the flag, so a repeated run does nothing until h is set again.
                    if (view.h) {
                        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                        view.h = false;
                    }
                    return;
                }
            case 25:
                {
                    // Type 25 shows the overflow only when both the toolbar's b field and that
                    // menu view's v field are non-null. Otherwise it does nothing.
                    ActionMenuView menuView = ((Toolbar) payload).b;
                    if (menuView != null) {
                        app.session.MenuPresenter callback = menuView.v;
                        if (callback != null) {
                            callback.showOverflow();
                        }
                    }
                    return;
                }
            case 26:
                {
                    // Type 26 removes the service binding keyed by the binder of the bridge's
                    // Messenger.
                    binding.Connection cleanup = (binding.Connection) payload;
                    BinderMap bindings = cleanup.service.bindings;
                    app.session.Bridge bridge = cleanup.bridge;
                    // getClass() serves only as a null check on the bridge.
                    bridge.getClass();
                    bindings.remove(((Messenger) bridge.target).getBinder());
                    return;
                }
            default:
                {
                    // The default branch acts under the lock's sync monitor. If the lock is still
                    // held it is released once. If it is somehow still held after that, the count
                    // is forced to 1 and finish() is called to end the hold.
                    locks.TimedLock releaseTask = (locks.TimedLock) payload;
                    Object lock;
                    lock = releaseTask.sync;
                    synchronized (lock) {
                        if (releaseTask.isHeld()) {
                            String.valueOf(releaseTask.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **");
                            releaseTask.release();
                            if (releaseTask.isHeld()) {
                                releaseTask.count = 1;
                                releaseTask.finish();
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Leaves payload null, so this form needs the payload assigned before run().
     */
    public TaskRunnable(int taskType) {
        this.taskType = taskType;
    }

    /**
     * Pairs any payload with a type code. The caller must pass a payload whose type matches that
     * code.
     */
    public TaskRunnable(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    /**
     * Always builds a type 15 job around the given subtitle.
     */
    public TaskRunnable(FileItemSubtitle subtitle, boolean z) {
        taskType = 15;
        payload = subtitle;
    }

    /**
     * Always builds a type 17 job for the controller. Only the controller is stored.
     */
    public TaskRunnable(UploadController controller, listeners.UploadCallback callback) {
        taskType = 17;
        payload = controller;
    }

    /**
     * Hands the response's pending task to its executor first. Then, holding the response's lock,
     * it lifts maxStreams to Integer.MAX_VALUE and starts any pending streams, so the new limit
     * and the start happen together under that lock.
     */
    private final void drainAndStop() {
        ((HttpResponse) payload).getClass();
        HttpResponse holder = (HttpResponse) payload;
        holder.executor.execute(holder.pendingTask);
        synchronized (((HttpResponse) payload).lock) {
            HttpResponse locked = (HttpResponse) payload;
            locked.maxStreams = Integer.MAX_VALUE;
            locked.startPending();
        }
        ((HttpResponse) payload).getClass();
    }

}
