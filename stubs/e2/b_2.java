// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed e2.b_2): a =
// getCurrent(composer), the same local as viewmodel.ViewModelOwners.
package e2;

import androidx.lifecycle.ViewModelStoreOwner;
import composehost.BaseComposer;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(BaseComposer composer) {
        return viewmodel.ViewModelOwners.current(composer);
    }
}
