/*
 * run picks a branch by taskType and casts the four Object slots (first, second, third, target) to
 * the types that branch needs. The generic constructors take taskType as an argument, while the
 * dedicated constructors fix it at 11, 16 or 18 and place their arguments in the slots that case
 * reads. The branches start ad loads, run a database transaction on a coroutine context, save
 * worker progress, route requests, finish queued tasks, collapse a menu entry, and make
 * measurement service calls. Case 11 can submit a new case-15 task, and case 14 delegates to
 * fetchTriggerUris. Cases 17 and 18 look up a connection in a callback registry by a messenger's
 * binder.
 */
package app.tasks2;

import app.coroutines.CoroutineContext;
import app.coroutines.InterceptorKey;

import app.history.MediaPlayer;

import app.measurement.ClientSession;
import app.measurement.EventClient;
import app.measurement.EventParcel;
import app.measurement.MeasurementBinder;
import app.measurement.MeasurementHost;
import app.measurement.MeasurementSession;
import app.measurement.ServiceClient;

import app.playback2.ResultFactory;

import app.session.Bridge;
import app.session.RegistryHolder;

import app.autofill.WrapperHolder;

import app.ui.compose3.ControlsVisibility;
import app.ui.compose3.ProgressData;
import app.ui.compose3.WorkInfoState;

import availability.ServiceAvailability;

import checks.Preconditions;

import connection.ConnectionInfo;

import database.DatabaseTransaction;
import database.TransactionOwner;
import database.TransactionWork;

import util.pool.Pair2;

import query.QueryFormatter;

import prefs.TypedDelegate;

import receivers.ResultCallback;

import messaging.notification.EntityInsertionAdapter;
import messaging.notification.RequestBuilder;
import messaging.notification.WorkProgress;
import messaging.notification.WorkSpecRecord;

import ads.FeedRequest;


import async.CoroutineBuilders;

import callbacks.CallbackRegistry;

import future.WorkResult;

import worker.WorkerRunner;

import requests.Request;
import requests.RequestData;

import routing.Counter;
import routing.RouteDispatcher;
import routing.Router;
import routing.RouteHandler;
import routing.RouteKey;
import routing.Task;
import routing.TaskQueue;

import messages.MessageCallback;
import messages.MessageEntry;
import messages.MessageKey;
import messages.MessageQueue;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.Al;
import com.google.android.gms.internal.ads.Cc;
import com.google.android.gms.internal.ads.Mg;
import com.google.android.gms.internal.ads.Qk;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.wc;
import com.google.android.gms.internal.ads.xb;
import com.google.android.gms.internal.ads.xl;
import com.google.android.gms.internal.ads.y9_2;
import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

// Runnable that performs one of several deferred tasks, selected by taskType.
public final class DispatchTask implements Runnable {

    /**
     * Third argument slot, cast per case: for example the FeedRequest in the ad-load cases, or the
     * event parameter Bundle in case 16.
     */
    public final Object third;

    /**
     * The object the task acts on or through, such as the ad callback, the MeasurementHost, the
     * TaskQueue or the RouteHandler, cast per case.
     */
    public final Object target;

    /**
     * Generic constructor with taskType first and target before the three arguments. Case 11 uses
     * it to build a case-15 task with the EventParcel as first, the string as second and the
     * callback as third.
     */
    public DispatchTask(int taskType, Object target, Object first, Object second, Object third, boolean flag) {
        this.taskType = taskType;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Generic constructor with target and taskType last. Callers must put in each slot the type
     * the chosen case casts to, or run throws ClassCastException.
     */
    public DispatchTask(Object first, Object second, Object third, Object target, int taskType) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
    }

    /**
     * Body of case 14. first is an AtomicReference that serves as both the lock and the result
     * holder, target is the MeasurementHost, second the session and third the Bundle. Everything
     * runs under the reference's monitor because notify in the finally block needs that monitor.
     * One waiting thread is woken whether the fetch succeeded, found no binder, or threw
     * RemoteException.
     */
    private final void fetchTriggerUris() {
        synchronized ((AtomicReference) this.first) {
            try {
                MeasurementHost measurementHost = (MeasurementHost) this.target;
                MeasurementBinder measurementBinder = measurementHost.binder;
                // With no binder the reference keeps its previous value and only an error is
                // logged.
                if (measurementBinder != null) {
                    MeasurementSession apkPackage = (MeasurementSession) this.second;
                    ((AtomicReference) this.first).set(measurementBinder.fetchUris((Bundle) this.third, apkPackage));
                    // Reached only after fetchUris returned and its result was stored; a
                    // RemoteException skips this and goes to the catch.
                    measurementHost.unbind();
                    return;
                }
                measurementHost.getLogger().error.log("Failed to get trigger URIs; not connected to service");
            } catch (RemoteException e) {
                ((MeasurementHost) this.target).getLogger().error.logError(e, "Failed to get trigger URIs; remote exception");
            } finally {
                ((AtomicReference) this.first).notify();
            }
        }
    }

    /**
     * Case 16 constructor. The strings swap order: name goes to second and stringValue to first,
     * so run builds the event from stringValue and records it with name.
     */
    public DispatchTask(WrapperHolder wrapperHolder, String name, String stringValue, Bundle bundle) {
        this.taskType = 16;
        this.second = name;
        this.first = stringValue;
        this.third = bundle;
        this.target = wrapperHolder;
    }

    /**
     * Case 11 constructor: callback in first, string in second and event in third, which case 11
     * later reorders for the case-15 task it submits.
     */
    public DispatchTask(AppMeasurementDynamiteService appMeasurementDynamiteService, T_2 callback, EventParcel eventParcel, String str) {
        this.taskType = 11;
        this.first = callback;
        this.third = eventParcel;
        this.second = str;
        this.target = appMeasurementDynamiteService;
    }

    /**
     * Case 18 constructor storing the bridge in first, extras in second and the result callback in
     * third.
     */
    public DispatchTask(RegistryHolder connectionListenerDef, Bridge messageHandler, String packageName, Bundle extras, ResultCallback callback) {
        this.taskType = 18;
        this.target = connectionListenerDef;
        this.first = messageHandler;
        this.second = extras;
        this.third = callback;
    }

    /**
     * Any taskType without its own label, including values below 0 or above 19, falls to default,
     * which treats target as an xl callback.
     */
    @Override
    public final void run() {
        // Stays null unless case 15 gets bytes from the binder, so the callback receives null on
        // every failure path.
        byte[] byteArray = null;

        switch (this.taskType) {
            // Ad-load pattern shared by cases 0, 3, 4, 19 and default: first is the Context,
            // second the string for the loader, third the FeedRequest whose adRequest is loaded,
            // and target the callback. An IllegalStateException while starting the load is
            // reported through xb under a label and does not propagate.
            case 0:
                Context context = (Context) this.first;
                String str = (String) this.second;
                FeedRequest feedRequest = (FeedRequest) this.third;
                AdLoaderBase adLoaderBase = (AdLoaderBase) this.target;
                try {
                    new y9_2(context, str).c(feedRequest.adRequest, adLoaderBase);
                } catch (IllegalStateException e4) {
                    xb.a(context).b("InterstitialAd.load", e4);
                }
                break;
            // Runs a TransactionWork on the caller's context with its InterceptorKey element
            // removed. Any Throwable, including one from runWith, resumes the continuation with
            // that exception, so the suspended caller still gets a result.
            case 1:
                kotlinx.coroutines.CancellableContinuationImpl cancellableContinuationImpl = (kotlinx.coroutines.CancellableContinuationImpl) this.second;
                try {
                    CoroutineContext context2 = ((CoroutineContext) this.first).minusKey(InterceptorKey.INSTANCE);
                    DatabaseTransaction database = (DatabaseTransaction) this.third;
                    TransactionOwner owner = (TransactionOwner) this.target;
                    CoroutineBuilders.runWith(context2, new TransactionWork(database, cancellableContinuationImpl, owner, null));
                } catch (Throwable th) {
                    cancellableContinuationImpl.resumeWithException(th);
                }
                break;
            // Formats both deques with the same Qk: third with "to" first, then target with "of".
            case 2:
                QueryFormatter queryFormatter = (QueryFormatter) this.first;
                Qk qk = (Qk) this.second;
                ArrayDeque arrayDeque = (ArrayDeque) this.third;
                ArrayDeque arrayDeque2 = (ArrayDeque) this.target;
                queryFormatter.format(qk, arrayDeque, "to");
                queryFormatter.format(qk, arrayDeque2, "of");
                break;
            case 3:
                Context context3 = (Context) this.first;
                String str3 = (String) this.second;
                FeedRequest feedRequest3 = (FeedRequest) this.third;
                Al al = (Al) this.target;
                try {
                    new wc(context3, str3).b(feedRequest3.adRequest, al);
                } catch (IllegalStateException e7) {
                    xb.a(context3).b("RewardedAd.load", e7);
                }
                break;
            case 4:
                Context context4 = (Context) this.first;
                String str4 = (String) this.second;
                FeedRequest feedRequest4 = (FeedRequest) this.third;
                Al al2 = (Al) this.target;
                try {
                    new Cc(context4, str4).b(feedRequest4.adRequest, al2);
                } catch (IllegalStateException e8) {
                    xb.a(context4).b("RewardedInterstitialAd.load", e8);
                }
                break;
            // Saves progress for the work id in first. Inside a transaction on the worker's
            // database it looks up the WorkSpecRecord, and inserts a WorkProgress holding the
            // ProgressData from second only while the spec is RUNNING. Any other state skips the
            // insert but still completes with a null result. workResult gets null on success, or
            // the thrown exception otherwise.
            case 5:
                WorkResult workResult = (WorkResult) this.third;
                ControlsVisibility controlsVisibility = ControlsVisibility.getInstance();
                int i = WorkerRunner.TAG;

                WorkDatabase db = ((WorkerRunner) this.target).transaction;
                db.beginTransaction();

                try {
                    WorkSpecRecord workSpec = db.x().getWorkSpec(((UUID) this.first).toString());
                    // The thrown exception is caught below and handed to workResult instead of
                    // escaping run.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }

                    WorkInfoState state = workSpec.state;
                    if (state == WorkInfoState.RUNNING) {
                        WorkProgress workProgress = new WorkProgress(((UUID) this.first).toString(), (ProgressData) this.second);
                        RequestBuilder workProgressRequestBuilder = db.w();
                        // The insert runs in its own nested transaction on the builder's database,
                        // and that transaction is ended in finally even if insert throws.
                        DatabaseTransaction transaction = (WorkDatabase_Impl) workProgressRequestBuilder.database;
                        transaction.assertNotMainThread();
                        transaction.beginTransaction();

                        try {
                            ((EntityInsertionAdapter) workProgressRequestBuilder.insertionAdapter).insert(workProgress);
                            transaction.setTransactionSuccessful();
                        } finally {
                            transaction.endTransaction();
                        }
                    } else {
                        ControlsVisibility.getInstance();
                    }

                    workResult.setResult(null);
                    // Marked successful only after the result is set. Any exception before this
                    // leaves the transaction unmarked, so endTransaction rolls it back.
                    db.setTransactionSuccessful();
                } catch (Throwable ex) {
                    // If reporting the exception itself throws, the transaction is ended before
                    // rethrowing, because that throw would otherwise skip the endTransaction
                    // below.
                    try {
                        ControlsVisibility controlsVisibility2 = ControlsVisibility.getInstance();
                        int i2 = WorkerRunner.TAG;
                        workResult.setException(ex);
                    } catch (Throwable ex2) {
                        db.endTransaction();
                        throw ex2;
                    }
                }

                // Reached both after success and after the exception was passed to workResult.
                db.endTransaction();
                break;
            // Cases 6 to 8 pass the same RequestData, RouteKey and Request triple to a router,
            // each reached through a different holder.
            case 6:
                ((RouteDispatcher) this.target).dispatch((RequestData) this.first, (RouteKey) this.second, (Request) this.third);
                break;
            case 7:
                ((Router) ((Mg) this.target).c).route((RequestData) this.first, (RouteKey) this.second, (Request) this.third);
                break;
            // pending is set before routing, so it is already true while route runs and stays true
            // afterwards.
            case 8:
                ((RouteHandler) this.target).pending = true;
                ((RouteHandler) this.target).router.route((RequestData) this.first, (RouteKey) this.second, (Request) this.third);
                break;
            // Under the queue's lock, the Task in second processes third only when the Counter in
            // first is zero; otherwise nothing happens. Whether or not process throws, the task is
            // then removed from the queue.
            case 9:
                synchronized (((TaskQueue) this.target)) {
                    if (((Counter) this.first).count == 0) {
                        try {
                            ((Task) this.second).process(this.third);
                        } finally {
                            ((TaskQueue) this.target).tasks.remove((Task) this.second);
                            // When the last task leaves, the executor is shut down and the field
                            // is nulled; if other tasks remain, it keeps running.
                            if (((TaskQueue) this.target).tasks.isEmpty()) {
                                ((TaskQueue) this.target).executor.shutdown();
                                ((TaskQueue) this.target).executor = null;
                            }
                        }
                    }
                }
                break;
            // A non-null entry has its menu collapsed while the queue's dispatching flag is true,
            // and the flag is reset afterwards. A null entry skips that step, but the callback
            // check below still runs; an enabled callback with a submenu is handled by the
            // MessageKey with null and 4.
            case 10:
                MessageEntry entry = (MessageEntry) this.first;
                if (entry != null) {
                    TypedDelegate delegate = (TypedDelegate) this.target;
                    ((MessageQueue) delegate.target).dispatching = true;
                    entry.menu.setExpanded(false);
                    ((MessageQueue) delegate.target).dispatching = false;
                }
                MessageCallback callback = (MessageCallback) this.second;
                if (callback.isEnabled() && callback.hasSubMenu()) {
                    ((MessageKey) this.third).handle(callback, null, 4);
                }
                break;
            // Checks availability for the client's context against 12451000. A nonzero status
            // sends an empty byte array to the callback at once; zero submits a case-15 task that
            // bundles the event through the bound service.
            case 11:
                MeasurementHost resolvedClient = ResultFactory.resolve(((AppMeasurementDynamiteService) this.target).b);
                MediaPlayer mediaPlayer = resolvedClient.getPlayer();
                int i4 = ServiceAvailability.instance.checkAvailability(12451000, ((ServiceClient) mediaPlayer.client).context);
                T_2 callback2 = (T_2) this.first;
                if (i4 != 0) {
                    resolvedClient.getLogger().warning.log("Not bundling data. Service unavailable or out of date");
                    resolvedClient.getPlayer().sendBundle(callback2, new byte[0]);
                    break;
                } else {
                    resolvedClient.submit(new DispatchTask(15, resolvedClient, (EventParcel) this.third, (String) this.second, callback2, false));
                    break;
                }
            // Resolves the host from the event client's ServiceClient, takes its session with
            // getSession(false), and submits a be job with the AtomicReference, both strings and
            // that session.
            case 12:
                MeasurementHost resolvedClient2 = ResultFactory.resolve((ServiceClient) ((EventClient) this.target).client);
                MeasurementSession apkPackage = resolvedClient2.getSession(false);
                AtomicReference atomicReference = (AtomicReference) this.first;
                String str7 = (String) this.second;
                String str8 = (String) this.third;
                resolvedClient2.submit(new be(resolvedClient2, atomicReference, str7, str8, apkPackage));
                break;
            // Same as case 12, but the host comes from the service's b field, and the job carries
            // the callback and 6 instead of a reference.
            case 13:
                MeasurementHost resolvedClient3 = ResultFactory.resolve(((AppMeasurementDynamiteService) this.target).b);
                MeasurementSession apkPackage3 = resolvedClient3.getSession(false);
                String str10 = (String) this.second;
                String str11 = (String) this.third;
                T_2 callback3 = (T_2) this.first;
                resolvedClient3.submit(new be(resolvedClient3, str10, str11, apkPackage3, callback3, 6));
                break;
            case 14:
                fetchTriggerUris();
                break;
            // Bundles the event in first with the string in second through the bound service. The
            // finally block always sends to the callback: the bytes on success, or null when there
            // is no binder or any exception is thrown.
            case 15:
                T_2 callback4 = (T_2) this.third;
                MeasurementHost resolvedClient4 = (MeasurementHost) this.target;
                try {
                    MeasurementBinder measurementBinder = resolvedClient4.binder;
                    if (measurementBinder != null) {
                        byteArray = measurementBinder.bundle((EventParcel) this.first, (String) this.second);
                        resolvedClient4.unbind();
                    } else {
                        resolvedClient4.getLogger().error.log("Discarding data. Failed to send event to service to bundle");
                    }
                } catch (RemoteException e9) {
                    resolvedClient4.getLogger().error.logError(e9, "Failed to send event to the service to bundle");
                } finally {
                    resolvedClient4.getPlayer().sendBundle(callback4, byteArray);
                }
                break;
            // Builds an event from the string in first and the Bundle, with "auto" and the current
            // time, then records it with the string in second.
            case 16:
                WrapperHolder wrapperHolder = (WrapperHolder) this.target;
                EventParcel createEvent = ((ClientSession) wrapperHolder.value).getEventFactory().createEvent((String) this.first, (Bundle) this.third, "auto", System.currentTimeMillis(), false);
                // A null event stops here with an exception before anything is recorded.
                Preconditions.checkNotNull(createEvent);
                ((ClientSession) wrapperHolder.value).recordEvent(createEvent, (String) this.second);
                break;
            // Finds the connection by the binder of the bridge's Messenger; an unknown binder does
            // nothing. A null binder in third removes every registration for the name in second.
            // Otherwise only pairs whose first element is that exact binder (reference comparison)
            // are removed, and an emptied list drops the name. Example: [(b1,x),(b2,y)] with b1
            // leaves [(b2,y)]; b2 afterwards empties it and removes the name.
            case 17:
                IBinder binder = ((Messenger) ((Bridge) this.first).target).getBinder();
                RegistryHolder signedCallbackRegistry = (RegistryHolder) this.target;
                ConnectionInfo connInfo = (ConnectionInfo) ((CallbackRegistry) signedCallbackRegistry.registry).connections.get(binder);
                if (connInfo != null) {
                    CallbackRegistry callbackRegistry = (CallbackRegistry) signedCallbackRegistry.registry;
                    HashMap registrations = connInfo.listeners;
                    String eventName2 = (String) this.second;
                    IBinder callbackBinder2 = (IBinder) this.third;
                    try {
                        if (callbackBinder2 == null) {
                            registrations.remove(eventName2);
                        } else {
                            List eventRegistrations = (List) registrations.get(eventName2);
                            if (eventRegistrations != null) {
                                Iterator it = eventRegistrations.iterator();
                                while (it.hasNext()) {
                                    if (callbackBinder2 == ((Pair2) it.next()).first) {
                                        it.remove();
                                    }
                                }
                                if (eventRegistrations.size() == 0) {
                                    registrations.remove(eventName2);
                                }
                            }
                        }
                    } finally {
                        // Cleared on every exit from the removal step, including when it throws.
                        callbackRegistry.currentConnection = null;
                    }
                }
                break;
            // A known connection becomes currentConnection while the callback receives -1 with no
            // data, then it is cleared. An unknown binder only calls Objects.toString on the
            // extras.
            case 18:
                IBinder binder2 = ((Messenger) ((Bridge) this.first).target).getBinder();
                RegistryHolder signedCallbackRegistry2 = (RegistryHolder) this.target;
                ConnectionInfo connectionInfo = (ConnectionInfo) ((CallbackRegistry) signedCallbackRegistry2.registry).connections.get(binder2);
                Bundle bundle2 = (Bundle) this.second;
                if (connectionInfo == null) {
                    Objects.toString(bundle2);
                    break;
                } else {
                    CallbackRegistry callbackRegistry2 = (CallbackRegistry) signedCallbackRegistry2.registry;
                    callbackRegistry2.currentConnection = connectionInfo;
                    if (bundle2 == null) {
                        bundle2 = Bundle.EMPTY;
                    }
                    ((ResultCallback) this.third).send(-1, null);
                    callbackRegistry2.currentConnection = null;
                    break;
                }
            // Case 19 starts an AdLoadTask with 3 and the AdLoaderBase callback; default starts
            // one with 1 and an xl callback. Both report failures under the "AppOpenAd.load"
            // label.
            case 19:
                Context context9 = (Context) this.first;
                String str12 = (String) this.second;
                FeedRequest feedRequest5 = (FeedRequest) this.third;
                AdLoaderBase adLoaderBase2 = (AdLoaderBase) this.target;
                try {
                    new app.util.AdLoadTask(context9, str12, feedRequest5.adRequest, 3, adLoaderBase2).execute();
                } catch (IllegalStateException e11) {
                    xb.a(context9).b("AppOpenAd.load", e11);
                }
                break;
            default:
                Context context10 = (Context) this.first;
                String str13 = (String) this.second;
                FeedRequest feedRequest6 = (FeedRequest) this.third;
                xl xlVar = (xl) this.target;
                try {
                    new app.util.AdLoadTask(context10, str13, feedRequest6.adRequest, 1, xlVar).execute();
                } catch (IllegalStateException e11) {
                    xb.a(context10).b("AppOpenAd.load", e11);
                }
                break;
        }
    }

    /**
     * Selects the branch in run and is fixed at construction; 0 to 19 each have a case, and any
     * other value uses default.
     */
    public final int taskType;

    /**
     * First argument slot, cast per case: for example the Context for ad loads, the work UUID in
     * case 5 or the AtomicReference in case 14.
     */
    public final Object first;

    /**
     * Second argument slot, cast per case: for example the loader string for ad loads, the
     * RouteKey in cases 6 to 8 or the Task in case 9.
     */
    public final Object second;

}
