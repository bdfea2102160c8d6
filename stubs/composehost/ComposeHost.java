// Stand-in for Compose's Recomposer and ComponentActivity.setContent: hosts one plain composition for
// an activity, recomposes the restart scopes whose snapshot state changed, and runs effects on the
// main thread.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class ComposeHost {
    private static final WeakHashMap<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static ComposeHost last;
    // Values every composition provides at its root (e.g. LocalContext = the activity); the UI
    // stand-ins add theirs here.
    public static final List<kotlin.jvm.functions.Function1<Activity, d0.i0_2>> ROOT_LOCALS = new ArrayList<>();

    public final Activity activity;
    public final runtime.Composer composer;
    public final Screen screen;
    /** Scope of effects and remembered coroutine scopes: main thread, with a frame clock for animations. */
    public final CoroutineScope scope;
    final Handler main = new Handler(Looper.getMainLooper());
    final BroadcastFrameClock clock;
    private kotlin.jvm.functions.Function2 content;
    private final IdentityHashMap<Object, Set<d0.j0_2>> readers = new IdentityHashMap<>();
    private final Set<d0.j0_2> invalid = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ObserverHandle applyHandle;
    private final ObserverHandle writeHandle;
    private boolean scheduled;
    private volatile boolean applyPosted;
    private boolean composing;
    private boolean disposed;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        this.composer = new runtime.Composer(this);
        this.screen = new Screen(this);
        // Frames come from a 16 ms Handler delay once something awaits a frame, not from
        // Choreographer vsync as with Compose's Android frame clock.
        this.clock = new BroadcastFrameClock(() -> {
            main.postDelayed(this::sendFrame, 16);
            return Unit.INSTANCE;
        });
        this.scope = CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(new HostDispatcher(main)).plus(clock));
        this.applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List<Object> copy = new ArrayList<>(changed);
            if (Looper.myLooper() == Looper.getMainLooper()) {
                invalidate(copy);
            } else {
                main.post(() -> invalidate(copy));
            }
            return Unit.INSTANCE;
        });
        // Writes to global state are applied (and so reported) on the main thread soon after.
        this.writeHandle = Snapshot.Companion.registerGlobalWriteObserver(o -> {
            if (!applyPosted) {
                applyPosted = true;
                main.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    /** The setContent entry point: composes content (a (composer, changed) function) for the activity. */
    public static ComposeHost setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        // A second setContent on the same activity disposes the old composition and composes
        // afresh, so remembered state and effects start over. ComponentActivity.setContent instead
        // hands the new content to its existing ComposeView and keeps that composition.
        ComposeHost old = HOSTS.get(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity);
        HOSTS.put(activity, host);
        last = host;
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    host.dispose();
                }
            });
        }
        host.content = content;
        host.composeRoot();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** The host created last (tests and the start command have one activity). */
    public static ComposeHost current() {
        return last;
    }

    /** The activity of the composition now running, else of the last host. */
    public static Activity currentActivity() {
        ComposeHost h = running != null ? running.host : last;
        return h == null ? null : h.activity;
    }

    static BaseComposer running;

    private void composeRoot() {
        BaseComposer c = composer;
        d0.f0_2 rootLocals = d0.f0_2.EMPTY;
        for (kotlin.jvm.functions.Function1<Activity, d0.i0_2> f : ROOT_LOCALS) {
            rootLocals = rootLocals.plus(new d0.i0_2[]{f.invoke(activity)});
        }
        final d0.f0_2 provided = rootLocals;
        pass(() -> {
            BaseComposer.Frame f = new BaseComposer.Frame();
            f.g = c.root;
            f.oldKids = new ArrayList<>(c.root.kids);
            c.top = f;
            c.locals = provided;
            c.root.outerLocals = provided;
            c.startRestartGroup(BaseComposer.ROOT_KEY);
            content.invoke(c, 1);
            d0.j0_2 s = c.endRestartGroup();
            s.d = (kotlin.jvm.functions.Function2) (cc, changed) -> {
                content.invoke(cc, 1);
                return Unit.INSTANCE;
            };
            c.root.kids = f.newKids;
            c.top = null;
        });
    }

    // Runs one composition pass with reads observed, then the remember/forget callbacks.
    private void pass(Runnable body) {
        BaseComposer c = composer;
        BaseComposer prev = running;
        running = c;
        composing = true;
        try {
            Snapshot.Companion.observe(o -> {
                d0.j0_2 s = c.currentScope();
                if (s != null) {
                    record(o, s);
                    // A write to any of a derived state's dependencies invalidates the reading
                    // scope here, even when the derived value stays equal. Compose first checks
                    // whether the derived value changed under its policy.
                    if (o instanceof DerivedState) {
                        ((DerivedState<?>) o).getCurrentRecord().getDependencies().forEachKey(d -> {
                            record(d, s);
                            return Unit.INSTANCE;
                        });
                    }
                }
                return Unit.INSTANCE;
            }, null, () -> {
                body.run();
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
            running = prev;
            c.scopeStack.clear();
            c.top = null;
            // States made during the pass count as changed when written from now on (as Compose does).
            Snapshot.Companion.notifyObjectsInitialized();
        }
        List<RememberObserver> forget = new ArrayList<>(c.toForget);
        List<RememberObserver> remember = new ArrayList<>(c.toRemember);
        c.toForget.clear();
        c.toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            if (!remember.contains(forget.get(i))) {
                forget.get(i).onForgotten();
            }
        }
        for (RememberObserver r : remember) {
            if (!forget.contains(r)) {
                r.onRemembered();
            }
        }
    }

    private void record(Object state, d0.j0_2 s) {
        readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(s);
        s.reads.add(state);
    }

    void clearReads(d0.j0_2 s) {
        for (Object o : s.reads) {
            Set<d0.j0_2> set = readers.get(o);
            if (set != null) {
                set.remove(s);
                if (set.isEmpty()) {
                    readers.remove(o);
                }
            }
        }
        s.reads.clear();
    }

    void dropScope(d0.j0_2 s) {
        clearReads(s);
        invalid.remove(s);
    }

    private void invalidate(List<Object> changed) {
        for (Object o : changed) {
            Set<d0.j0_2> set = readers.get(o);
            if (set != null) {
                invalid.addAll(set);
            }
        }
        if (!invalid.isEmpty()) {
            schedule();
        }
    }

    /** Marks a scope for recomposition (RecomposeScope.invalidate). */
    public void invalidate(d0.j0_2 s) {
        invalid.add(s);
        schedule();
    }

    private void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Recomposition runs in a posted main-thread message, not inside a frame of the clock
            // as in the Recomposer, so it never waits for the next frame.
            main.post(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    /** Applies pending state changes and recomposes what they invalidated, now. */
    public void flush() {
        Snapshot.Companion.sendApplyNotifications();
        recompose();
    }

    private void recompose() {
        if (disposed || composing) {
            return;
        }
        for (int round = 0; round < 100 && !invalid.isEmpty(); round++) {
            List<d0.j0_2> todo = new ArrayList<>(invalid);
            invalid.clear();
            todo.sort((a, b) -> Integer.compare(a.group.depth, b.group.depth));
            Set<BaseComposer.Group> done = new HashSet<>();
            for (d0.j0_2 s : todo) {
                if (s.group.disposed || s.block() == null || insideDone(s.group, done)) {
                    continue;
                }
                done.add(s.group);
                rerun(s);
            }
            Snapshot.Companion.sendApplyNotifications();
        }
    }

    private static boolean insideDone(BaseComposer.Group g, Set<BaseComposer.Group> done) {
        for (BaseComposer.Group p = g.parent; p != null; p = p.parent) {
            if (done.contains(p)) {
                return true;
            }
        }
        return false;
    }

    private void rerun(d0.j0_2 s) {
        BaseComposer c = composer;
        BaseComposer.Group g = s.group;
        pass(() -> {
            // A frame standing for the parent, whose next group is the scope's own group.
            BaseComposer.Frame f = new BaseComposer.Frame();
            f.g = g.parent;
            f.forced = g;
            c.top = f;
            c.locals = g.outerLocals;
            s.block().invoke(c, 1);
            c.top = null;
        });
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        BaseComposer base = composer;
        base.dispose(base.root);
        for (RememberObserver r : new ArrayList<>(base.toForget)) {
            r.onForgotten();
        }
        base.toForget.clear();
        applyHandle.dispose();
        writeHandle.dispose();
        JobKt.cancel(scope.getCoroutineContext(), null);
        HOSTS.remove(activity);
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ---- screen ----

    public String print() {
        return screen.print();
    }

    public void press(String label) {
        screen.press(label);
    }
}
