// Stand-in for androidx.navigation.NavHostController (renamed nav.SettingsStore; the code also names
// it w3.C_2 and navhost.SettingsStore, mended to this one name): a plain controller for the plain
// nav host. navigate(route) finds the destination whose route pattern matches, parses the arguments
// and pushes a new back stack entry; popBackStack() pops it (its ViewModels are cleared after the frame). The back
// stack is snapshot state, so the nav host recomposes when it changes. The host activity's back
// button pops while more than one entry is on the stack, as NavHost's BackHandler does.
package nav;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SettingsStore {
    public final Context context;
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    private final w3.p_2 viewModelStores = new w3.p_2();
    private final MutableState<List<w3.k_2>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.<w3.k_2>emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private final List<w3.x_2> destinations = new ArrayList<>();
    private String startRoute;
    private Bundle pendingRestore;
    private LifecycleOwner hostOwner;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        for (w3.k_2 e : backStack.getValue()) {
            e.setHostLifecycleState(hostState);
        }
    };
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public SettingsStore(Context context) {
        this.context = context;
        navigatorProvider.addNavigator(new composenav.Navigator());
    }

    // ---- the obfuscated and readable call forms the code uses ----

    /** navigate(route) with default options (the static forms the decompiled callers use). */
    public static void navigate(SettingsStore controller, String route) {
        controller.navigate(route);
    }

    public static void n(SettingsStore controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack() (static form). */
    public static boolean q(SettingsStore controller) {
        return controller.popBackStack();
    }

    /** popBackStack() (instance form). */
    public final boolean o() {
        return popBackStack();
    }

    /** The destination now shown (getCurrentDestination), or null before the graph is set. */
    public final RouteInfo currentRoute() {
        w3.k_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    public final w3.k_2 getCurrentBackStackEntry() {
        List<w3.k_2> list = backStack.getValue();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The back stack, bottom first (a snapshot read: a composable reading it recomposes on change). */
    public final List<w3.k_2> getBackStack() {
        return backStack.getValue();
    }

    // ---- navigation ----

    public final void navigate(String route) {
        for (w3.x_2 d : destinations) {
            Bundle args = d.match(route);
            if (args != null) {
                push(d, args, route, null, null);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private static final java.util.concurrent.ScheduledExecutorService EXIT_TIMER =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "nav-exit");
                t.setDaemon(true);
                return t;
            });

    /** Pops the top entry; the start entry stays (the activity's own back handling takes over). */
    public final boolean popBackStack() {
        List<w3.k_2> list = backStack.getValue();
        // Unlike the real NavController, which can pop the start destination and leave the stack
        // empty, this stub never pops the last entry.
        if (list.size() <= 1) {
            return false;
        }
        w3.k_2 top = list.get(list.size() - 1);
        List<w3.k_2> next = new ArrayList<>(list.subList(0, list.size() - 1));
        setBackStack(next);
        top.setMaxLifecycle(Lifecycle.State.DESTROYED);
        // As NavHost does, its ViewModels are cleared once the screen has left, after its exit
        // transition (the default fade, 700 ms, timed by the wall clock as the host's delays are), not
        // at the pop: work a screen launched just before going back (an editor's save) gets to start.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        EXIT_TIMER.schedule(() -> main.post(() -> viewModelStores.clear(top.id)), 700, java.util.concurrent.TimeUnit.MILLISECONDS);
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    private void push(w3.x_2 d, Bundle args, String route, String id, Bundle entryState) {
        w3.k_2 entry = new w3.k_2(context, d, args, hostState, viewModelStores, id, entryState);
        entry.routeText = route;
        List<w3.k_2> next = new ArrayList<>(backStack.getValue());
        next.add(entry);
        setBackStack(next);
    }

    private void setBackStack(List<w3.k_2> next) {
        backStack.setValue(Collections.unmodifiableList(next));
        for (int i = 0; i < next.size(); i++) {
            next.get(i).setMaxLifecycle(i == next.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backCallback.setEnabled(next.size() > 1);
    }

    // ---- set up by the nav host ----

    /** The graph the NavHost builder registered; shows the start destination (or the restored stack). */
    public final void setGraph(List<?> built, String start) {
        destinations.clear();
        for (Object o : built) {
            destinations.add((w3.x_2) o);
        }
        startRoute = start != null ? start : (destinations.isEmpty() ? null : destinations.get(0).route);
        // An existing stack is kept as it is; the real setGraph pops the old stack when given a
        // different graph and opens the new start destination.
        if (!backStack.getValue().isEmpty()) {
            return;
        }
        if (pendingRestore != null && restoreEntries(pendingRestore)) {
            pendingRestore = null;
            return;
        }
        if (startRoute != null) {
            navigate(startRoute);
        }
    }

    public final boolean hasGraph() {
        return !destinations.isEmpty();
    }

    /** The host's lifecycle bounds every entry's lifecycle (NavController.setLifecycleOwner). */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == hostOwner) {
            return;
        }
        if (hostOwner != null) {
            hostOwner.getLifecycle().removeObserver(hostObserver);
        }
        hostOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(hostObserver);
        }
    }

    /** Back presses pop the stack while it has more than one entry (NavController.setOnBackPressedDispatcher). */
    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        backCallback.remove();
        if (hostOwner != null) {
            dispatcher.addCallback(hostOwner, backCallback);
        } else {
            // The real NavController throws here when setLifecycleOwner has not been called first;
            // this stub adds the callback with no owner instead.
            dispatcher.addCallback(backCallback);
        }
        backCallback.setEnabled(backStack.getValue().size() > 1);
    }

    // ---- saving (the saver rememberNavController uses) ----

    public final Bundle saveState() {
        Bundle out = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        for (w3.k_2 e : backStack.getValue()) {
            routes.add(e.routeText != null ? e.routeText : e.destination.route);
            ids.add(e.id);
            out.putBundle("entry:" + e.id, e.saveState());
        }
        out.putStringArrayList("routes", routes);
        out.putStringArrayList("ids", ids);
        return out;
    }

    /** Restores the back stack saved by saveState, once the graph is set. */
    public final void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        if (destinations.isEmpty()) {
            pendingRestore = state;
        } else if (backStack.getValue().isEmpty()) {
            restoreEntries(state);
        }
    }

    private boolean restoreEntries(Bundle state) {
        ArrayList<String> routes = state.getStringArrayList("routes");
        ArrayList<String> ids = state.getStringArrayList("ids");
        if (routes == null || routes.isEmpty()) {
            return false;
        }
        for (int i = 0; i < routes.size(); i++) {
            String route = routes.get(i);
            String id = ids != null && i < ids.size() ? ids.get(i) : null;
            // A saved route that matches no destination is skipped silently, so the restored stack
            // can be shorter; the real restore throws IllegalStateException.
            for (w3.x_2 d : destinations) {
                Bundle args = d.match(route);
                if (args != null) {
                    push(d, args, route, id, id != null ? state.getBundle("entry:" + id) : null);
                    break;
                }
            }
        }
        return !backStack.getValue().isEmpty();
    }
}
