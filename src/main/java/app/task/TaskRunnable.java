/*
 * Bundles four untyped arguments with an int type; run casts them according to that type and
 * performs one action. The actions are: reporting a downstream format change; persisting a
 * session's user id, keys and entries; cancelling and rescheduling work; forwarding calls to
 * helper methods; scheduling a transport event on a named backend; enqueueing a pending command
 * under a lock; and several media session steps, namely dispatching a connection job, attaching a
 * player, answering a controller connection and completing futures. Each constructor must place
 * its arguments in the slots the chosen branch reads, and a mismatch surfaces as a
 * ClassCastException when run.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.work.impl.WorkDatabase;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.c5_2;
import com.applovin.impl.fc;
import com.applovin.impl.ka;
import com.applovin.impl.la_2;
import com.applovin.impl.sb;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.sdk.AppLovinAd;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import org.json.JSONObject;

import app.session.SessionMetadata;

import ioutil.IoUtils;

import mediasession.AbstractMediaSession;
import mediasession.BinderWrapper;
import mediasession.ControllerDispatcher;
import mediasession.ControllerInfo;
import mediasession.ControllerStub;
import mediasession.ControllerTask;
import mediasession.CoroutineScopeHolder;
import mediasession.DatabaseHolder2;
import mediasession.DownloadScope;
import mediasession.LegacyPlayerInfo;
import mediasession.LibrarySession;
import mediasession.LocalController;
import mediasession.MediaSession;
import mediasession.PendingCommand;
import mediasession.PlayerFuture;
import mediasession.SessionListener;
import mediasession.SessionPlayer;
import mediasession.SessionRunner;
import mediasession.SessionStub;

import metadata.MetadataStore;
import metadata.UserJson;

// Runs one of several deferred actions, selected by type.
public final class TaskRunnable implements Runnable
{
    /**
     * Values 0 to 16 pick a case; every other value, including negatives, runs the default branch.
     */
    public final int type;

    /**
     * Fixes type 5 and stores payload in arg1 and request in arg2, the slots case 5 reads them
     * from.
     */
    public TaskRunnable(la_2 loader, ka request, Object payload, List items)
    {
        this.type = 5;
        this.arg0 = loader;
        this.arg2 = request;
        this.arg1 = payload;
        this.arg3 = items;
    }

    /**
     * General form: arg0 to arg3 must be the objects, in the order, that the branch for this type
     * casts them to.
     */
    public TaskRunnable(Object arg0, Object arg1, Object arg2, Object arg3, int type)
    {
        this.type = type;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes type 12 and stores sessionId, extras and holder in arg1 to arg3, matching what case 12
     * reads.
     */
    public TaskRunnable(ControllerDispatcher dispatcher, MediaSession session, String sessionId, Bundle extras, CoroutineScopeHolder holder)
    {
        this.type = 12;
        this.arg0 = dispatcher;
        this.arg1 = sessionId;
        this.arg2 = extras;
        this.arg3 = holder;
    }

    @Override
    public final void run()
    {
        switch (this.type)
        {
            case 0:
            {
                Object mediaSource1 = this.arg0;

                // The period id comes from arg2 here rather than from the FileItemAuthor, which
                // still supplies the window index.
                int windowIndex = ((FileItemAuthor) mediaSource1).windowIndex;
                Object mediaLoadData = this.arg1;
                Object controlsState = this.arg3;

                ((FileItemResolution) mediaLoadData).onDownstreamFormatChanged(windowIndex, (PeriodId) this.arg2, (ControlsState) controlsState);
                return;
            }
            case 1:
            {
                SessionMetadata session = (SessionMetadata) this.arg0;
                String currentUserId = (String) ((AtomicMarkableReference) session.userId).getReference();
                String sessionId = (String) this.arg1;
                MetadataStore store = (MetadataStore) session.store;
                // The user file is written only when the reference holds a user id; the keys and
                // entries below are persisted either way.
                if (currentUserId != null) {
                    String userId = (String) ((AtomicMarkableReference) session.userId).getReference();
                    // Writes a JSON object with a single userId field to the session's user-data
                    // file, replacing its contents. Any failure is swallowed, and the writer is
                    // closed in finally.
                    File userFile = store.files.sessionFile(sessionId, "user-data");
                    BufferedWriter bufferedWriter = null;
                    try {
                        JSONObject userJson = new UserJson();
                        userJson.put("userId", userId);
                        String json = userJson.toString();
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(userFile), MetadataStore.CHARSET));
                        bufferedWriter.write(json);
                        bufferedWriter.flush();
                    } catch (Exception unused) {
                        // best effort: the user file is simply not written
                    } finally {
                        IoUtils.closeQuietly(bufferedWriter);
                    }
                }
                Map map = (Map) this.arg2;

                // Keys are written only for a non-empty map and entries only for a non-empty list,
                // so empty collections cause no store writes.
                if (!map.isEmpty())
                {
                    store.writeKeys(sessionId, map, false);
                }
                List list = (List) this.arg3;

                if (!list.isEmpty())
                {
                    store.writeEntries(sessionId, list);
                }

                return;
            }
            case 2:
            {
                List notifyComponents = (List) this.arg0;

                int count = notifyComponents.size();
                int j = 0;
                // Cancels the same spec id on every scheduler in the list before the configuration
                // is scheduled again with the database and that list.
                while (j < count)
                {
                    messaging.notification.WorkId remoteInput = ((messaging.notification.WorkId) this.arg1);

                    ((app.ui.common.WorkScheduler) notifyComponents.get(j)).cancel(remoteInput.specId);

                    j += 1;
                }

                WorkDatabase mediaSourceCollection = (WorkDatabase) this.arg3;

                app.ui.common.Schedulers.schedule((app.ui.compose3.WorkConfiguration) this.arg2, mediaSourceCollection, notifyComponents);

                return;
            }
            case 3:
            {
                // Cases 3 to 9 only unpack the four arguments and hand them to static helpers, so
                // the cast types must match what each helper expects.
                Object divider1 = this.arg0;

                Object mediaSource = this.arg1;

                Object window = this.arg2;
                Object mediaPeriod = this.arg3;

                c5_2.b((c5_2) divider1, (com.applovin.impl.adview.a_2) mediaSource, (Activity) window, (String) mediaPeriod);
                return;
            }
            case 4:
                fc.H((AppLovinAdViewEventListener) this.arg0, (AppLovinAd) this.arg1, (AppLovinAdView) this.arg2, (AppLovinAdViewDisplayErrorCode) this.arg3);
                return;
            case 5:
                la_2.b((la_2) this.arg0, (ka) this.arg2, this.arg1, (List) this.arg3);
                return;
            case 6:
            {
                sb fullscreenAd = (sb) this.arg0;

                Object hostView = this.arg1;
                Object adView = this.arg2;

                // Note the order: arg2 is passed as the Context and arg1 as the ViewGroup.
                sb.a(fullscreenAd, (Context) adView, (AppLovinFullscreenAdViewObserver) this.arg3, (ViewGroup) hostView);
                return;
            }
            case 7:
            {
                File cachedFile = (File) this.arg1;

                com.applovin.impl.sdk.c_2.b((com.applovin.impl.sdk.c_2) this.arg0, cachedFile, (com.applovin.impl.sdk.c_2.c_3) this.arg2, (com.applovin.impl.sdk.c_2.a_2) this.arg3);
                return;
            }
            case 8:
            {
                com.applovin.impl.sdk.j_2 sdk = (com.applovin.impl.sdk.j_2) this.arg0;

                String url = (String) this.arg1;
                ImageView imageView = (ImageView) this.arg2;
                Uri uri = (Uri) this.arg3;

                ImageViewUtils.d(sdk, url, imageView, uri);
                return;
            }
            case 9:
            {
                com.applovin.impl.v_2 target = (com.applovin.impl.v_2) this.arg0;

                com.applovin.impl.v_2.b_2 listener = (com.applovin.impl.v_2.b_2) this.arg1;
                String first = (String) this.arg2;
                String second = (String) this.arg3;

                com.applovin.impl.v_2.a(target, listener, first, second);
                return;
            }
            case 10:
            {
                scheduling.EventScheduler scheduler = (scheduling.EventScheduler) this.arg0;
                runtime.Destination event = (runtime.Destination) this.arg1;
                transport.ScheduleCallback transportContext = (transport.ScheduleCallback) this.arg2;
                runtime.EventRecord request = (runtime.EventRecord) this.arg3;

                // Calling getClass fails early with NullPointerException when no scheduler was
                // passed.
                scheduler.getClass();
                Logger logger = scheduling.EventScheduler.LOGGER;
                try
                {
                    // A name with no registered backend is reported to the callback as an
                    // IllegalArgumentException rather than thrown.
                    backends.Backend backend = scheduler.backends.get(event.backendName);
                    if (backend == null)
                    {
                        String message = "Transport backend '" + event.backendName + "' is not registered";
                        logger.warning(message);
                        transportContext.onSchedule(new IllegalArgumentException(message));
                    }
                    else {
                        // The backend decorates the request, then a type-6 SwitchTask runs under
                        // the guard's lock. Success is reported with null only after runLocked
                        // returns, and any exception along the way is logged and passed to the
                        // callback.
                        runtime.EventRecord customRequest = ((decorators.DecoratingBackend) backend).decorate(request);
                        txguard.SyncGuard guard = scheduler.guard;
                        tasks.SwitchTask task = new tasks.SwitchTask(scheduler, event, customRequest, 6);
                        ((eventstore.LockedEventStore) guard).runLocked(task);
                        transportContext.onSchedule(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    transportContext.onSchedule(e);
                }

                return;
            }
            case 11:
            {
                messaging.notification.RequestBuilder requestBuilder = (messaging.notification.RequestBuilder) this.arg0;

                AtomicBoolean mRequest = (AtomicBoolean) this.arg1;

                PendingCommand buildCallback = (PendingCommand) this.arg2;
                AtomicBoolean imageLoadRequests = (AtomicBoolean) this.arg3;

                // The flag check and the enqueue happen under the builder's lock, so they cannot
                // interleave with other code holding that lock. When mRequest is already set, the
                // command is not enqueued and imageLoadRequests is set to true instead.
                synchronized(requestBuilder.lock) {
                    if (!mRequest.get())
                    {

                        requestBuilder.enqueue(buildCallback);
                    } else {

                        boolean set = true;

                        imageLoadRequests.set(set);
                    }
                }
                return;
            }
            case 12:
            {
                ControllerDispatcher downloadManagerListener = (ControllerDispatcher) this.arg0;

                Object mediaSession = this.arg1;
                Object manager = this.arg2;

                Object playerWrapper = this.arg3;

                // Dereferences owner only so that a missing owner fails early with
                // NullPointerException.
                downloadManagerListener.owner.getClass();

                // The job is handed to the dispatcher's executor, and this runnable returns
                // without waiting for it.
                DownloadJobRecord command = new DownloadJobRecord(downloadManagerListener, (CoroutineScopeHolder) playerWrapper, (String) mediaSession, (Bundle) manager);
                java.util.concurrent.Executor command1 = downloadManagerListener.executor;

                command1.execute(command);
                return;
            }
            case 13:
            {
                ControllerDispatcher mediaSessionCallbackWrapper = (ControllerDispatcher) this.arg0;
                asyncutil.BaseFuture future = (PlayerFuture) this.arg1;

                pending.PendingCall remoteMediaSession = (pending.PendingCall) this.arg2;

                MediaSession session2 = (MediaSession) this.arg3;

                mediaSessionCallbackWrapper.getClass();

                try {
                    // A zero timeout means the player is taken only if the future is already
                    // complete. Otherwise a TimeoutException, like cancellation, failure or
                    // interruption, removes the session from the registry and nothing is attached.
                    CoroutineScopeHolder activePlayer = (CoroutineScopeHolder) future.get(0L, TimeUnit.MILLISECONDS);
                    CoroutineScopeHolder currentPlayer = mediaSessionCallbackWrapper.playerFor(session2);

                    boolean shouldNotify = false;
                    // The listener is notified only when a current player exists, its timeline is
                    // non-empty and its playback state is not 1.
                    if (currentPlayer != null && !currentPlayer.getTimeline().isEmpty()) {
                        shouldNotify = 1 != currentPlayer.getPlaybackState();

                    }
                    if (shouldNotify) {
                        MediaSession remoteMediaSession2 = (MediaSession) remoteMediaSession.session;

                        ((SessionListener) remoteMediaSession.listener).onChanged(remoteMediaSession2, false);
                    }
                    // Attaching happens whether or not the listener was notified.
                    activePlayer.attach(remoteMediaSession);

                    return;
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException unused) {
                    mediaSessionCallbackWrapper.registry.remove(session2);
                }
                return;
            }
            case 14:
            {
                // The connect result is stored in the reference before the latch opens, so a
                // thread released by the latch can read it.
                LibrarySession obj = ((SessionRunner) this.arg0).sessionImpl.onConnect((ControllerInfo) this.arg2);

                ((AtomicReference) this.arg1).set(obj);

                ((sync.Latch) this.arg3).open();
                return;
            }
            case 15:
            {
                DownloadScope download = (DownloadScope) this.arg3;

                AbstractMediaSession sessionImpl = (AbstractMediaSession) this.arg2;
                Object controller = this.arg1;

                DatabaseHolder2 extra = (DatabaseHolder2) this.arg0;

                messaging.notification.RequestBuilder builder = extra.controllers;

                boolean accepted = false;

                try {
                    // The controller leaves the pending set first, whatever the outcome of the
                    // connection.
                    extra.pendingControllers.remove(controller);
                    // A released session skips the reply and falls through to onDisconnected.
                    if (!sessionImpl.isReleased()) {
                        ControllerStub stub = (ControllerStub) ((ControllerInfo) controller).stub;
                        app.playback2.Assertions.checkNotNull(stub);
                        IBinder binder = stub.callback.asBinder();
                        LibrarySession librarySession = sessionImpl.onConnect((ControllerInfo) controller);

                        // A repeated connection request only triggers a warning; the controller is
                        // still added with the granted command sets.
                        if (builder.isConnected((ControllerInfo) controller)) {
                            app.playback2.Assertions.warn("Controller " + controller + " has sent connection request multiple times");
                        }
                        builder.add(binder, (ControllerInfo) controller, librarySession.sessionCommands, librarySession.playerCommands);


                        sequence.SequenceCounter counter = builder.sequenceFor((ControllerInfo) controller);
                        // Without a sequence counter the request is ignored with a warning, and
                        // the controller is later told it is disconnected.
                        if (counter == null) {

                            app.playback2.Assertions.warn("Ignoring connection request from unknown controller info");
                        } else {
                            SessionPlayer sessionState = sessionImpl.player;
                            LegacyPlayerInfo legacyPlayerInfoProvider = extra.createLegacyInfo(sessionState.getState());

                            sessioncommands.CommandSet commands;
                            // Custom commands from the connect result take precedence over the
                            // session defaults.
                            if (librarySession.customCommands != null) {
                                commands = librarySession.customCommands;
                            } else {
                                commands = sessionImpl.defaultCommands;

                            }

                            SessionStub sessionStub = new SessionStub(1004001300, 4, extra, sessionImpl.token, commands, librarySession.sessionCommands, librarySession.playerCommands, sessionState.getAvailableCommands(), sessionImpl.config.state.snapshot(), sessionImpl.extras, legacyPlayerInfoProvider);
                            // Release is checked again just before replying; if the session has
                            // been released by now, the controller gets onDisconnected.
                            if (!sessionImpl.isReleased()) {
                                try {
                                    int seq = counter.next();
                                    Bundle connectionHints;
                                    // A local controller receives the stub itself as a binder
                                    // inside a bundle under BINDER_KEY, while any other controller
                                    // gets the stub serialized for its version.
                                    if (download instanceof LocalController) {
                                        connectionHints = new Bundle();

                                        BinderWrapper binderWithEvents = new BinderWrapper(sessionStub);

                                        String str = SessionStub.BINDER_KEY;


                                        connectionHints.putBinder(str, binderWithEvents);
                                    } else {
                                        connectionHints = sessionStub.toBundle(((ControllerInfo) controller).version);
                                    }

                                    download.onConnected(seq, connectionHints);

                                    // Set only after onConnected returns; a RemoteException leaves
                                    // it false, so the controller is disconnected below.
                                    accepted = true;
                                } catch (RemoteException e) {
                                }
                                if (accepted && (!sessionImpl.legacyOnly || !AbstractMediaSession.isLegacy((ControllerInfo) controller))) {
                                    // Dereferences the callback, failing with NullPointerException
                                    // if it is missing. This happens for accepted controllers
                                    // unless the session is legacy-only and the controller is
                                    // legacy.
                                    sessionImpl.callback.getClass();
                                }
                                // Success is the only early return; every other path reaches the
                                // onDisconnected call after the try.
                                if (accepted) {
                                    return;
                                }
                            }
                        }
                    }
                } catch (Throwable th) {
                    // If anything throws before acceptance, the controller is told it is
                    // disconnected (a RemoteException there is ignored) and the original throwable
                    // is rethrown.
                    if (!accepted) {
                        try {
                            download.onDisconnected();
                        } catch (RemoteException e) {
                        }
                    }
                    throw th;
                }
                try {
                    download.onDisconnected();
                } catch (RemoteException e2) {
                }
                return;
            }
            case 16:
            {
                mediautil.ResultConsumer listener = (mediautil.ResultConsumer) this.arg2;

                asyncutil.Outcome result = (asyncutil.Outcome) this.arg3;

                AbstractMediaSession mediaSession2 = (AbstractMediaSession) this.arg0;

                boolean ended = mediaSession2.isReleased();

                asyncutil.BaseFuture completer = (asyncutil.SettableResult) this.arg1;
                // A released session completes the future with null without running the listener;
                // otherwise a listener that throws completes the future exceptionally.
                if (ended) {
                    completer.set(null);
                } else {
                    try {
                        listener.accept(result);
                        completer.set(null);
                    } catch (Throwable th2) {
                        completer.setException(th2);
                    }
                }
                return;
            }
            default:
            {
                AbstractMediaSession sessionImpl2 = (AbstractMediaSession) this.arg0;
                // The task runs against the session player with the controller and list only while
                // the session is not released; otherwise nothing happens.
                if (!sessionImpl2.isReleased()) {
                    SessionPlayer player = sessionImpl2.player;
                    Object delegate = this.arg1;
                    ((ControllerTask) delegate).execute(player, (ControllerInfo) this.arg2, (List) this.arg3);
                }
                return;
            }
        }
    }

    /**
     * The meaning and type of each argument depend on type, as read in run.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
}
