// Stand-in for androidx.navigation.NavBackStackEntry under the name nav.NavEntry (ComposableScreenLambda
// reads arguments() from it); the entries the nav controller makes are w3.k_2, which extends this.
package nav;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class NavEntry extends BackStackEntry {
    public NavEntry(Context context, w3.x_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            w3.p_2 viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
