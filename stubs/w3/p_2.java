// Stand-in for androidx.navigation.NavViewModelStoreProvider (renamed w3.p_2): gives each back
// stack entry its ViewModelStore by entry id, and clears it when the entry leaves the back stack.
package w3;

import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

public class p_2 {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    public void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }
}
