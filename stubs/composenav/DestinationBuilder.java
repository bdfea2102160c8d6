// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (renamed
// composenav.DestinationBuilder): AppScreens.addComposableDestination fills its argument map, deep
// links and transitions, then build() makes the destination (w3.x_2). Transitions are kept but not
// run (no animation in the plain host).
package composenav;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DestinationBuilder {
    public final Navigator navigator;
    public final String route;
    public final kotlin.jvm.functions.Function4 content;
    /** argument name -> w3.f_2 */
    public final Map<String, w3.f_2> arguments = new LinkedHashMap<>();
    public final List<nav.DeepLink> deepLinks = new ArrayList<>();
    public Object defaultTransition;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public DestinationBuilder(Navigator navigator, String route, kotlin.jvm.functions.Function4 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public w3.x_2 build() {
        // The androidx build also puts the deep links and transitions on the destination; here
        // they stay in this builder and never reach w3.x_2.
        return new w3.x_2(navigator, route, new LinkedHashMap<>(arguments), content);
    }
}
