// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed
// viewmodel.ViewModelOwners; e2.b_2 and viewmodelowner.LocalViewModelStoreOwner read the same local):
// the nav host provides each destination's back stack entry; outside it, the activity.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import composehost.BaseComposer;
import composehost.ComposeHost;

public final class ViewModelOwners {
    /** The composition local; null when nothing provides one (then the activity is the owner). */
    public static final d0.w_2 LOCAL = new d0.w_2(null);

    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the activity (its ViewTree owner). */
    public static ViewModelStoreOwner current(BaseComposer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        // Where LocalViewModelStoreOwner looks up the view tree's owner, this asks ComposeHost for
        // the current activity, or gives null if it is not an owner.
        Object activity = ComposeHost.currentActivity();
        return activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
    }

    /** LocalViewModelStoreOwner provides owner. */
    public static d0.i0_2 provides(ViewModelStoreOwner owner) {
        return LOCAL.a(owner);
    }
}
