// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed
// viewmodelowner.LocalViewModelStoreOwner): the same local as viewmodel.ViewModelOwners.
package viewmodelowner;

import androidx.lifecycle.ViewModelStoreOwner;
import composehost.BaseComposer;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(BaseComposer composer) {
        return viewmodel.ViewModelOwners.current(composer);
    }
}
