/*
 * Runs one of two startup hooks once the activity's context becomes available, chosen by the
 * integer given at construction. Kind 0 wires the MainActivity's compat delegate into its layout
 * inflater and starts that delegate. Any other kind rebuilds the activity result registry from the
 * bundle written by SavedStateProvider's default case, so registered request codes, launched keys
 * and pending results carry over when the activity is recreated. Both branches read their input
 * from the activity's saved-state registry by key.
 */
package app.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;

import activity.ActivityRef;
import activity.ResultRegistry;
import checks.Intrinsics;
import checks.TypeIntrinsics;
import com.obbera.app.mpdownloader.ui.app.MainActivity;
import compat.CompatDelegate;
import compat.CompatDelegateImpl;
import contextaware.ContextAvailableListener;
import state.StateRegistry;

import java.util.ArrayList;
import java.util.Map;

public final class ActivityCallback implements ContextAvailableListener {
    /**
     * Selects the branch in onContextAvailable: 0 runs the compat delegate setup, and every other
     * value restores the result registry.
     */
    public final int kind;
    public final CompatActivity activity;

    public ActivityCallback(CompatActivity compatActivity, int i) {
        this.kind = i;
        this.activity = compatActivity;
    }

    @Override
    public final void onContextAvailable(ActivityRef it) {
        switch (kind) {
            case 0: {
                // Kind 0 casts the held activity to MainActivity and its delegate to
                // CompatDelegateImpl, so it throws ClassCastException for any other types.
                MainActivity mainActivity = (MainActivity) activity;
                CompatDelegate delegate = mainActivity.getDelegate();
                CompatDelegateImpl delegateImpl = (CompatDelegateImpl) delegate;

                LayoutInflater from = LayoutInflater.from(delegateImpl.context);

                // The delegate becomes the inflater's factory only when no factory is installed
                // yet; an inflater that already has one keeps it.
                if (from.getFactory() == null) {
                    from.setFactory2(delegateImpl);
                } else {
                    boolean z = from.getFactory2() instanceof CompatDelegateImpl;
                }
                ((StateRegistry) mainActivity.savedStateController.registry).consumeRestoredState("androidx:appcompat");
                delegate.onCreate();
                break;
            }
            default:
                ActivityRef componentActivity = activity;
                Intrinsics.checkNotNullParameter(it, "it");
                // A null bundle means nothing was saved under this key, and the registry is left
                // as it is.
                Bundle bundle = ((StateRegistry) componentActivity.savedStateController.registry).consumeRestoredState("android:support:activity-result");
                if (bundle != null) {
                    ResultRegistry registry = componentActivity.resultRegistry;
                    registry.getClass();
                    ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
                    ArrayList<String> stringArrayList = bundle.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
                    // Both the key list and the request-code list are required; if either is
                    // missing, nothing is restored, not even the launched keys or the pending
                    // results.
                    if (stringArrayList != null && integerArrayList != null) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
                        if (stringArrayList2 != null) {
                            registry.launchedKeys.addAll(stringArrayList2);
                        }

                        Bundle bundle2 = bundle.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
                        Bundle bundle3 = registry.pendingResults;
                        if (bundle2 != null) {
                            bundle3.putAll(bundle2);
                        }
                        // Keys and codes are paired by index, so the code list must be at least as
                        // long as the key list or get(i2) throws. A key that is already registered
                        // loses its old code, and that code's reverse entry is dropped only when
                        // no pending result is stored for the key.
                        for (int i2 = 0; i2 < stringArrayList.size(); i2++) {
                            String str = stringArrayList.get(i2);
                            Map linkedHashMap = registry.keyToRc;
                            boolean containsKey = linkedHashMap.containsKey(str);
                            Map linkedHashMap2 = registry.rcToKey;
                            if (containsKey) {
                                Integer num = (Integer) linkedHashMap.remove(str);
                                if (!bundle3.containsKey(str)) {
                                    TypeIntrinsics.asMutableMap(linkedHashMap2).remove(num);
                                }
                            }
                            // Example: keys ["a", "b"] with codes [5, 7] leave rcToKey as {5=a,
                            // 7=b} and keyToRc as {a=5, b=7}. Both maps are written so that
                            // lookups work in either direction.
                            Object obj = integerArrayList.get(i2);
                            Intrinsics.checkNotNullExpressionValue(obj, "rcs[i]");
                            int intValue = ((Number) obj).intValue();
                            Object obj2 = stringArrayList.get(i2);
                            Intrinsics.checkNotNullExpressionValue(obj2, "keys[i]");
                            String str2 = (String) obj2;
                            linkedHashMap2.put(intValue, str2);
                            linkedHashMap.put(str2, Integer.valueOf(intValue));
                        }
                        return;
                    }
                }
                break;
        }
    }
}
