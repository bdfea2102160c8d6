/*
 * Adapts many callback interfaces onto one class: each instance holds a target object and an
 * integer tag, and the interface method called, plus the tag where a method handles several cases,
 * decides how target is cast and used. The cases cover player and controller updates, campaign
 * trigger bookkeeping, codec scoring, event-store database upkeep inside transactions, native ad
 * delivery and a consent callback. Because target is cast differently per tag, an instance must be
 * built with the tag that matches its target's type or the casts throw ClassCastException. The
 * three extra constructors at the end fix the tag to 8, 7 or 21 and keep just one of their
 * arguments.
 */
package app.ads;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Surface;

import androidx.lifecycle.U_2;
import androidx.media3.transformer.ExportException;

import com.google.android.gms.internal.ads.GC;
import com.google.android.gms.internal.ads.Za;
import com.google.android.ump.ConsentInformation;
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar;
import com.obbera.app.mpdownloader.ui.app.MainActivity;

import media.CommandSet;
import media.MediaRequest;
import media.PlaybackParams;
import media.PlayerListener;
import media.TrackFormat;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import session.ControllerHandle;
import session.ControllerTask;
import session.MediaControllerCore;
import session.PlayerTask;
import session.PlayerWrapper;
import session.PositionInfo;
import session.PositionUtil;
import session.ResultSender;
import session.SessionCore;
import session.SessionInstance;
import session.SessionResult;
import session.SessionTask;
import session.SessionToken;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherRegistry;

import transform.ExportErrorListener;

import app.events.DeviceStatusTracker;
import app.events.UserPropertySink;

import adloading.NativeAdLoader;
import kotlinchecks.KotlinChecks;
import mainthread.MainDispatcherHolder;

import screens.HostActivity;

/** One callback class for many interfaces; the tag selects which wrapped action runs. */
public final class DispatchWrapper implements components.ComponentCreator, ConsentInformation.OnConsentInfoUpdateSuccessListener, mediautil.ListenerEvent, nativeads.NativeAdCallback, synchronization.GuardedTask,
        ControllerTask, mediautil.ItemConsumer, SessionTask, PlayerTask, codec.CodecScorer, app.functional.ValueConsumer, app.functional.ValuePredicate, app.intarray.callback.RangeConsumer {
    /**
     * Chooses the branch in accept, runOnController, invoke, runOnSession and execute; the other
     * interface methods ignore it, and an unlisted tag falls to each switch's default branch.
     */
    public final int tag;
    /**
     * Cast to a different type in each branch, so its runtime type must agree with the tag chosen
     * at construction.
     */
    public final Object target;

    public DispatchWrapper(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Forwards the player to the wrapped ItemConsumer; the controller handle is not used.
     */
    @Override
    public void applyToPlayer(PlayerWrapper player, ControllerHandle controller) {
        ((mediautil.ItemConsumer) this.target).accept(player);
    }

    @Override
    public void accept(Object value) {
        switch (this.tag) {
            // Tag 17: the wrapped Surface is attached to the player passed in.
            case 17:
                ((PlayerWrapper) value).setVideoSurface((Surface) this.target);
                break;
            case 23:
                ((ExportErrorListener) this.target).onError((ExportException) value);
                break;
            // Tag 25: gathers the event names of every trigger of every campaign message into a
            // HashSet, so a name used by several triggers is registered once.
            case 25:
                campaignfetch.CampaignsResponse response = (campaignfetch.CampaignsResponse) value;
                app.events.EventNamesTracker namesTracker = (app.events.EventNamesTracker) this.target;
                // getClass() makes a null tracker fail here with NullPointerException, before any
                // campaign is read.
                namesTracker.getClass();
                HashSet hashSet = new HashSet();
                Iterator it = response.getMessages().iterator();
                while (it.hasNext()) {
                    for (triggers.TriggerCondition condition : (Iterable<triggers.TriggerCondition>) ((campaigncontent.CampaignContent) it.next()).getTriggers()) {
                        // TextUtils.isEmpty is true for both null and "", so triggers without a
                        // named event add nothing.
                        if (!TextUtils.isEmpty(condition.getEvent().getName())) {
                            hashSet.add(condition.getEvent().getName());
                        }
                    }
                }
                hashSet.size();
                hashSet.toString();
                namesTracker.connector.registerEventNames(hashSet);
                break;
            // Any other tag: the target is a DeviceStatusTracker updated once per campaigns
            // response.
            default:
                campaignfetch.CampaignsResponse campaigns = (campaignfetch.CampaignsResponse) value;
                DeviceStatusTracker statusTracker = (DeviceStatusTracker) this.target;
                // Once a test device has been reported, this whole branch is skipped, including
                // the session counting below.
                if (!statusTracker.testDeviceReported) {
                    boolean freshInstall = statusTracker.freshInstall;
                    UserPropertySink properties = statusTracker.properties;
                    // While freshInstall holds, each response bumps sessionCount; when the count
                    // reaches 5 (for example 4 becomes 5 and 5 >= 5) the flag is cleared both
                    // locally and in the user properties, so later responses stop counting.
                    if (freshInstall) {
                        int count = statusTracker.sessionCount + 1;
                        statusTracker.sessionCount = count;
                        if (count >= 5) {
                            statusTracker.freshInstall = false;
                            properties.setFlag("fresh_install", false);
                        }
                    }
                    // The scan stops at the first test campaign, so the test_device flag is set at
                    // most once per tracker.
                    Iterator it2 = campaigns.getMessages().iterator();
                    while (it2.hasNext()) {
                        if (((campaigncontent.CampaignContent) it2.next()).isTestCampaign()) {
                            statusTracker.testDeviceReported = true;
                            properties.setFlag("test_device", true);
                            break;
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void runOnController(MediaControllerCore controller) {
        switch (this.tag) {
            // Tag 15: applies a connection result, accepted only while no session binder is stored
            // yet.
            case 15:
                session.SessionBinder binder = controller.sessionBinder;
                session.CoroutineScopeHolder scopeHolder = controller.scopeHolder;
                // A repeated result goes to the else branch, which logs a warning and reports
                // failure without overwriting the first connection.
                if (binder == null) {
                    session.ConnectionState state = (session.ConnectionState) this.target;
                    controller.sessionBinder = state.sessionBinder;
                    controller.sessionCommands = state.sessionCommands;
                    // Chained assignments store the session's and the player's command sets on the
                    // controller, then keep their intersection; the layout is resolved from the
                    // custom layout against the session commands and that intersection.
                    CommandSet commands = controller.intersectedCommands = MediaControllerCore.intersect(controller.commandsFromSession = state.commandsFromSession, controller.commandsFromPlayer = state.commandsFromPlayer);
                    controller.resolvedLayout = session.LayoutResolver.resolve(controller.customLayout = state.customLayout, controller.sessionCommands, commands);
                    controller.playerInfo = state.playerInfo;
                    try {
                        // Android's Binder throws RemoteException here when the session's process
                        // has already died.
                        state.sessionBinder.asBinder().linkToDeath(controller.deathRecipient, 0);
                    } catch (RemoteException e) {
                        // The state fields were already copied into the controller above; on this
                        // failure only onFailed runs and no connected token is built.
                        scopeHolder.onFailed();
                        break;
                    }
                    // The connected token keeps the uid and package of the token the controller
                    // was created with, and takes versions, binder and extras from the connection
                    // state.
                    SessionToken token = controller.token;
                    int uid = token.impl.getUid();
                    String packageName = token.impl.getPackageName();
                    Bundle extras = state.tokenExtras;
                    controller.connectedToken = new SessionToken(uid, state.libraryVersion, state.interfaceVersion, packageName, state.sessionBinder, extras);
                    scopeHolder.onConnected();
                } else {
                    mediautil.MediaLog.warn("Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    scopeHolder.onFailed();
                }
                break;
            // Any other tag: the target is a newer PositionInfo, applied only when connected and
            // no updates are pending.
            default:
                if (controller.isConnected() && controller.pendingUpdates.isEmpty()) {
                    PositionInfo current = controller.playerInfo.positionInfo;
                    long eventTime = current.eventTimeMs;
                    PositionInfo update = (PositionInfo) this.target;
                    // The update must be strictly later and accepted by canReplace; with a current
                    // event time of 1000 ms, an update at 1200 ms can replace it, while one at 900
                    // ms or 1000 ms is ignored.
                    if (eventTime < update.eventTimeMs && PositionUtil.canReplace(update, current)) {
                        controller.playerInfo = controller.playerInfo.withPositionInfo(update);
                    }
                }
                break;
        }
    }

    @Override
    public void invoke(Object listener) {
        switch (this.tag) {
            // Tags 2 to 5 pass the wrapped value unchanged to the matching PlayerListener method.
            case 2:
                ((PlayerListener) listener).onCaptions((captions.CaptionSet) this.target);
                return;
            // The state value is read from the PlayerCore when the listener is invoked, not when
            // this wrapper was built.
            case 3:
                ((PlayerListener) listener).onStateValueChanged(((playback.PlayerCore) this.target).info.stateValue);
                return;
            case 4:
                ((PlayerListener) listener).onPlaybackParams((PlaybackParams) this.target);
                return;
            case 5:
                ((PlayerListener) listener).onListUpdated((List) this.target);
                return;
            // Tag 7 adds the GC object's h and f counts into the collector's dropped and skipped
            // totals.
            case 7: {
                analytics.PlaybackStatsCollector stats = (analytics.PlaybackStatsCollector) listener;
                int dropped = stats.droppedBufferCount;
                GC counters = (GC) this.target;
                stats.droppedBufferCount = dropped + counters.h;
                stats.skippedBufferCount += counters.f;
                return;
            }
            // Tag 8 keeps only the data type of the latest load data on the collector.
            case 8: {
                analytics.PlaybackStatsCollector stats = (analytics.PlaybackStatsCollector) listener;
                stats.getClass();
                stats.lastDataType = ((loading.LoadData) this.target).dataType;
                return;
            }
            case 21: {
                app.media.task.LooperDispatch dispatch = (app.media.task.LooperDispatch) listener;
                exporting.ExportJob job = (exporting.ExportJob) this.target;
                job.getClass();
                dispatch.getClass();
                // Both get(0) calls require the composition to have a sequence and that sequence
                // to have an item; otherwise IndexOutOfBoundsException is thrown.
                media.MediaItemRef firstItem = ((transform.EditedItem) ((transform.ItemSequence) ((transform.Composition) job.composition).sequences.get(0)).items.get(0)).mediaItem;
                dispatch.getClass();
                return;
            }
            // Default: the exporter is cancelled, then the looper is quit, and only then is the
            // waiting result completed with the Unit value.
            default: {
                app.media.task.LooperDispatch dispatch = (app.media.task.LooperDispatch) listener;
                transform.TransformerSession transformer = (transform.TransformerSession) this.target;
                transformer.listener.getClass();
                transformer.exporter.cancel();
                dispatch.getClass();
                dispatch.looper.quit();
                kotlin.Unit done = results.UnitValue.instance;
                dispatch.result.complete(done);
                return;
            }
        }
    }

    @Override
    public Object create(componentregistry.ServiceHandle container) {
        return FirebaseInAppMessagingDisplayRegistrar.a((FirebaseInAppMessagingDisplayRegistrar) this.target, container);
    }

    @Override
    public Object runOnSession(SessionCore sessionCore, ControllerHandle controller, int sequence) {
        Object result;
        switch (this.tag) {
            // Tag 18: runs the wrapped player task and reports a SessionResult with code 0 for the
            // given sequence number.
            case 18:
                futures.ImmediateFuture completed = futures.ImmediateFuture.completed;
                // A released session skips both the task and the result message, yet the same
                // completed future is still returned.
                if (!sessionCore.isReleased()) {
                    PlayerWrapper player = sessionCore.player;
                    ((PlayerTask) this.target).applyToPlayer(player, controller);
                    ResultSender.sendResult(controller, sequence, new SessionResult(0));
                }
                result = futures.ImmediateFuture.completed;
                break;
            default:
                // Any other tag: the request is handed to the session callback together with the
                // controller as resolved by the session core.
                SessionInstance instance = sessionCore.instance;
                ControllerHandle resolved = sessionCore.resolveController(controller);
                result = sessionCore.callback.handleRequest(instance, resolved, (MediaRequest) this.target);
                break;
        }
        return result;
    }

    /**
     * Scores a codec 1 or 0 for the wrapped track format, usable as a pass or fail filter.
     */
    @Override
    public int score(Object value) {
        codec.CodecDescriptor descriptor = (codec.CodecDescriptor) value;
        TrackFormat format = (TrackFormat) this.target;
        String sampleMimeType = format.sampleMimeType;
        String mimeType = descriptor.mimeType;
        // The descriptor's mime type must equal the format's sample mime type or its alternative,
        // and the codec must support the format; a null sampleMimeType just fails the first
        // equals.
        return ((mimeType.equals(sampleMimeType) || mimeType.equals(codec.CodecUtil.alternativeMimeType(format))) && descriptor.supportsFormat(format, false)) ? 1 : 0;
    }

    /**
     * Stores the value from the source as the connector of the wrapped holder.
     */
    @Override
    public void handle(app.intarray.callback.ValueSource source) {
        ((app.events.ConnectorHolder) this.target).connector = source.get();
    }

    @Override
    public Object execute() {
        switch (this.tag) {
            // Tag 11: builds client metrics from the dropped-event counts inside a transaction.
            case 11: {
                eventstore.EventStore store = (eventstore.EventStore) (eventstore.MetricsStore) this.target;
                store.getClass();
                int defaultFlags = clientmetrics.ClientMetrics.DEFAULT_FLAGS;
                messaging.notification.MetricsBuilder builder = new messaging.notification.MetricsBuilder();
                builder.window = null;
                builder.logSourceMetrics = new ArrayList();
                builder.globalMetrics = null;
                builder.appNamespace = "";
                HashMap map = new HashMap();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    // The cursor handler fills map and builder from each row; a throw from the
                    // query or handler skips setTransactionSuccessful, so endTransaction rolls
                    // back.
                    clientmetrics.ClientMetrics metrics = (clientmetrics.ClientMetrics) eventstore.EventStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new cursors.CursorHandler(store, map, builder, 9));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            }
            // Tag 12: deletes events older than the cleanup age and returns how many rows were
            // removed.
            case 12: {
                eventstore.EventStore store = (eventstore.EventStore) (eventstore.CleanupStore) this.target;
                // With a clock time of 1000 ms and eventCleanUpAgeMs of 300, cutoff is 700 and
                // only events with timestamp_ms below 700 are counted and deleted.
                long cutoff = store.clock.getTime() - store.config.eventCleanUpAgeMs;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // Before deleting, the old events are counted per transport and recorded as
                    // dropped with MESSAGE_TOO_OLD; the delete reuses args, so both statements use
                    // one cutoff.
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.recordDropped(count, clientmetrics.DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        // The cursor is closed before the delete runs, even if recording a count
                        // throws.
                        cursor.close();
                    }
                    int deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                    return Integer.valueOf(deleted);
                } finally {
                    database.endTransaction();
                }
            }
            // Tag 13: clears the dropped-event table and stamps the upload time in one
            // transaction, so either both changes apply or neither does.
            case 13: {
                eventstore.EventStore store = (eventstore.EventStore) ((uploads.MetricsUploader) this.target).eventStore;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            // Default: every transport context loaded from the store is scheduled again through
            // the rescheduler's scheduler.
            default: {
                uploads.StartupRescheduler rescheduler = (uploads.StartupRescheduler) this.target;
                for (transportcontext.TransportContext context : (Iterable<transportcontext.TransportContext>) ((eventstore.EventStore) rescheduler.store).loadContexts(new analytics.TaskFunction(21))) {
                    rescheduler.scheduler.schedule(context, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * The loaded ad is handed to an AdLoadJob launched on the activity's lifecycle scope with the
     * main dispatcher.
     */
    @Override
    public void onNativeAdLoaded(Za nativeAd) {
        NativeAdLoader loader = (NativeAdLoader) this.target;
        KotlinChecks.checkParameterNotNull(loader, "this$0");
        Reference activityRef = AppWebView.activityRef;
        // When no activity reference exists or its activity has been collected, nothing is
        // launched and the ad is not passed on.
        if (activityRef != null) {
            HostActivity activity = (HostActivity) activityRef.get();
            if (activity != null) {
                androidx.lifecycle.LifecycleCoroutineScope scope = U_2.h(activity);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                CoroutineLauncher.launch(scope, MainDispatcherHolder.dispatcher, 0, new AdLoadJob(loader, nativeAd, null), 2);
            }
        }
    }

    /**
     * Wraps raw bytes in a TransportEvent with DEFAULT priority and schedules it on the wrapped
     * handle with a d_2 callback built from 13.
     */
    public void sendPayload(byte[] bytes) {
        transportevents.TransportEvent event = new transportevents.TransportEvent(bytes, transportevents.EventPriority.DEFAULT, null);
        com.applovin.impl.sdk.nativeAd.d_2 callback = new com.applovin.impl.sdk.nativeAd.d_2(13);
        ((componentregistry.ServiceHandle) this.target).schedule(event, callback);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // Tag 1: the consent update's success, split out into ConsentUpdateListener.
        new ConsentUpdateListener((MainActivity) this.target).onConsentInfoUpdateSuccess();
    }

    /**
     * Matches a campaign against a trigger string: ON_FOREGROUND matches any test campaign at
     * once; otherwise some trigger condition must name the trigger or its event.
     */
    @Override
    public boolean test(Object value) {
        campaigncontent.CampaignContent content = (campaigncontent.CampaignContent) value;
        String trigger = (String) this.target;
        boolean isForegroundTrigger = trigger.equals("ON_FOREGROUND");
        boolean matches = true;
        // For ON_FOREGROUND with a non-test campaign whose conditions name neither it nor an event
        // of that name, the loop runs out and the result is false.
        if (!isForegroundTrigger || !content.isTestCampaign()) {
            Iterator it = ((Iterable<triggers.TriggerCondition>) content.getTriggers()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    matches = false;
                    break;
                }
                triggers.TriggerCondition condition = (triggers.TriggerCondition) it.next();
                if (condition.getTrigger().toString().equals(trigger) || condition.getEvent().getName().equals(trigger)) {
                    break;
                }
            }
        }
        return matches;
    }

    /**
     * Tag 8 keeps only the load data; the context, load info, error and cancel flag are not
     * stored.
     */
    public DispatchWrapper(analytics.EventContext context, loading.LoadEventInfo loadInfo, loading.LoadData loadData, IOException error, boolean wasCanceled) {
        this.tag = 8;
        this.target = loadData;
    }

    /**
     * Tag 7 keeps only the counters; the event context is not stored.
     */
    public DispatchWrapper(analytics.EventContext context, GC counters) {
        this.tag = 7;
        this.target = counters;
    }

    /**
     * Tag 21 keeps only the export job; the request is not stored.
     */
    public DispatchWrapper(exporting.ExportJob job, transform.TransformRequest request) {
        this.tag = 21;
        this.target = job;
    }
}
