// Stand-in for androidx.navigation.NavBackStackEntry (renamed nav.BackStackEntry; nav.NavEntry and
// w3.k_2 extend it, the plain nav controller makes w3.k_2): one visit of a destination with its
// parsed arguments. Built on the real lifecycle classes, as the real entry is: its own Lifecycle
// (RESUMED while on top of a resumed host, CREATED beneath, DESTROYED when popped), a ViewModelStore
// cleared when popped, a SavedStateRegistry, and default creation extras that carry the route
// arguments, so a ViewModel's SavedStateHandle holds them.
package nav;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public class BackStackEntry implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final Context context;
    public final w3.x_2 destination;
    public final String id;
    /** The route this entry was opened with (e.g. "audio/3?idx=0"); saved and restored by it. */
    public String routeText;
    private final Bundle args;
    private final w3.p_2 viewModelStoreProvider;
    private final ViewModelStore ownStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    public BackStackEntry(Context context, w3.x_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            w3.p_2 viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.args = arguments;
        this.hostLifecycleState = hostLifecycleState == null ? Lifecycle.State.CREATED : hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id != null ? id : UUID.randomUUID().toString();
        // State is attached and restored as soon as the entry is built; the real NavBackStackEntry
        // does this on its first lifecycle update, and enables SavedStateHandles there only when
        // it has a ViewModelStore provider.
        this.savedState.performAttach();
        this.savedState.performRestore(savedState);
        // Lets createSavedStateHandle() (the DI ViewModel factory) build handles from this entry.
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** The arguments parsed from the route (getArguments). */
    public final Bundle arguments() {
        return args;
    }

    public final Bundle getArguments() {
        return args;
    }

    public final String getId() {
        return id;
    }

    public final w3.x_2 getDestination() {
        return destination;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        // With no provider this stub falls back to a store of its own and never checks the
        // lifecycle. The real entry throws IllegalStateException when it has no provider, or
        // before its lifecycle reaches CREATED.
        return viewModelStoreProvider != null ? viewModelStoreProvider.getViewModelStore(id) : ownStore;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application(), this, args);
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    /** The obfuscated name of getDefaultViewModelCreationExtras. */
    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }

    /** The state of the host (the activity's lifecycle); the entry never goes above it. */
    public final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    /** RESUMED while on top, CREATED beneath, DESTROYED once popped. */
    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public final Bundle saveState() {
        Bundle out = new Bundle();
        savedState.performSave(out);
        return out;
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            // A lifecycle can't go from INITIALIZED straight to DESTROYED.
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (target == Lifecycle.State.INITIALIZED || lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    private Application application() {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Application) {
                return (Application) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return context != null && context.getApplicationContext() instanceof Application
                ? (Application) context.getApplicationContext() : null;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + (routeText != null ? routeText : destination.route);
    }
}
