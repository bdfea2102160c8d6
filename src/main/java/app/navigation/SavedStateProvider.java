/*
 * Produces the bundle that one owner contributes to saved state, with the integer given at
 * construction choosing how. Kind 1 turns a saveable registry's map into parcelable array lists,
 * and kind 2 hands the work to a lifecycle helper. Kind 0 returns an empty bundle. Every other
 * kind writes the activity result registry under the four keys that ActivityCallback reads back.
 */
package app.navigation;

import android.os.Bundle;

import activity.ActivityRef;
import activity.ResultRegistry;
import com.obbera.app.mpdownloader.ui.app.MainActivity;
import saveable.SaveableRegistry;
import savedstate.StateProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateProvider implements StateProvider {
    public final int type;
    /**
     * Its runtime type must match the type that the chosen case casts to, or saveState throws
     * ClassCastException.
     */
    public final Object owner;

    public SavedStateProvider(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override
    public final Bundle saveState() {
        switch (type) {
            case 0: {
                CompatActivity activity = (MainActivity) this.owner;
                Bundle bundle = new Bundle();
                activity.getDelegate().getClass();
                return bundle;
            }
            case 1: {
                SaveableRegistry registry = (SaveableRegistry) this.owner;
                Map map = registry.performSave();
                Bundle bundle = new Bundle();
                LinkedHashMap linkedHashMap = (LinkedHashMap) map;
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // A list that is already an ArrayList is stored as it is, and any other list
                    // is copied into one. Each element must be Parcelable for the bundle to hold
                    // it.
                    ArrayList parcelables = list instanceof ArrayList ? (ArrayList) list : new ArrayList((Collection) list);
                    Bundle bundle2 = bundle;
                    bundle2.putParcelableArrayList(str, parcelables);
                }
                return bundle;
            }
            case 2: {
                return androidx.lifecycle.Q_2.a((androidx.lifecycle.Q_2) this.owner);
            }
            default: {
                ActivityRef activity = (CompatActivity) this.owner;
                Bundle bundle = new Bundle();
                ResultRegistry registry = activity.resultRegistry;
                registry.getClass();
                LinkedHashMap linkedHashMap2 = registry.keyToRc;
                // keyToRc's values and keys iterate in the same insertion order, so position i in
                // the code list pairs with position i in the key list. Example: {a=5, b=7} saves
                // the codes [5, 7] and the keys [a, b].
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList((Collection) linkedHashMap2.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList((Collection) linkedHashMap2.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList((Collection) registry.launchedKeys));
                // Pending results are copied into a new Bundle, so the saved state does not share
                // the registry's own instance.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            }
        }
    }
}
