/*
 * Runs one of many small, unrelated tasks, picked by the integer type set at construction. Each
 * case casts receiver and argument to the types it needs, so a type that does not match the
 * objects passed fails with ClassCastException only when run is called. The tasks include relaying
 * a state to a listener, passing cancellation between futures, finishing a serial executor step,
 * applying batched playback updates, delivering messages, wiring a media controller into a
 * session, answering a custom command through a ResultReceiver, and stepping a staged export
 * through its phases. The three fields are final, so each instance performs exactly one task.
 */
package app.playback2;

import A2.D_2;

import D6.E_2;

import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Intent;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.LongSparseArray;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.util.GlUtil$GlException;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.GC;
import com.google.android.gms.internal.ads.Pk;
import com.google.android.gms.internal.ads.wq;

import g2.h0_2;
import g2.k0_2;

import app.playback2.b_2;
import app.playback2.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import n2.A_2;
import n2.V;
import n2.z_2;

import o2.H_2;
import o2.Y;

import s3.E0_2;
import s3.Q_2;
import s3.X;
import s3.Z;
import s3.b1_2;
import s3.c0_2;
import s3.l1;
import s3.n0_2;
import s3.p0_2;
import s3.t1_2;
import s3.v0_2;

import t3.B_2;
import t3.C_2;
import t3.a0;
import t3.b0_2;

import u3.J_2;
import u3.S_2;
import u3.T_2;

import z6.I_2;
import z6.K_2;
import z6.i0_2;

/**
 * Runs one of several small tasks; {@code type} selects the task and
 * {@code receiver} and {@code argument} carry the objects it works on.
 */
public final class MediaTaskRunner implements Runnable {
    /**
     * Cases 0 to 28 each have their own branch in run; any other value falls through to the
     * default branch.
     */
    public final int type;
    public final Object receiver;
    public final Object argument;

    /**
     * Nothing is checked here; receiver and argument must be the types the chosen case casts them
     * to.
     */
    public MediaTaskRunner(Object receiver, int type, Object argument) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Case 15: builds a compat controller from connector.a and the token, stores it in
     * connector.g, and then registers connector.e as its callback.
     */
    private void registerControllerCallback() {
        Z connector = (Z) this.receiver;
        a0 token = (a0) this.argument;
        i4.e_2 controllerCompat = new i4.e_2(connector.a, token);
        connector.g = controllerCompat;
        X callback = connector.e;
        Handler handler = connector.b.g;
        // This is thrown after connector.g has already been replaced, so the new controller stays
        // installed even when the callback is missing.
        if (callback == null) {
            throw new IllegalArgumentException("callback must not be null");
        }
        // Adding to the set acts as the duplicate guard: a callback that is already present is not
        // registered a second time.
        if (((Set) controllerCompat.d).add(callback)) {
            // A Handler built with no looper binds to the calling thread's looper, so when
            // connector.b.g is null this must run on a looper thread.
            if (handler == null) {
                handler = new Handler();
            }
            callback.j(handler);
            t3.D_2 controllerImpl = (t3.D_2) controllerCompat.c;
            MediaController mediaController = controllerImpl.a;
            B_2 platformCallback = callback.a;
            platformCallback.getClass();
            mediaController.registerCallback(platformCallback, handler);
            Object callbackLock = controllerImpl.b;
            synchronized (callbackLock) {
                t3.h_2 extraBinder = controllerImpl.e.c();
                // If an extra binder is available, the callback is wrapped in a stub, recorded in
                // map d and registered remotely; otherwise it is queued in list c without a stub.
                if (extraBinder != null) {
                    C_2 callbackStub = new C_2(callback);
                    controllerImpl.d.put(callback, callbackStub);
                    callback.c = callbackStub;
                    try {
                        // A RemoteException is swallowed, and the stub stays in map d and
                        // callback.c; callback.i(13, ...) runs only when this call succeeds.
                        extraBinder.C5(callbackStub);
                        callback.i(13, null, null);
                    } catch (RemoteException exception) {
                    }
                } else {
                    callback.c = null;
                    controllerImpl.c.add(callback);
                }
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case returns, so there is no fall-through between cases.
        switch (this.type) {
            case 0:
                // Case 0: getState reads the state under the holder's lock before passing it to
                // the listener.
                int state = ((ViewStateHolder) this.receiver).getState();
                ((E2.f_2) this.argument).a(state);
                return;
            case 1:
                D6.p_2 sourceFuture = (E_2) this.receiver;
                Future dependentFuture = (D6.y_2) this.argument;
                // Case 1: cancels the dependent future, without interrupting it, only when the
                // source future's field b is a D6.a_2; otherwise it does nothing.
                if (sourceFuture.b instanceof D6.a_2) {
                    dependentFuture.cancel(false);
                    return;
                }
                return;
            case 2:
                j4.o_2 foregroundRunnable = (j4.o_2) this.receiver;
                k4.j_2 foregroundFuture = (k4.j_2) this.argument;
                // Case 2: the same check on the runnable's future, but the cancel interrupts;
                // otherwise the future from getForegroundInfoAsync is handed to
                // foregroundFuture.l.
                if (foregroundRunnable.b.b instanceof k4.a_2) {
                    foregroundFuture.cancel(true);
                    return;
                } else {
                    foregroundFuture.l(foregroundRunnable.f.getForegroundInfoAsync());
                    return;
                }
            case 3:
                Runnable runnable = (Runnable) this.argument;
                J3.H_2 serialExecutor = (J3.H_2) this.receiver;
                serialExecutor.getClass();
                // Case 3: the finally block makes sure serialExecutor.d() runs even when the task
                // throws, and the exception still propagates.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.d();
                }
            case 4:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.receiver;
                D6.y_2 innerFuture = (D6.y_2) this.argument;
                ia.j_2.f(constraintTrackingWorker, "this$0");
                Object workerLock = constraintTrackingWorker.h;
                // Case 4: under the worker's lock h, a set flag i makes workerFuture receive a new
                // Z3.o_2 through j; otherwise innerFuture is passed to the worker's future through
                // l.
                synchronized (workerLock) {
                    if (constraintTrackingWorker.i) {
                        k4.j_2 workerFuture = constraintTrackingWorker.j;
                        ia.j_2.e(workerFuture, "future");
                        int ignoredFlag = m4.a_2.a;
                        workerFuture.j(new Z3.o_2());
                    } else {
                        constraintTrackingWorker.j.l(innerFuture);
                    }
                }
                return;
            case 5:
                z_2 latchOwner = (z_2) this.receiver;
                latchOwner.getClass();
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                // Case 5: the latch is wrapped in an n2.y_2 (mode 1) and handed to latchOwner.b;
                // this runnable does not count it down itself.
                n2.y_2 latchTask = new n2.y_2(latchOwner, countDownLatch, 1);
                ((E5.m_2) latchOwner.b).e(latchTask);
                return;
            case 6:
                A_2 frameProcessor = (A_2) this.receiver;
                frameProcessor.getClass();
                // Case 6 wraps a GL error into a VideoFrameProcessingException for
                // frameProcessor.k; case 7 forwards an exception that already exists through the
                // listener of V.
                VideoFrameProcessingException processingException = VideoFrameProcessingException.a((GlUtil$GlException) this.argument);
                frameProcessor.k.b(processingException);
                return;
            case 7:
                VideoFrameProcessingException videoFrameProcessingException = (VideoFrameProcessingException) this.argument;
                ((V) ((A5.e_2) this.receiver).d).f.b(videoFrameProcessingException);
                return;
            case 8:
                E5.m_2 errorHandler = (E5.m_2) this.receiver;
                n2.f_2 pendingTask = (n2.f_2) this.argument;
                errorHandler.getClass();
                // Case 8: only Exception is caught and routed to errorHandler.b, after which run
                // returns normally; Errors propagate.
                try {
                    pendingTask.run();
                    return;
                } catch (Exception exception) {
                    errorHandler.b(exception);
                    return;
                }
            case 9:
                o2.B_2 player = (o2.B_2) this.receiver;
                androidx.recyclerview.widget.s_2 update = (androidx.recyclerview.widget.s_2) this.argument;
                // Case 9: J counts outstanding operations and update.c is how many this update
                // acknowledges. For example, J=3 and c=2 leaves J=1 and applies nothing; a later
                // update with c=1 brings J to 0 and applies it.
                int pending = player.J - update.c;
                player.J = pending;
                // The discontinuity reason K and the flag L persist across batched updates until J
                // reaches zero.
                if (update.d) {
                    player.K = update.e;
                    player.L = true;
                }
                if (pending == 0) {
                    k0_2 timeline = ((o2.V) update.f).a;
                    // When the current timeline is non-empty and the new one is empty, the masked
                    // index m0 is reset to -1 and n0 to 0.
                    if (!player.l0.a.p() && timeline.p()) {
                        player.m0 = -1;
                        player.n0 = 0L;
                    }
                    if (!timeline.p()) {
                        List timelines = Arrays.asList(((o2.Z) timeline).k);
                        // This asserts one child timeline per entry of q, then gives each entry
                        // the timeline at the same index.
                        b_2.m(timelines.size() == player.q.size());
                        for (int index = 0; index < timelines.size(); index++) {
                            ((o2.A_2) player.q.get(index)).c = (k0_2) timelines.get(index);
                        }
                    }
                    boolean discontinuity = player.L;
                    long position = androidx.media3.common.C.TIME_UNSET;
                    if (discontinuity) {
                        // A pending discontinuity is dropped when the new period id equals the
                        // current one and position d equals the current s.
                        if (((o2.V) update.f).b.equals(player.l0.b) && ((o2.V) update.f).d == player.l0.s) {
                            discontinuity = false;
                        }
                        if (discontinuity) {
                            // For an empty timeline, or when b.b() is true, position is d as
                            // given. Otherwise the offset e of the filled-in period is added:
                            // d=5000 and e=2000 give 7000.
                            if (timeline.p() || ((o2.V) update.f).b.b()) {
                                position = ((o2.V) update.f).d;
                            } else {
                                o2.V playbackInfo = (o2.V) update.f;
                                D_2 periodId = playbackInfo.b;
                                long basePosition = playbackInfo.d;
                                Object periodUid = periodId.a;
                                h0_2 period = player.p;
                                timeline.g(periodUid, period);
                                position = basePosition + period.e;
                            }
                        }
                    } else {
                        position = androidx.media3.common.C.TIME_UNSET;
                        discontinuity = false;
                    }
                    // L is cleared before W1, so the next batch starts without a discontinuity.
                    player.L = false;
                    player.W1((o2.V) update.f, 1, discontinuity, player.K, position, -1, false);
                    return;
                }
                // While J is still nonzero the update is only counted.
                return;
            case 10:
                Y message = (Y) this.argument;
                ((H_2) this.receiver).getClass();
                try {
                    // The empty synchronized block acquires and releases the message's monitor,
                    // which orders delivery after writes made under that lock.
                    synchronized (message) {
                    }
                    try {
                        message.a.d(message.d, message.e);
                    } finally {
                        // b(true) is in finally, so the message is marked even when delivery
                        // throws.
                        message.b(true);
                    }
                    return;
                } catch (ExoPlaybackException exception) {
                    // An ExoPlaybackException is logged, then rethrown wrapped in a
                    // RuntimeException.
                    b_2.C("Unexpected error delivering message on external thread.", exception);
                    throw new RuntimeException(exception);
                }
            case 11:
                R.v_2 listenerHolder = (R.v_2) this.receiver;
                GC gc = (GC) this.argument;
                listenerHolder.getClass();
                // Case 11: the same empty monitor handshake on gc before event 1013 is sent to the
                // analytics collector.
                synchronized (gc) {
                }
                o2.y_2 exoPlayer = (o2.y_2) listenerHolder.d;
                int ignoredLevel = y_2.a;
                p2.e_2 collector = exoPlayer.b.t;
                collector.i(collector.c((D_2) collector.f.g), 1013, new p2.b_2(8));
                return;
            case 12:
                q2.z_2 audioEvent = (q2.z_2) this.argument;
                q2.B_2 audioRenderer = (q2.B_2) ((X1.d_2) this.receiver).c;
                R.v_2 eventDispatcher = audioRenderer.I0;
                Handler handler = (Handler) eventDispatcher.c;
                // Case 12: when the dispatcher has no handler, the audio event is dropped.
                if (handler != null) {
                    handler.post(new q2.i(eventDispatcher, audioEvent, 2));
                    return;
                }
                return;
            case 13:
                JobParameters jobParameters = (JobParameters) this.argument;
                int ignoredValue = JobInfoSchedulerService.b;
                ((JobInfoSchedulerService) this.receiver).jobFinished(jobParameters, false);
                return;
            case 14:
                r0.a_2.a((r0.c_2) this.receiver, (LongSparseArray) this.argument);
                return;
            case 15:
                registerControllerCallback();
                return;
            case 16:
                Q_2 queued = (Q_2) this.receiver;
                // Case 16: hands queued to the argument only while queued.n is false.
                if (!queued.n) {
                    ((c0_2) this.argument).b(queued);
                    return;
                }
                return;
            case 17:
                // Case 17: completes the future with the Boolean returned by n().
                Boolean answer = ((v0_2) this.receiver).n();
                ((E_2) this.argument).m(answer);
                return;
            // Case 18 is built by the three-argument constructor; the session is only null-checked
            // before the task runs.
            case 18:
                ((v0_2) this.receiver).getClass();
                ((Runnable) this.argument).run();
                return;
            case 19:
                v0_2 session = (v0_2) this.receiver;
                l1 controller = (l1) this.argument;
                // Case 19: installs the controller and its callback on the session, announces it
                // to the legacy stub, and then activates the platform session.
                session.s = controller;
                d9.d_2 controllerCallback = new d9.d_2(session, controller);
                controller.C(controllerCallback);
                session.u = controllerCallback;
                E0_2 legacyStub = session.h;
                try {
                    // lets the RemoteException handler below compile
                    if (false) {
                        throw (RemoteException) null;
                    }
                    legacyStub.i.n(0, controller);
                } catch (RemoteException exception) {
                    // A RemoteException is logged, and activation continues regardless.
                    b_2.C("Exception in using media1 API", exception);
                }
                b0_2 sessionCompat = legacyStub.k;
                sessionCompat.a.a.setActive(true);
                Iterator iterator = sessionCompat.c.iterator();
                if (iterator.hasNext()) {
                    throw S_2.n(iterator);
                }
                // r and the value passed to e are read from the controller only after
                // registration.
                session.r = controller.d();
                session.e(controller.B());
                return;
            case 20:
                Future resultFuture = (D6.y_2) this.receiver;
                // Case 20: get blocks until the command finishes. Cancellation maps to result code
                // 1; execution failure or interruption maps to -1.
                t1_2 sessionResult = null;
                try {
                    sessionResult = (t1_2) resultFuture.get();
                    b_2.l(sessionResult, "SessionResult must not be null");
                } catch (CancellationException exception) {
                    b_2.Y("Custom command cancelled", exception);
                    sessionResult = new t1_2(1);
                } catch (ExecutionException exception) {
                    b_2.Y("Custom command failed", exception);
                    sessionResult = new t1_2(-1);
                } catch (InterruptedException exception) {
                    b_2.Y("Custom command failed", exception);
                    sessionResult = new t1_2(-1);
                }
                // The result code and bundle are delivered through the ResultReceiver whatever the
                // outcome.
                Bundle bundle = sessionResult.b;
                ((ResultReceiver) this.argument).send(sessionResult.a, bundle);
                return;
            case 21:
                v0_2 sessionImpl = (v0_2) this.receiver;
                n0_2 controllerInfo = sessionImpl.d();
                Intent intent = (Intent) this.argument;
                // Case 21: with no current controller, the controller info is built from the
                // intent component's package, or from the MediaSessionService class name when
                // there is no component, with uid and pid -1.
                if (controllerInfo == null) {
                    ComponentName component = intent.getComponent();
                    String packageName = component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService";
                    controllerInfo = new n0_2(new t3.h0_2(packageName, -1, -1), 1004001300, 6, false, null, Bundle.EMPTY);
                }
                // An intent that m rejects is only logged.
                if (!sessionImpl.m(controllerInfo, intent)) {
                    b_2.y("Ignored unrecognized media button intent.");
                    return;
                }
                return;
            case 22:
                HashMap pendingFutures = ((s3.h0_2) this.receiver).g;
                p0_2 entry = (p0_2) this.argument;
                // Case 22: removes the entry's pending future, passes it to s3.w_2.d when one
                // existed, and always clears entry.a.v.
                D6.y_2 removedFuture = (D6.y_2) pendingFutures.remove(entry);
                if (removedFuture != null) {
                    s3.w_2.d(removedFuture);
                }
                entry.a.v = null;
                return;
            case 23:
                b1_2 sessionStub = (b1_2) this.receiver;
                sessionStub.getClass();
                IBinder binder = ((s3.m_2) this.argument).asBinder();
                i4.n_2 connectedControllers = sessionStub.d;
                // Case 23: a binder that matches no connected controller is ignored.
                n0_2 connectedController = connectedControllers.w(binder);
                if (connectedController != null) {
                    connectedControllers.H(connectedController);
                    return;
                }
                return;
            case 24:
                b1_2 releasingStub = (b1_2) this.receiver;
                releasingStub.d.s((n0_2) this.argument);
                return;
            case 25:
                t2.d_2 sessionReference = (t2.d_2) this.receiver;
                t2.e_2 sessionManager = sessionReference.f;
                // Case 25: acquires a session only when the manager's q is nonzero and this
                // reference's d is false; looper u must be non-null, and the reference is added to
                // o.
                if (sessionManager.q != 0 && !sessionReference.d) {
                    Looper looper = sessionManager.u;
                    looper.getClass();
                    sessionReference.c = sessionManager.b(looper, sessionReference.b, (g2.r_2) this.argument, false);
                    sessionManager.o.add(sessionReference);
                    return;
                }
                return;
            case 26:
                D6.p_2 completion = (E_2) this.argument;
                t2.B_2 blockingTask = (t2.B_2) this.receiver;
                blockingTask.getClass();
                // Case 26: any Throwable from a(), including Errors, completes the future
                // exceptionally; success completes it with null.
                try {
                    blockingTask.b.a();
                    completion.m(null);
                    return;
                } catch (Throwable throwable) {
                    completion.n(throwable);
                    return;
                }
            case 27:
                q.Y bridge = ((u2.s_2) this.receiver).d;
                u2.k_2 target = (u2.k_2) this.argument;
                ((v2.c_2) ((u2.m_2) bridge.b).c.f.get(target.o)).c(true);
                return;
            case 28:
                q8.d_2 requester = (q8.d_2) this.receiver;
                requester.getClass();
                u3.Q_2 request = (u3.Q_2) this.argument;
                // Case 28: the request is wrapped together with its requester and posted to
                // requester.c with -1.
                n8.a_2 wrapper = new n8.a_2(requester, request);
                ((Pk) requester.c).f(-1, wrapper);
                return;
            default:
                // Default: pushes a snapshot into the holder's tracker, clears holder.o, and then
                // acts on phase holder.s.
                u3.X owner = (u3.X) this.receiver;
                owner.getClass();
                i0_2 snapshot = ((I_2) this.argument).o();
                wq config = owner.d;
                String firstValue = (String) config.d;
                String secondValue = (String) config.f;
                T_2 holder = (T_2) owner.e.b;
                ((I_2) holder.n.b).e(snapshot);
                T5.m_2 tracker = holder.n;
                if (firstValue != null) {
                    tracker.getClass();
                }
                if (secondValue != null) {
                    tracker.getClass();
                }
                holder.o = null;
                int phase = holder.s;
                // Phase 1 moves to 2 and rebuilds the composition with b set on every item; the
                // processor's q must be 1 and becomes 2.
                if (phase == 1) {
                    holder.s = 2;
                    u3.j_2 composition = holder.q;
                    composition.getClass();
                    u3.j_2 copy = composition.b();
                    ArrayList sequences = new ArrayList();
                    int sequenceIndex = 0;
                    while (true) {
                        K_2 sequenceList = composition.a;
                        if (sequenceIndex >= sequenceList.size()) {
                            break;
                        }
                        K_2 items = ((u3.t_2) sequenceList.get(sequenceIndex)).a;
                        ArrayList newItems = new ArrayList();
                        for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                            u3.s_2 item = (u3.s_2) items.get(itemIndex);
                            u3.r_2 itemBuilder = item.a();
                            // Only the first item of each sequence has its clipping value rebuilt,
                            // as the existing e.a plus y_2.j0(0L).
                            if (itemIndex == 0) {
                                androidx.media3.common.MediaItem mediaItem = item.a;
                                g2.A_2 clippingBuilder = mediaItem.e.a();
                                clippingBuilder.c(mediaItem.e.a + y_2.j0(0L));
                                g2.B_2 clipping = clippingBuilder.a();
                                g2.z_2 mediaItemBuilder = mediaItem.a();
                                mediaItemBuilder.b(clipping);
                                itemBuilder.b(mediaItemBuilder.a());
                            }
                            itemBuilder.b = true;
                            newItems.add(itemBuilder.a());
                        }
                        sequences.add(new u3.t_2(newItems));
                        sequenceIndex++;
                    }
                    copy.c(sequences);
                    copy.a();
                    holder.p.getClass();
                    J_2 processor = holder.p;
                    b_2.m(processor.q == 1);
                    processor.q = 2;
                    throw null;
                }
                // The phases map as follows: 2 clears p and moves to 3, 3 moves to 4, and 5 moves
                // to 6. Phase 6 sets tracker.a to 1 before T_2.a, and any other phase only calls
                // T_2.a.
                if (phase != 2) {
                    if (phase == 3) {
                        holder.s = 4;
                        throw null;
                    }
                    if (phase != 5) {
                        if (phase != 6) {
                            T_2.a(holder);
                            return;
                        } else {
                            tracker.a = 1;
                            T_2.a(holder);
                            return;
                        }
                    }
                    holder.s = 6;
                    u3.j_2 currentComposition = holder.q;
                    b_2.k(currentComposition);
                    // Phase 5 needs a composition with at least one sequence that holds at least
                    // one item.
                    u3.s_2 firstItem = (u3.s_2) ((u3.t_2) currentComposition.a.get(0)).a.get(0);
                    b_2.k(null);
                    long endValue = firstItem.a.e.b;
                    throw null;
                }
                // This is reached only for phase 2.
                holder.p = null;
                holder.s = 3;
                long timeoutValue = J_2.w;
                throw null;
        }
    }

    public MediaTaskRunner(v0_2 session, n0_2 controllerInfo, Runnable task) {
        this.type = 18;
        this.receiver = session;
        this.argument = task;
    }
}
