// Stand-in for androidx.navigation.NavBackStackEntry (renamed w3.k_2): the entry class the plain nav
// controller creates (so composable destinations may cast it to w3.k_2, nav.NavEntry or
// nav.BackStackEntry); the constructor is the one NavBackStackEntry.create (FeatureProvider) calls.
package w3;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public final class k_2 extends nav.NavEntry {
    public k_2(Context context, x_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            p_2 viewModelStoreProvider, String id, Bundle savedState) {
        super(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
