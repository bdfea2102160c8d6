// Stand-in for androidx.navigation.NavigatorProvider (renamed nav.NavigatorRegistry): navigators by
// name; the plain nav host registers the composable navigator.
package nav;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorRegistry {
    private final Map<String, BaseNavigator> navigators = new LinkedHashMap<>();

    public final BaseNavigator addNavigator(BaseNavigator navigator) {
        // Replaces a navigator of the same name without checks; the real one refuses to replace an
        // attached navigator.
        return navigators.put(navigator.getName(), navigator);
    }

    public final BaseNavigator getNavigator(String name) {
        BaseNavigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
